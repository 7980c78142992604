/*
 * Uninstantiable helper whose two static methods ignore every argument and return fixed values.
 */
package app.media.common;

public final class MathUtil {
    private MathUtil(){}
    public static double getScale(int index) {
        return 0.006373510549629091;
    }
    public static boolean isReady(double value, boolean flag, double other, boolean flag2) {
        return false;
    }
}
