/*
 * Static holder of two decoded keys and a debug flag fixed at false. Its helpers ignore their
 * arguments: describeCode and buildTag return a decoded string, and computeWeight returns a
 * constant.
 */
package app.ui;

import app.splash.ByteDecoder;

public final class AppSettings {

    public final static String storageKey = ByteDecoder.decode(new byte[]{}, new byte[]{});
    public final static String alternateKey = ByteDecoder.decode(new byte[]{}, new byte[]{});
    public final static boolean debugEnabled = false;

    public static String describeCode(int code) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTag(int code, boolean enabled, double ratio) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(double value, float ratio, String text) {
        return 0.6075201082350203;
    }


}
