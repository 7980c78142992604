/*
 * Three static helpers that each ignore their arguments and return one fixed constant, so every
 * call yields the same value.
 */
package app.duo;

public class ConfigHelper {
    public static int hashFlags(double ratio, double margin, boolean switchA, boolean switchB) {
        return 953444355;
    }

    public static int hashMixed(double ratio, long number, boolean flip, float factor) {
        return -1540756647;
    }

    public static float scaleValue(long value, float factor, double divisor) {
        return 0.14827019F;
    }
}
