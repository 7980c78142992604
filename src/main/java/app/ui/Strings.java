package app.ui;

import app.codec.ByteConverter;

public final class Strings {

    private static final ByteConverter decoder = new ByteConverter();

    public static String decode(byte[] seed, byte[] data) {
        return decoder.convert(seed, data);
    }

    public static int getSeed(float value, double deviation, double delta, float threshold) {
        return -1801063660;
    }

    public static int getMask(boolean condition, float direction, int distance) {
        return -1798595654;
    }
}
