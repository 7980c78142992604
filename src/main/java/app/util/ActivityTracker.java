package app.util;

import android.app.Activity;

import app.ui.BaseApplication;

/**
 * The activity on top of the app's stack (kept by BaseApplication).
 */
public class ActivityTracker {

    public static Activity getTopActivity() {
        BaseApplication app = BaseApplication.getInstance();
        return app == null ? null : app.getCurrentActivity();
    }

    /** The top activity's class name, or "" without one. */
    public static String getTopActivityName() {
        Activity activity = getTopActivity();
        return activity == null ? "" : activity.getClass().getName();
    }
}
