// Stand-in for the Pangle SDK's full-screen video ad (TTFullScreenVideoAd), under the obfuscated name the code uses.
package c.o.c.a;

import android.app.Activity;

import c.o.c.a.t0.p.d_2;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;

public class j0 implements MediationCustomBaseLoader.Listener {
    private final y.Bid bid;
    private final d_2 manager;
    private a_2 listener;

    public interface a_2 {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    j0(y.Bid bid, d_2 manager) {
        this.bid = bid;
        this.manager = manager;
        bid.after = this;
    }

    public d_2 getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(a_2 listener) {
        this.listener = listener;
    }

    /** The winning network shows its ad; the built-in one shows, completes and closes. */
    public void showFullScreenVideoAd(Activity activity) {
        if (bid.loader != null) {
            y.onMain(() -> ((MediationCustomInterstitialLoader) bid.loader).o0(activity));
            return;
        }
        // With no winning network no screen opens here: the bid is marked shown and show, video
        // complete and close are posted back to back on the main thread. The Pangle SDK instead
        // plays the video in its own full-screen page and reports these as the user watches.
        bid.shown = true;
        z.MAIN.post(() -> onEvent(null, MediationCustomBaseLoader.SHOW));
        z.MAIN.post(() -> onEvent(null, MediationCustomBaseLoader.COMPLETE));
        z.MAIN.post(() -> onEvent(null, MediationCustomBaseLoader.CLOSE));
    }

    @Override
    public void onEvent(MediationCustomBaseLoader loader, int event, Object... args) {
        if (listener == null) {
            return;
        }
        switch (event) {
            case MediationCustomBaseLoader.SHOW:
                listener.onAdShow();
                break;
            case MediationCustomBaseLoader.CLICK:
                listener.onAdVideoBarClick();
                break;
            case MediationCustomBaseLoader.CLOSE:
                listener.onAdClose();
                break;
            case MediationCustomBaseLoader.COMPLETE:
                listener.onVideoComplete();
                break;
            case MediationCustomBaseLoader.SKIP:
                listener.onSkippedVideo();
                break;
            default:
                break;
        }
    }
}
