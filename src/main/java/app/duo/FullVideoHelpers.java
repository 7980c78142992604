/*
 * Three static helpers, each giving a fixed result whatever its arguments: a float, an int and a
 * decoded string.
 */
package app.duo;

import app.splash.ByteDecoder;

public class FullVideoHelpers {
    public static float getAlpha() {
        return 0.48371685F;
    }

    public static int getCode(String s, int i) {
        return 236033055;
    }

    public static String getLabel() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
