package com.evraria.myfirstlettersfree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
