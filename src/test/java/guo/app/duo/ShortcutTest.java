/*
 * Builds ShortcutActivity and checks that it starts the splash activity, named by class, and then
 * finishes itself.
 */
package guo.app.duo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A launcher shortcut's target opens the app as its launcher icon does. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutTest {

    @Test
    public void shortcutTargetOpensTheLauncherActivity() {
        ShortcutActivity target = Robolectric.buildActivity(ShortcutActivity.class).setup().get();
        Intent next = shadowOf(target).getNextStartedActivity();
        assertEquals("app.duo.SplashActivity", next.getComponent().getClassName());
        assertTrue(target.isFinishing());
    }
}
