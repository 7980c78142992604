/*
 * Holds static constants and helpers with fixed results. The two keys and the label come from
 * ByteDecoder.decode, and the numeric and boolean methods return constants without reading their
 * arguments.
 */
package app.ui;

import app.splash.ByteDecoder;

public final class AppConfig2 {

    public final static String storageKey = ByteDecoder.decode(new byte[]{}, new byte[]{});
    public final static String alternateKey = ByteDecoder.decode(new byte[]{}, new byte[]{});
    public final static boolean debugEnabled = false;

    /**
     * Calls ByteDecoder.decode on every invocation, unlike the key fields, which are decoded once
     * when the class is initialized.
     */
    public static String getLabel() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isSupported() {
        return true;
    }


    public static long computeSeed(double extra, int count) {
        return -8042755645726633414L;
    }

    public static boolean matchesRange(String extra, double width, double height) {
        return false;
    }

    public static float computeOffset(int extra, boolean enabled, float width, boolean visible) {
        return 0.26415312f;
    }
}
