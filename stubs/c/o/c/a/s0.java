// Stand-in for the Pangle SDK's reward video ad (TTRewardVideoAd), under the obfuscated name the code uses.
package c.o.c.a;

import android.app.Activity;
import android.os.Bundle;

import c.o.c.a.t0.p.f_2;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationRewardItem;

public class s0 implements MediationCustomBaseLoader.Listener {
    private final y.Bid bid;
    private final f_2 manager;
    private final b_2 slot;
    private a_2 listener;

    public interface a_2 {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verified, int amount, String name, int errorCode, String errorMsg);

        void onRewardArrived(boolean verified, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    s0(y.Bid bid, f_2 manager, b_2 slot) {
        this.bid = bid;
        this.manager = manager;
        this.slot = slot;
        bid.after = this;
    }

    public f_2 getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(a_2 listener) {
        this.listener = listener;
    }

    /** The winning network plays its video; the built-in one shows, completes, rewards and closes. */
    public void showRewardVideoAd(Activity activity) {
        if (bid.loader != null) {
            y.onMain(() -> ((MediationCustomRewardVideoLoader) bid.loader).r0(activity));
            return;
        }
        // With no winning network nothing is played here: show, video complete, a verified reward
        // carrying the slot's reward name and amount, and close are posted back to back on the
        // main thread. The Pangle SDK instead plays the reward video in its own full-screen page
        // and reports these as the user watches.
        bid.shown = true;
        z.MAIN.post(() -> onEvent(null, MediationCustomBaseLoader.SHOW));
        z.MAIN.post(() -> onEvent(null, MediationCustomBaseLoader.COMPLETE));
        z.MAIN.post(() -> reward(true, slot.getRewardAmount(), slot.getRewardName()));
        z.MAIN.post(() -> onEvent(null, MediationCustomBaseLoader.CLOSE));
    }

    private void reward(boolean verified, int amount, String name) {
        if (listener != null) {
            listener.onRewardVerify(verified, amount, name, 0, null);
            Bundle extra = new Bundle();
            extra.putString("reward_name", name);
            extra.putInt("reward_amount", amount);
            listener.onRewardArrived(verified, 0, extra);
        }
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
            case MediationCustomBaseLoader.FAILED:
            case MediationCustomBaseLoader.VIDEO_ERROR:
                listener.onVideoError();
                break;
            case MediationCustomBaseLoader.REWARD:
                MediationRewardItem item = (MediationRewardItem) args[0];
                reward(item.isVerified(), (int) item.getRewardAmount(), item.getRewardName());
                break;
            default:
                break;
        }
    }
}
