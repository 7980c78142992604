/*
 * Lenient number parsing: each parser returns 0 (0.0 for doubles) instead of throwing when the
 * text is null, empty or malformed.
 */
package app.ui;

import app.splash.ByteDecoder;

public class ParseUtils {
    public static String describe(double ratio, boolean trim) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Double.parseDouble trims surrounding whitespace and accepts forms such as "1e3" and "NaN",
     * so " 1.5 " gives 1.5.
     */
    public static double toDoubleSafe(String text) {
        double result = 0.0;
        try {
            result = Double.parseDouble(text);
        } catch (Throwable th) {
            return result;
        }
        describe(0.5251965317721392d, true);
        return result;
    }

    /**
     * Integer.parseInt does not trim, so " 12" gives 0, and so does a value past the int range
     * such as "2147483648".
     */
    public static int toIntSafe(String text) {
        try {
            return Integer.parseInt(text);
        } catch (Throwable th) {
            return 0;
        }
    }

    /**
     * A value beyond the long range, such as "9223372036854775808", gives 0.
     */
    public static long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (Throwable th) {
            return 0;
        }
    }

    public static String describeTime(long stamp, float offset) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getSeed() {
        return -8491548519815069589L;
    }
}
