/*
 * Loads and shows a Baidu rewarded video for a mediation slot. startLoad creates the RewardVideoAd
 * with a RewardVideoListener bound to the slot, applies slot extras and any non-empty user id,
 * then starts loading. The listener prices the loaded ad at 93% of its ECPM level and relays show,
 * reward, skip, close and click events to the base class. showAd sends adWrapper's bidding report
 * when it has entries, then shows the ad only if it is ready. onBiddingResult hands the ad to
 * adWrapper after a lost bid.
 */
package app.duo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.splash.ByteDecoder;
import c.o.c.a.b_2;
import c.o.c.a.t0.i_2;
import c.o.c.a.t0.n.d_2;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationRewardItem;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;

import app.ui.AdExtrasHelper;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaiduVideoAd extends RewardVideoLoaderBase {

    /**
     * Replaced on every startLoad call; while it is null, isReadyCondition reports NOT_READY and
     * showAd falls through to W.
     */
    private RewardVideoAd rewardVideoAd;

    public static String videoStateLabel(String first, String second, long seed, float factor) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String videoCode(double factor) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String videoEventCode(float factor, int code) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean videoFlag() {
        return true;
    }

    public static int videoNotice() {
        return -474443017;
    }

    @Override
    public void startLoad(Context context, b_2 adSlot, final d_2 adConfig) {
        // The ad is created before its parameters, but setUserId and setRequestParameters both run
        // before load().
        rewardVideoAd = new RewardVideoAd(context, adConfig.getPlacementId(), new RewardVideoListener(adSlot), false);
        videoFlag();
        RequestParameters.Builder builder = new RequestParameters.Builder();
        // A null slot skips the extras and the user id, so the request is built from an empty
        // builder.
        if (adSlot != null) {
            AdExtrasHelper.applyExtras(adSlot, builder);
            String userId = adSlot.getUserId();
            videoCode(0.7627876293092878);
            // Null or empty user ids are not set, as TextUtils.isEmpty covers both.
            if (!TextUtils.isEmpty(userId)) {
                rewardVideoAd.setUserId(userId);
            }
        }
        videoNotice();
        RequestParameters requestParameters = builder.build();
        rewardVideoAd.setRequestParameters(requestParameters);
        videoNotice();

        rewardVideoAd.load();
    }

    @Override
    public void onBiddingResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.onBiddingResult(win, winnerPrice, loseReason, extra);
        videoNotice();
        // A lost bid passes the loaded ad to adWrapper; a won bid keeps it here for showAd.
        if (!win) {
            if (adWrapper != null) {
                adWrapper.putBaiduAd(rewardVideoAd);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (rewardVideoAd != null) {
            videoFlag();
            if (adWrapper != null) {
                // The bidding report is sent only when adWrapper's map has entries.
                LinkedHashMap map = adWrapper.buildReport();
                if (!map.isEmpty()) {
                    rewardVideoAd.biddingSuccess(map, (success, message, extras) -> {
                        ByteDecoder.decode(new byte[]{}, new byte[]{});
                        String result = success + " " + message;
                        videoEventCode(0.09568709F, 1340168560);
                    });
                }
            }
            // An ad that exists but is not ready is not shown and falls through to W with code -1,
            // as a null ad does.
            if (rewardVideoAd.isReady()) {
                videoEventCode(0.6369398F, 1639578843);
                rewardVideoAd.show();
                return;
            }
        }
        videoEventCode(0.6095401F, 151869680);
        W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public i_2.a_2 isReadyCondition() {
        // Same three states as the splash loader: no ad is NOT_READY, ready is READY, and
        // otherwise EXPIRED.
        if (rewardVideoAd == null) {
            videoStateLabel(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{}), -5975955786064529097L, 0.31093436F);
            return i_2.a_2.AD_IS_NOT_READY;
        } else if (rewardVideoAd.isReady()) {
            return i_2.a_2.AD_IS_READY;
        }
        return i_2.a_2.AD_IS_EXPIRED;
    }

    public class RewardVideoListener implements RewardVideoAd.RewardVideoAdListener {
        /**
         * The slot passed to startLoad, read only for the reward name and amount; it may be null.
         */
        private final b_2 callback;

        public RewardVideoListener(b_2 callback) {
            videoEventRate();
            this.callback = callback;
        }

        public void videoEventWeight(long seed) {
        }

        public float videoEventScore(String text, long first, long second) {
            return 0.51915014F;
        }

        public double videoEventRate() {
            return 0.5600420569471476;
        }

        @Override
        public void playCompletion() {
            callRewardVideoComplete();
            videoEventScore(ByteDecoder.decode(new byte[]{}, new byte[]{}), 3185989295565297245L, 5852120923752452988L);
        }

        @Override
        public void onVideoDownloadSuccess() {

        }

        @Override
        public void onVideoDownloadFailed() {

        }

        @Override
        public void onAdShow() {
            callRewardVideoAdShow();
            videoEventWeight(4715336291783982266L);
        }

        @Override
        public void onRewardVerify(boolean verified, Map<String, Object> customData) {
            // The item reads name and amount from the slot each time it is asked; with a null slot
            // they fall back to "" and 0, and isVerified returns the SDK's flag.
            callRewardVideoRewardVerify(new MediationRewardItem() {
                public boolean rewardFlag(String text, int code, boolean flag) {
                    return true;
                }

                @Override
                public String getRewardName() {
                    if (callback != null) {
                        rewardFlag(ByteDecoder.decode(new byte[]{}, new byte[]{}), 785506407, false);
                        return callback.getRewardName();
                    }
                    return "";
                }

                @Override
                public float getRewardAmount() {
                    if (callback != null) {
                        return callback.getRewardAmount();
                    }
                    return 0;
                }

                @Override
                public Map<String, Object> getCustomData() {
                    return null;
                }

                @Override
                public boolean isVerified() {
                    return verified;
                }
            });
            videoEventWeight(-1405270396196332794L);
        }

        @Override
        public void onAdSkip(float percentage) {
            callRewardVideoSkippedVideo();
            videoEventWeight(-2567815172997361274L);
        }

        @Override
        public void onAdClose(float percentage) {
            callRewardVideoAdClosed();
        }

        @Override
        public void onAdLoaded() {
            try {
                // A null or non-numeric level throws here, and the catch calls W and returns; for
                // example "200" gives a price of 200 * 0.93 = 186.0.
                double ecpm = Double.parseDouble(rewardVideoAd.getECPMLevel());
                // The request id lookup is best effort, so a failure there still lets the price be
                // reported.
                try {
                    String label = (String) rewardVideoAd.getAdDataForKey(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    adWrapper.putBaiduRequestId(label);
                } catch (Throwable ignored) {
                    videoEventRate();
                }
                // 以 ECPM 的 93% 作为价格
                callLoadSuccess(ecpm * 0.93);
            } catch (Exception e) {
                W(-1, e.getMessage());
                return;
            }
            videoEventScore(ByteDecoder.decode(new byte[]{}, new byte[]{}), -389244090414059417L, -5577121641081419381L);
        }

        @Override
        public void onAdFailed(String reason) {
            // SDK failures are forwarded with a fixed code -1 and the SDK's reason text.
            W(-1, reason);
        }

        @Override
        public void onAdClick() {
            callRewardVideoAdClick();
        }
    }
}
