/*
 * Robolectric tests that check the generated R class against the packaged resources: each field's
 * id must map back to a resource of the same type and name, and the splash theme, launcher icon
 * and dev-server values must resolve to the expected entries.
 */
package com.obnevio.skustackmp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Field names use underscores where resource names have dots, so
                // Theme_App_SplashScreen is turned back into Theme.App.SplashScreen; getInt(null)
                // reads the static id.
                assertEquals("com.obnevio.skustackmp:" + type.getSimpleName() + "/"
                        + field.getName().replace("Theme_App_", "Theme.App."),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void resourcesJoinAsDeclared() {
        var theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Typed array indexes follow this attribute order, so 0 to 3 below are colorPrimary,
        // editTextBackground, splash background and animated icon.
        var a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
                android.R.attr.editTextBackground, android.R.attr.windowSplashScreenBackground,
                android.R.attr.windowSplashScreenAnimatedIcon});
        // getResourceId returns the default 0 for an unset attribute, so a missing style entry
        // fails these checks.
        assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
        assertEquals(R.color.splashscreen_background, a.getResourceId(2, 0));
        assertEquals(R.drawable.splashscreen_logo, a.getResourceId(3, 0));
        // The casts assume ic_launcher is an adaptive icon whose background layer is a plain
        // colour.
        var icon = (AdaptiveIconDrawable) res.getDrawable(R.mipmap.ic_launcher, null);
        assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
