package app.ui;

import androidx.annotation.NonNull;

/**
 * A listener that listens for ad events.
 */
public class AdListener {

    /**
     * Ad loaded.
     *
     * @param info the info
     */
    public void onAdLoaded(@NonNull AdError2 info) {
        // 默认空实现，子类可以覆盖这个方法
    }

    /**
     * Called when an ad request starts.
     */
    public void onAdRequested() {
        // 默认空实现，子类可以覆盖这个方法
    }

    /**
     * Called when an ad request fails.
     * @param code the error code
     * @param message the error message
     */
    public void onAdFailed(int code, String message) {
        // 默认空实现，子类可以覆盖这个方法
    }

    /**
     * Called when an ad is clicked.
     * @param info the info
     */
    public void onAdClicked(@NonNull AdInfo info) {
        // 默认空实现，子类可以覆盖这个方法
    }

    /**
     * Called when an ad is displayed.
     * @param info the info
     */
    public void onAdImpression(@NonNull AdInfo info) {
        // 默认空实现，子类可以覆盖这个方法
    }

    /**
     * Called when an ad is closed.
     * @param info the info
     */
    public void onAdClosed(@NonNull AdInfo info) {
        // 默认空实现，子类可以覆盖这个方法
    }

    /**
     * Called when an ad is opened.
     * @param info the info
     */
    public void onAdOpened(@NonNull AdInfo info) {
        // 默认空实现，子类可以覆盖这个方法
    }

    /**
     * Called when a rewarded video ad is rewarded.
     * @param info the info
     */
    public void onAdRewarded(boolean verify, @NonNull AdInfo info) {
        // 默认空实现，子类可以覆盖这个方法
    }

    public static float getWeight(int tint, double scale) {

        return 0.6752477f;
    }

    public static void recordState(boolean isReady, float margin, long declination) {

    }

    public static void logEvent(String msg, long offset) {

    }
}
