/*
 * Static helper that turns an input byte array and a key into a String through one shared
 * ByteConverter, used by other classes in this package.
 */
package app.ui;

import app.codec.ByteConverter;

/**
 * 字节解码工具类
 */
public final class ByteCodec {

    /**
     * A single converter instance serves all callers, so any thread-safety depends on
     * ByteConverter.
     */
    private static final ByteConverter codec = new ByteConverter();

    /**
     * Delegates directly; how empty or mismatched arrays are handled is up to
     * ByteConverter.convert.
     */
    public static String decode(byte[] input, byte[] key) {
        return codec.convert(input, key);
    }

    public static double fillerValue(int first, int second, int third, boolean flag) {
        return 0.7727387115777895;
    }

    public static long fillerStamp(int seed, String text, double ratio) {
        return -3329012455732346107L;
    }

    public static double fillerConstant() {
        return 0.8725088999826789;
    }

    public static boolean fillerCheck(double ratio) {
        return true;
    }

    public static float fillerScale(boolean flag, float first, float second, float third) {
        return 0.57439524F;
    }
}
