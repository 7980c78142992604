/*
 * Adapts a mediation custom reward-video loader so that subclasses only implement startLoad and
 * showAd. Load requests arriving in b0 hand loadAd to ThreadUtils.execute, while show, bidding
 * results and the post-destroy hook are posted to the main thread. Exceptions from the subclass
 * hooks are caught; load and show failures are reported through W with code -1 and the exception's
 * message.
 */
package app.duo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import app.splash.ByteDecoder;
import app.ui.AdExtraInfo;
import app.ui.ThreadUtils;
import c.o.c.a.b_2;
import c.o.c.a.t0.n.d_2;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;

import java.util.Map;

public abstract class RewardVideoLoaderBase extends MediationCustomRewardVideoLoader {
    /**
     * Rebuilt from the slot info at the start of every load, before startLoad runs, so subclasses
     * can read it inside startLoad.
     */
    public AdExtraInfo adWrapper;

    /**
     * Empty hook posted to the main thread by onDestroy; anything an override throws is swallowed.
     */
    public void onPreload() {
    }

    /**
     * Empty hook called on the main thread with the same arguments N received.
     */
    public void onBiddingResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public abstract void showAd(Activity activity);

    public abstract void startLoad(Context context, b_2 adSlotExt, d_2 iMediationLoadListener);

    public static boolean reportSuccess(boolean z) {
        return true;
    }

    public static long getTokenId() {
        return 3988725836290455714L;
    }

    public static float scaleValue(float f) {
        return 0.76432323F;
    }

    public static float calcScore(double d, String str, String str2, boolean z) {
        return 0.06761342F;
    }

    private void loadAd(b_2 adSlotExt, Context context, d_2 iMediationLoadListener) {
        try {
            adWrapper = new AdExtraInfo(adSlotExt);
            getTokenId();
            startLoad(context, adSlotExt, iMediationLoadListener);
        } catch (Throwable th) {
            // Any throwable, including one thrown inside startLoad, becomes a load failure with
            // code -1; getMessage may be null.
            W(-1, th.getMessage());
        }
    }

    private void finishLoad() {
        try {
            onPreload();
        } catch (Throwable th) {
            return;
        }
        reportSuccess(true);
    }

    @Override 
    public void N(boolean win, double winnerPrice, int loseReason, @Nullable Map<String, Object> extra) {
        // The parent's N runs first on the caller's thread, and the subclass hook runs later on
        // the main thread.
        super.N(win, winnerPrice, loseReason, extra);
        ThreadUtils.runOnMainThread(() -> RewardVideoLoaderBase.this.dispatchBiddingResult(win, winnerPrice, loseReason, extra));
        reportSuccess(true);
    }

    private void dispatchBiddingResult(boolean win, double winnerPrice, int loseReason, @Nullable Map<String, Object> extra) {
        try {
            // Exceptions from the subclass hook are dropped here without any failure report.
            onBiddingResult(win, winnerPrice, loseReason, extra);
        } catch (Throwable th) {
        }
        reportSuccess(true);
    }

    @Override 
    public void b0(Context context, b_2 adSlotExt, d_2 iMediationLoadListener) {
        ThreadUtils.execute(() -> RewardVideoLoaderBase.this.loadAd(adSlotExt, context, iMediationLoadListener));
        scaleValue(0.57920706F);
    }

    @Override 
    public void onDestroy() {
        // Parent cleanup runs at once on the calling thread, while the onPreload hook is posted to
        // the main thread to run afterward.
        super.onDestroy();
        reportSuccess(false);
        ThreadUtils.runOnMainThread(() -> RewardVideoLoaderBase.this.finishLoad());
        calcScore(0.08298559390132076, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override 
    public void r0(Activity activity) {
        ThreadUtils.runOnMainThread(() -> RewardVideoLoaderBase.this.dispatchShow(activity));
        calcScore(0.7856333926864101, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    private void dispatchShow(Activity activity) {
        try {
            showAd(activity);
        } catch (Throwable th) {
            reportSuccess(false);
            // A show failure goes through the same W(-1, message) path as a load failure.
            W(-1, th.getMessage());
        }
    }
}
