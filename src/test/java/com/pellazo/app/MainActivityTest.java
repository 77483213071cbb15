/*
 * Robolectric test that resolves the package's launch intent and checks that it targets
 * MainActivity. It then drives that activity through its full setup lifecycle and checks its title
 * and theme resource.
 */
package com.pellazo.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInAppTheme() {
        Context context = RuntimeEnvironment.getApplication();
        // This is null if no launcher activity is declared, which fails on the next line.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.pellazo.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        // Confirms that setTheme in onCreate replaced the splash theme.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
}
