package com.valrinia.frases.amor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a launcher would: the MAIN/LAUNCHER activity of the manifest,
 * through its lifecycle, then prints what is on screen. Outside the default test run; README.md
 * gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest has no MAIN/LAUNCHER activity,
        // and the next line then throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity shown = Robolectric.buildActivity(launcher, intent).setup().visible().get();
        // Runs posted work first, so a screen that finishes itself shows as finishing.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("On screen: " + shown.getClass().getSimpleName() + ", language "
                + Common.getIdioma(shown) + (shown.isFinishing() ? " (finishing)" : ""));
    }
}
