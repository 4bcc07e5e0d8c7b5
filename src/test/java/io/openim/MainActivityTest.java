/*
 * Checks under Robolectric that MainActivity's manifest entry declares LaunchTheme, comparing the
 * style id with the theme in its ActivityInfo.
 */
package io.openim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsWithLaunchTheme() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // R comes from cn.fy.monitor_app, not io.openim, so it is fully qualified.
        assertEquals(cn.fy.monitor_app.R.style.LaunchTheme,
                a.getPackageManager().getActivityInfo(a.getComponentName(), 0).theme);
    }
}
