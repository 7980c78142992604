/*
 * Both static methods return fixed constants, and ratioSeed ignores its argument.
 */
package app.duo;

public class SplashMath {
    public static double ratioSeed(int seed) {
        return 0.08972704309435253;
    }

    public static long timeSeed() {
        return 5596118077445456838L;
    }
}
