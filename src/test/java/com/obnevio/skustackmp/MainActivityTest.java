/*
 * Robolectric test that starts MainActivity with the package's launch intent, takes it to the
 * resumed state, and checks its theme, title and primary colour.
 */
package com.obnevio.skustackmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsWithAppTheme() {
        var app = RuntimeEnvironment.getApplication();
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start and resume, so isResumed must already hold.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.isResumed());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        var value = new TypedValue();
        // With resolveRefs false, value.data keeps the referenced colour resource id rather than
        // the ARGB value, hence the comparison with R.color.colorPrimary.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
        assertEquals(R.color.colorPrimary, value.data);
    }
}
