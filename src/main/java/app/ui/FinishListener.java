/*
 * Callback interface whose single abstract method, onFinish, runs when loading completes. It can
 * be written as a lambda, and its static helpers return fixed values and keep no state.
 */
package app.ui;

import app.splash.ByteDecoder;

/**
 * 加载完成后调用
 */
public interface FinishListener {

    static int getLimit() {
        return 187590613;
    }

    static String getMessage(long counter) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    static double computeRate(boolean report, String title, float payload, double threshold) {
        return 0.8988944426068111d;
    }

    static boolean isEnabled() {
        return false;
    }

    /**
     * 加载完成
     */
    void onFinish();
}
