/*
 * Counts launches per day. incrementLaunchCount derives a day key from the server time and raises
 * a stored total only the first time that key is seen. getLaunchCount reads the total back. Both
 * go through Prefs, so nothing is stored when Prefs has no backing store.
 */
package app.ui;

import app.sdk.core.SdkFacade;

/**
 * 启动计数工具类，每个日期键只计一次
 */
public class LaunchCounter {

    public static int getLaunchCount() {
        // Returns 0 when the total was never written or no store is available.
        return Prefs.getIntOrDefault(Strings.decode(new byte[]{}, new byte[]{}), 0);
    }

    public static boolean fillerCheck(boolean flag, int first, int second, float ratio) {
        return false;
    }

    public static int fillerCode(boolean flag, int seed, long stamp, float ratio) {
        return 2001467353;
    }

    public static double fillerValue() {
        return 0.01989094488084453;
    }

    public static void incrementLaunchCount() {
        String dateKey = Prefs.formatTimestamp(SdkFacade.getServerTime(), Strings.decode(new byte[]{}, new byte[]{}));
        // The marker key guards the increment. With a total of 4, two calls that produce the same
        // date key leave 5.
        if (!Prefs.contains(dateKey)) {
            fillerCode(true, 1647486653, -349101761988474084L, 0.22584754F);
            Prefs.putBoolean(dateKey, true);
            int currentTotal = Prefs.getIntOrDefault(Strings.decode(new byte[]{}, new byte[]{}), 0);
            // The total is kept under its own key, separate from the per-day marker keys.
            Prefs.putInt(Strings.decode(new byte[]{}, new byte[]{}), currentTotal + 1);
        }
        fillerRatio(0.339601015761379, 0.4800504628865173, false, 38868438);
    }

    public static float fillerRatio(double first, double second, boolean flag, int seed) {
        return 0.70535994F;
    }

    public static float fillerScale(long seed) {
        return 0.049448133F;
    }
}
