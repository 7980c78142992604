/*
 * Thin wrappers over android.util.Log at verbose, warning and error levels that pass tag and
 * message through unchanged.
 */
package app.util;

import android.util.Log;

/**
 * Log lines of the SDK layer.
 */
public class Logger {

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
