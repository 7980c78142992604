/*
 * Static helpers that ignore their arguments: track does nothing, isDebug always returns false,
 * and the others return fixed constants.
 */
package app.duo;

public class SplashHelper {

    public static void track(long versionCode, int versionName, boolean adapter, boolean time) {

    }

    public static boolean isDebug() {
        return false;
    }

    public static long hashCodeOf(String versionName) {
        return -8455716295021854865L;
    }

    public static int level(float b) {
        return -1502554100;
    }

    public static int version() {
        return -1582638921;
    }
}
