/*
 * Wraps one shared ByteConverter: decodeString forwards its data and key to convert. The remaining
 * static helpers return fixed values regardless of their arguments.
 */
package app.ui;

import app.codec.ByteConverter;

public final class StringCodec {

    private final static ByteConverter codec = new ByteConverter();

    public static String decodeString(byte[] data, byte[] key) {
        return codec.convert(data, key);
    }

    public static int hashKey(String text, long seed, int flags) {
        return -1904662707;
    }

    public static float computeAlpha(double word, boolean enabled) {
        return 0.45402753F;
    }

    public static float getRatio() {
        return 0.8444704f;
    }
    public static int getBuildCode() {
        return 988099211;
    }


}
