/*
 * Loads and shows a rewarded video through the ad SDK and maps its callbacks onto the base
 * loader's events. startLoad creates the RewardVideoAD with a RewardVideoListener that holds the
 * slot, adds server-side verification when the slot carries a user id, and then starts the load.
 * onADLoad reports success, with the eCPM floored at zero as the price in bidding mode. showAd
 * needs the stored ad, so it must follow startLoad, and it reports a win before showing; a lost
 * bid is reported from onBiddingResult.
 */
package app.duo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import c.o.c.a.b_2;
import c.o.c.a.t0.i_2;
import c.o.c.a.t0.n.d_2;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationRewardItem;
import app.splash.ByteDecoder;
import app.ui.AdExtraInfo;
import app.ui.AdReadyChecker;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class GdtRewardVideoLoader extends RewardVideoLoaderBase {
    /**
     * Created by startLoad and kept for showAd, the readiness check, bidding notices and the eCPM
     * read in onADLoad.
     */
    private RewardVideoAD rewardVideoAd;

    @Override
    public void startLoad(Context context, b_2 adSlot, d_2 adConfig) {
        // Options are set between construction and loadAD, so they are in place when the load
        // starts.
        this.rewardVideoAd = new RewardVideoAD(context, adConfig.getPlacementId(), new RewardVideoListener(adSlot));
        // A null slot gives a null user id, which TextUtils.isEmpty treats as empty, so no
        // verification options are set.
        String userId = adSlot != null ? adSlot.getUserId() : null;
        getDefaultRatio();
        if (!TextUtils.isEmpty(userId)) {
            getDefaultRatio();
            this.rewardVideoAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(userId).build());
        }
        getDefaultRatio();
        this.rewardVideoAd.loadAD();
    }

    @Override
    public void showAd(Activity activity) {
        RewardVideoAD rewardVideoAD = this.rewardVideoAd;
        getDefaultRatio();
        if (rewardVideoAD != null) {
            AdExtraInfo adExtraInfo = this.adWrapper;
            if (adExtraInfo != null) {
                // The win notice is sent before the validity check, so it goes out even when the
                // ad is not shown.
                adExtraInfo.notifyBidding(this.rewardVideoAd, true);
            }
            // An ad that is no longer valid returns without calling W or any other failure
            // callback.
            if (this.rewardVideoAd.isValid()) {
                getDefaultRatio();
                this.rewardVideoAd.showAD(activity);
                return;
            }
            return;
        }
        // Reached only when startLoad has not created an ad; W gets code -1.
        W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public i_2.a_2 isReadyCondition() {
        // Readiness is delegated to AdReadyChecker with the stored ad, which is null before
        // startLoad.
        return AdReadyChecker.checkAdReady(this.rewardVideoAd);
    }

    @Override
    public void onBiddingResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.onBiddingResult(win, winnerPrice, loseReason, extra);
        // Only a loss is forwarded here; the win notice is sent from showAd.
        if (!win && this.adWrapper != null) {
            getDefaultRatio();
            this.adWrapper.notifyBidding(this.rewardVideoAd, false);
        }
    }

    public static float getDefaultRatio() {
        return 0.38371193F;
    }

    public class RewardVideoListener implements RewardVideoADListener {
        /**
         * The slot passed to startLoad, which may be null; the reward item then falls back to an
         * empty name and an amount of 0.
         */
        private final b_2 callbackHolder;

        public static double scaleValue(double rate, String key) {
            return 0.22269111749895698;
        }

        /**
         * Lets the anonymous reward item reach the slot held by this listener.
         */
        public static b_2 getBridge(RewardVideoListener listener) {
            return listener.callbackHolder;
        }

        public RewardVideoListener(b_2 callbackHolder) {
            scaleValue(0.9186197579899701, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            this.callbackHolder = callbackHolder;
        }

        @Override
        public void onADLoad() {
            // Info is collected only when the wrapper exists; getRewardCallback and
            // getRewardCallbackAlt both return the same field.
            if (GdtRewardVideoLoader.getRewardCallback(GdtRewardVideoLoader.this) != null) {
                scaleValue(0.6642638818141235, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                GdtRewardVideoLoader.getRewardCallbackAlt(GdtRewardVideoLoader.this).collectLadiInfo(GdtRewardVideoLoader.getRewardVideoAd(GdtRewardVideoLoader.this));
            }
            if (GdtRewardVideoLoader.this.getBiddingType() == 1) {
                double ecpm = GdtRewardVideoLoader.getRewardVideoAd(GdtRewardVideoLoader.this).getECPM();
                // Same floor as the other loaders: an eCPM of -3.0 is reported as 0.0.
                if (ecpm < 0.0d) {
                    scaleValue(0.23209559633189447, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    ecpm = 0.0d;
                }
                GdtRewardVideoLoader.this.callLoadSuccess(ecpm);
            } else {
                scaleValue(0.39078872654865004, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                GdtRewardVideoLoader.this.callLoadSuccess();
            }
        }

        @Override
        public void onVideoCached() {
            GdtRewardVideoLoader.this.callAdVideoCache();
            scaleValue(0.8312637941396653, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onADShow() {
            GdtRewardVideoLoader.this.callRewardVideoAdShow();
        }

        @Override
        public void onReward(Map<String, Object> data) {
            // Name and amount are read from the slot each time they are asked for, not captured
            // when the item is built.
            GdtRewardVideoLoader.this.callRewardVideoRewardVerify(new MediationRewardItem() {
                public static double verifyWeight(int first, int second) {
                    return 0.9635946783613843;
                }

                public static void touch() {
                }

                public static String labelFor(String prefix, boolean flag, float weight, String suffix) {
                    return ByteDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float amountScale(long seed) {
                    return 0.37967354F;
                }

                @Override
                public String getRewardName() {
                    if (getBridge(RewardVideoListener.this) != null) {
                        return getBridge(RewardVideoListener.this).getRewardName();
                    }
                    // With no slot the name is the empty string; getRewardAmount returns 0 in the
                    // same case.
                    return "";
                }

                @Override
                public float getRewardAmount() {
                    if (getBridge(RewardVideoListener.this) != null) {
                        return getBridge(RewardVideoListener.this).getRewardAmount();
                    }
                    amountScale(-8831528209974530832L);
                    return 0.0f;
                }

                @Override
                public boolean isVerified() {
                    Object value = data.get(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    verifyWeight(-119717191, 888025818);
                    // Verification passes when the data map holds a non-null value under the key
                    // from ByteDecoder; the value itself is not inspected.
                    return value != null;
                }

                @Override
                public Map<String, Object> getCustomData() {
                    return data;
                }
            });
            scaleValue(0.8044934677225165, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onADExpose() {
        }

        @Override
        public void onADClick() {
            GdtRewardVideoLoader.this.callRewardVideoAdClick();
            scaleValue(0.6200933918380971, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onADClose() {
            GdtRewardVideoLoader.this.callRewardVideoAdClosed();
            scaleValue(0.27792656163782803, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onError(AdError error) {
            if (error != null) {
                scaleValue(0.5894743617678677, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                // Uses the SDK's code and message; a null error falls back to code -1.
                GdtRewardVideoLoader.this.W(error.getErrorCode(), error.getErrorMsg());
            } else {
                GdtRewardVideoLoader.this.W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
            scaleValue(0.5839995812640199, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onVideoComplete() {
            GdtRewardVideoLoader.this.callRewardVideoComplete();
        }
    }

    /**
     * Static accessors let the inner listener read the loader's fields.
     */
    public static RewardVideoAD getRewardVideoAd(GdtRewardVideoLoader adapter) {
        return adapter.rewardVideoAd;
    }

    public static AdExtraInfo getRewardCallback(GdtRewardVideoLoader adapter) {
        return adapter.adWrapper;
    }

    public static AdExtraInfo getRewardCallbackAlt(GdtRewardVideoLoader adapter) {
        return adapter.adWrapper;
    }
}
