/*
 * Groups static configuration: two preference strings decoded once at class load, a debug flag
 * fixed to false, and two accessors that return fixed values whatever arguments they get.
 */
package app.ui;

import app.splash.ByteDecoder;

public final class AppConfig3 {
    public static final String PREF_KEY = ByteDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREF_SUFFIX = ByteDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean DEBUG_MODE = false;

    public static int getRetryLimit(boolean enabled, int value) {
        return -2060287110;
    }

    public static double getThreshold() {
        return 0.738628551585673d;
    }
}
