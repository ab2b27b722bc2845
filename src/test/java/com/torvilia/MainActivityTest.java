/*
 * Launches MainActivity under Robolectric, checks it is the package's launch activity and shows
 * the splash view, then drains the main looper so the delayed swap to the main layout runs.
 */
package com.torvilia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsSplashThenMainScreen() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("com.torvilia").getComponent());
        assertNotNull(activity.findViewById(R.id.splashscreen));
        // Runs every queued main-looper task, including the 2000 ms delayed post, without real
        // waiting.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertNotNull(activity.findViewById(R.id.page_seekbar));
    }
}
