/*
 * Three static helpers with fixed behaviour: a constant double, an empty setter and a constant
 * false.
 */
package app.duo;

public class InterstitialHelpers {
    public static double getDuration(long j, int i, long j2, int i2) {
        return 0.5562476765036154;
    }

    public static void setTrackingEnabled(boolean z, long j) {
    }

    public static boolean isMuted() {
        return false;
    }
}
