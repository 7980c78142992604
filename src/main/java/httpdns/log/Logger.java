package httpdns.log;

import android.util.Log;

/**
 * Debug output is on when the "HttpDns" log tag is loggable at DEBUG.
 */
public final class Logger {
    private static final String TAG = "HttpDns";

    private Logger() {}

    public static boolean isDebugEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void error(String msg, Throwable e) {
        Log.e(TAG, msg, e);
    }
}
