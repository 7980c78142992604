/*
 * Gives the game tests one way to start an activity as the launcher would, send touches, run the
 * main looper for a set time, read TextViews and reach private fields. Every helper is static and
 * holds no state. Touches go straight to a view's dispatchTouchEvent, and time passes only when
 * idle runs the paused looper.
 */
package com.minigames;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the game tests share: start from the launcher entry, touch, wait, read. */
final class Play {
    private Play() {}

    /** Starts the activity through its MAIN/LAUNCHER entry in the manifest. */
    static <T extends Activity> T launch(Class<T> cls) {
        // Only activities listed under MAIN/LAUNCHER in this package can match, so a game without
        // that entry fails with its class name instead of starting.
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        Intent intent = null;
        for (ResolveInfo ri : app.getPackageManager().queryIntentActivities(main, 0)) {
            // The intent keeps the MAIN action and LAUNCHER category and gains an explicit class,
            // so the activity receives what a launcher would send.
            if (ri.activityInfo.name.equals(cls.getName())) intent = new Intent(main).setClassName(app, cls.getName());
        }
        assertNotNull(cls.getName() + " has no launcher entry", intent);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void touch(View v, int action, float x, float y) {
        // Down time and event time are both now; the trailing 0 is the meta state.
        long now = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
        v.dispatchTouchEvent(e);
        // The event is recycled back to the pool after dispatch.
        e.recycle();
    }

    /**
     * A down and an up at the same point, with no looper time between them.
     */
    static void tap(View v, float x, float y) {
        touch(v, MotionEvent.ACTION_DOWN, x, y);
        touch(v, MotionEvent.ACTION_UP, x, y);
    }

    /**
     * Holds the touch for one second of looper time, longer than the platform long-press timeout,
     * before lifting.
     */
    static void longPress(View v, float x, float y) {
        touch(v, MotionEvent.ACTION_DOWN, x, y);
        idle(1000);
        touch(v, MotionEvent.ACTION_UP, x, y);
    }

    /** Taps the centres of the cells "rc rc ..." of a grid of square cells. */
    static void tapCells(View v, float left, float top, float cell, String cells) {
        // Entries are split on runs of spaces; the first digit is the row and the second the
        // column, e.g. "23" taps x = left + 3.5 cells, y = top + 2.5 cells. Only rows and columns
        // 0 to 9 can be written.
        for (String rc : cells.trim().split(" +")) {
            tap(v, left + (rc.charAt(1) - '0' + 0.5f) * cell, top + (rc.charAt(0) - '0' + 0.5f) * cell);
        }
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * getDeclaredField looks only in the object's own class, not its superclasses, and throws
     * NoSuchFieldException if the name is absent.
     */
    static Object field(Object o, String name) throws ReflectiveOperationException {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /**
     * The same lookup as field; set replaces the value even when the field is private.
     */
    static void setField(Object o, String name, Object value) throws ReflectiveOperationException {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        f.set(o, value);
    }
}
