/*
 * Checks under Robolectric that the package's launcher intent names Main, then starts Main from
 * that intent and asserts that both splash views exist and that the title equals the app name.
 */
package com.evraria.myfirstlettersfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherIntentStartsMainOnItsSplashScreen()
    {
        Context context = RuntimeEnvironment.getApplication();
        // This returns null when no launcher activity is declared, so the next line then fails
        // with an exception.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout is inflated before the view
        // lookups.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertNotNull(main.findViewById(R.id.splashView01));
        assertNotNull(main.findViewById(R.id.imageView1));
        assertEquals(context.getString(R.string.app_name), main.getTitle().toString());
    }
}
