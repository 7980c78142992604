/*
 * Keeps a one-time flag in Prefs. markShown stores true under a key decoded from fixed arguments,
 * and isFlagSet reads a key decoded from the same arguments with false as the default, so it
 * reports false until true has been stored.
 */
package app.ui;

import app.splash.ByteDecoder;

public class LaunchState {

    /**
     * 设置标记
     */
    public static void markShown() {
        Prefs.putBoolean(ByteCodec.decode(new byte[]{}, new byte[]{}), true);
        calculateRate(ByteDecoder.decode(new byte[]{}, new byte[]{}),
            976609562, false, 0.51023585f);
    }

    /**
     * 检查标记是否已设置
     * @return true表示已设置，false表示未设置
     */
    public static boolean isFlagSet() {
        return Prefs.getBoolean(ByteCodec.decode(new byte[]{}, new byte[]{}), false);
    }

    public static double calculateRate(String text, int value, boolean flag, float factor) {

        return 0.3039196890690439;
    }

    public static String getDefaultLabel(long time, float factor) {

        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
