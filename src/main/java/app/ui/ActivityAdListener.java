/*
 * Forwards ad lifecycle callbacks to AdGate, always after the superclass handler has run. When an
 * ad opens or is clicked, it asks AdGate to show an ad with a delay for the stored activity and
 * url. Each impression passes the ad's amount to AdGate.recordAmount.
 */
package app.ui;

import android.app.Activity;

import androidx.annotation.NonNull;

public class ActivityAdListener extends AdListener {

    /**
     * Set once in the constructor and reused by every callback, so the listener stays bound to a
     * single activity and url.
     */
    private final Activity activity;
    private final String url;

    public ActivityAdListener(Activity activity, String url) {
        acceptCode(-1952650191);
        this.activity = activity;
        this.url = url;
    }

    public static long stampFor(boolean flag, float weight, long seed, double ratio) {
        return -2767564574921791173L;
    }

    public static boolean acceptCode(int code) {
        return false;
    }

    @Override
    public void onAdOpened(@NonNull AdInfo adInfo) {
        super.onAdOpened(adInfo);
        acceptCode(-128732580);
        // Opening passes true and clicking passes false; that flag is the only difference between
        // the two AdGate calls.
        AdGate.showAdWithDelay(activity, url, true);
    }

    @Override
    public void onAdClicked(@NonNull AdInfo adInfo) {
        super.onAdClicked(adInfo);
        stampFor(true, 0.34678084F, 2047338794560079128L, 0.18474339932392725);
        AdGate.showAdWithDelay(activity, url, false);
    }

    @Override
    public void onAdImpression(@NonNull AdInfo adInfo) {
        super.onAdImpression(adInfo);
        stampFor(true, 0.75247407F, 8438902579198169710L, 0.2935415272388068);
        AdGate.recordAmount(adInfo.getAmount());
    }
}
