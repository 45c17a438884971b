/*
 * Robolectric tests that check the app's generated resource constants and its manifest entries
 * against the resources they name. The first test walks every nested class of R by reflection,
 * checks that each constant resolves back to its own package-qualified name, and then loads the
 * resource with rules for its type. The second test compares the application's label, icon, banner
 * and theme with the matching R constants. Both tests read through the shared application context.
 */
package com.DalleRen.fengwooo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResourceAndItLoads() throws Exception {
        Resources resources = context.getResources();
        // Each nested class holds public static int fields, so getInt(null) reads the id without
        // an instance.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // For example, string/app_name must resolve to
                // "com.DalleRen.fengwooo:string/app_name". Types without a case below get only
                // this check.
                assertEquals(name, "com.DalleRen.fengwooo:" + name, resources.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "string":
                        assertFalse(name, resources.getString(id).isEmpty());
                        break;
                    case "array":
                        String[] countries = resources.getStringArray(id);
                        // The last character of the constant name, uppercased, is the required
                        // first letter, so an array named ending in "b" needs every entry to start
                        // with "B".
                        String letter = name.substring(name.length() - 1).toUpperCase();
                        for (String country : countries) {
                            assertTrue(name + " " + country, country.startsWith(letter));
                        }
                        // The array is cloned before sorting so that comparing with the original
                        // tests whether the resource is already in case-sensitive natural order.
                        String[] sorted = countries.clone();
                        Arrays.sort(sorted);
                        assertEquals(name, Arrays.asList(sorted), Arrays.asList(countries));
                        break;
                    case "drawable":
                        assertNotNull(name, resources.getDrawable(id, null));
                        break;
                    case "style":
                        Resources.Theme theme = resources.newTheme();
                        theme.applyStyle(id, true);
                        // Result indices follow the requested order: 0 is fullscreen and 1 is
                        // no-title. A default of false makes a missing attribute fail.
                        TypedArray window = theme.obtainStyledAttributes(
                                new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
                        assertTrue(name, window.getBoolean(0, false) && window.getBoolean(1, false));
                        window.recycle();
                        break;
                }
            }
        }
    }

    @Test
    public void appLoadsUnderItsNameIconBannerAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("com.DalleRen.fengwooo", context.getPackageName());
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
