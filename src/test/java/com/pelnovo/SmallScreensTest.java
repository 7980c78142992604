/*
 * Reads every activity the app's manifest declares and keeps those whose class names start with
 * one of the listed prefixes. Each kept activity is taken through setup, then pause, stop and
 * destroy. Each must show exactly one content view tagged as a data-binding layout named
 * activity_..., and that layout must exist as a resource. More than 900 such screens must start.
 */
package com.pelnovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every small screen declared in the manifest starts and shows one of its layouts. */
@RunWith(RobolectricTestRunner.class)
public class SmallScreensTest {

    /**
     * Prefixes are matched with startsWith; com.app.ui.screens has no trailing dot, so any package
     * whose name begins with that text matches too.
     */
    private static final String[] PACKAGES = {"com.pelnovo.", "com.app.ui.screens", "com.app.main.screens.",
            "com.app.screens.", "com.sample.app.screens.", "com.app.keyboard.ime."};

    @Test
    public void everyScreenShowsItsLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] infos = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : infos) {
            if (!isScreen(info.name)) continue;
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            Object tag = content.getChildAt(0).getTag();
            // a data-binding layout's root is tagged "layout/<name>_0"
            String layout = tag instanceof String ? ((String) tag).replaceFirst("^layout/(.*)_0$", "$1") : null;
            // For example, the tag "layout/activity_main_0" becomes "activity_main"; a String tag
            // not in that form stays unchanged and still has to start with activity_.
            assertTrue(info.name + " shows " + tag, layout != null && layout.startsWith("activity_"));
            // getIdentifier returns 0 when no layout of that name exists.
            assertNotEquals(info.name, 0, app.getResources().getIdentifier(layout, "layout", app.getPackageName()));
            // Each screen is torn down before the next one starts, so only one is alive at a time.
            controller.pause().stop().destroy();
            started++;
        }
        // The count fails the test if the prefixes match far fewer screens than expected.
        assertTrue("screens started: " + started, started > 900);
    }

    private static boolean isScreen(String name) {
        for (String p : PACKAGES) if (name.startsWith(p)) return true;
        return false;
    }
}
