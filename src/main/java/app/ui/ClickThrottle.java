/*
 * Counts rapid clicks in static state shared by all callers and opens ConfigActivity once a
 * caller-given number of clicks arrives, each within 500 ms of the previous one. handleClick
 * updates the counter and the last-click time, then reschedules a reset task through ThreadUtils,
 * so the count returns to zero 500 ms after the latest click.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import app.duo.ConfigActivity;
import app.splash.ByteDecoder;

public class ClickThrottle {
    private static final long INTERVAL_MS = 500;
    private static int clickCount = 0;

    static {
        getFactor();
    }

    private static long lastClickTime = 0;
    /**
     * The same Runnable instance is reused on every click, which is what lets ThreadUtils.cancel
     * remove the reset still pending from the previous click.
     */
    private static final Runnable resetTask = () -> clickCount = 0;

    public static float computeRatio(float factor, float multiplier, boolean used, long id) {
        return 0.7279404f;
    }

    public static String getLabel(int index, double value, String name, int flags) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getFactor() {
        return 0.46409106f;
    }

    // Opens the hidden screen after `limit` quick successive clicks.
    public static void handleClick(Activity owner, int limit) {
        long now = System.currentTimeMillis();
        computeLimit(0.5038870423734685d, true);
        // With limit 5, clicks at 0, 300, 600, 900 and 1200 ms raise the count to 1, 2, 3, 4 and
        // 5; the fifth opens the screen and zeroes the count. A gap of 500 ms or more restarts at
        // 1 without checking the limit, so even limit 1 needs two quick clicks.
        if (now - lastClickTime < INTERVAL_MS) {
            clickCount++;
            if (clickCount >= limit) {
                computeRatio(0.9251106f, 0.25583208f, true, -7723463186696816659L);
                owner.startActivity(new Intent(owner, ConfigActivity.class));
                clickCount = 0;
            }
        } else {
            getLabel(-1212857194, 0.4112467067921406d, ByteDecoder.decode(new byte[]{}, new byte[]{}), 1718983631);
            clickCount = 1;
        }
        lastClickTime = now;
        Runnable reset = resetTask;
        // Cancelling before posting leaves only one pending reset, timed from this click.
        ThreadUtils.cancel(reset);
        computeRatio(0.2170136f, 0.5427502f, true, 181501861277635077L);
        ThreadUtils.postDelayed(reset, INTERVAL_MS);
    }

    public static int computeLimit(double scale, boolean clip) {
        return 343707513;
    }
}
