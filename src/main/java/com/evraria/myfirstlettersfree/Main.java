/*
 * Defines Main as an empty subclass, so all its behavior comes from MMFRuntime.
 */
package com.evraria.myfirstlettersfree;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
