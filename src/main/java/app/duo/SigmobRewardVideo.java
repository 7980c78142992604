/*
 * Loads, shows and settles bids for a rewarded video through WindRewardVideoAd. startLoad builds a
 * request from the placement id and user id and registers a listener that turns SDK events into
 * the base class's callReward* and callLoadSuccess calls. onBiddingResult tells the SDK whether it
 * won or lost, and showAd and isReadyCondition read the same rewardVideoAd field. onBiddingResult
 * dereferences that field without a check, so startLoad must have run first.
 */
package app.duo;

import android.app.Activity;
import android.content.Context;

import app.splash.ByteDecoder;
import c.o.c.a.b_2;
import c.o.c.a.t0.i_2;
import c.o.c.a.t0.n.d_2;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationRewardItem;

import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

public class SigmobRewardVideo extends RewardVideoLoaderBase {

    private WindRewardVideoAd rewardVideoAd;

    /**
     * Bidding type 1 means a price is parsed from the SDK's eCPM and reported with the load.
     */
    private boolean isBiddingMode() {
        return getBiddingType() == 1;
    }

    @Override
    public void startLoad(Context context, b_2 adParams, d_2 adLoadParams) {

        String placementId = adLoadParams.getPlacementId();

        Map<String, Object> options = new HashMap<>();
        constantRatio(false, 0.15905625f, -2059292055);
        // The user id goes into the options map as a String and is also passed to the request
        // directly.
        options.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(adParams.getUserId()));
        WindRewardAdRequest request = new WindRewardAdRequest(placementId, adParams.getUserId(), options);
        rewardVideoAd = new WindRewardVideoAd(request);
        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdClicked(String placementId) {
                callRewardVideoAdClick();
                isListenerActive(0.6416538717765875, 1774962746);
            }

            @Override
            public void onRewardAdClosed(String placementId) {
                callRewardVideoAdClosed();
                listenerWeight(-8678508362620846819L);
            }

            @Override
            public void onRewardAdLoadError(WindAdError error, String placementId) {
                // SDK errors keep their own code and message. A null error is reported as code
                // 40000 with a fixed message.
                if (error != null) {
                    isListenerActive(0.5463768515660921, 73910020);
                    W(error.getErrorCode(), error.getMessage());
                } else {
                    W(40000, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardAdPlayStart(String placementId) {
                callRewardVideoAdShow();
                isListenerActive(0.07611007328487096, 1064315490);
            }

            @Override
            public void onRewardAdPlayEnd(String placementId) {
                callRewardVideoComplete();
                listenerWeight(-7649052345852440984L);
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo info, String placementId) {
                // Only the verification flag comes from the SDK's WindRewardInfo. Name, amount and
                // custom data come back as null or zero.
                callRewardVideoRewardVerify(new MediationRewardItem() {

                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public boolean isVerified() {
                        return info.isReward();
                    }

                    @Override
                    public float getRewardAmount() {
                        return 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
                listenerWeight(-4837170580813733054L);
            }

            @Override
            public void onRewardAdPlayError(WindAdError error, String placementId) {
                callRewardVideoError();
                listenerWeight(-2502929267806795127L);
            }

            // Preload callbacks are ignored; only onRewardAdLoadSuccess and onRewardAdLoadError
            // settle the load.
            @Override
            public void onRewardAdPreLoadFail(String placementId) {

            }

            @Override
            public void onRewardAdLoadSuccess(String placementId) {

                if (isEligible(SigmobRewardVideo.this)) {
                    listenerWeight(4225809972240751811L);
                    // The SDK gives the eCPM as a string, and Double.parseDouble throws
                    // NumberFormatException if it is not numeric.
                    double sigmobValue = Double.parseDouble(getRewardVideoAd(SigmobRewardVideo.this).getEcpm());

                    double ecpm = sigmobValue;
                    if (ecpm < 0.0D) {
                        ecpm = 0.0D;
                    }

                    // The clamped eCPM is reported unscaled, with no multiplication by 100. An
                    // eCPM string of "3.5" reports 3.5, and "-1" reports 0.0.
                    double price = ecpm;
                    callLoadSuccess(price);
                    listenerWeight(-6809315225262337362L);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {}
        });
        constantRatio(true, 0.47090358f, -946939063);
        rewardVideoAd.loadAd();
    }

    /**
     * The static helpers here return fixed values whatever their arguments.
     */
    public static double constantRatio(boolean a, float b, int c) {
        return 0.09718628552348973d;
    }

    public static boolean checkFlag(long a, double b) {
        return true;
    }

    public static boolean isListenerActive(double value, int code) {
        return true;
    }

    public static double listenerWeight(long seed) {
        return 0.9444558945499425d;
    }

    public static String rewardLabel(long seed, double value) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float rewardScale() {
        return 0.5077568f;
    }

    public static boolean isEligible(SigmobRewardVideo a) {
        return a.isBiddingMode();
    }
    public static WindRewardVideoAd getRewardVideoAd(SigmobRewardVideo a) {
        return a.rewardVideoAd;
    }

    @Override
    public void onBiddingResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class is told first, then the SDK receives a win or loss notice built in a
        // fresh map.
        super.onBiddingResult(win, winnerPrice, loseReason, extra);
        constantRatio(true, 0.7348115f, -888962055);

        Map<String, Object> infoMap = new HashMap<>();
        // Both branches put winnerPrice under a decoded key alongside a second decoded entry.
        if (win) {

            infoMap.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), winnerPrice);
            infoMap.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
            constantRatio(false, 0.06684101f, -1180911702);
            rewardVideoAd.sendWinNotificationWithInfo(infoMap);
        } else {
            infoMap.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), winnerPrice);
            infoMap.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
            constantRatio(false, 0.79540426f, -172437996);
            // On a loss the reason sent is LOSS_REASON_LOW_PRICE, whatever loseReason was passed
            // in.
            infoMap.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            rewardVideoAd.sendLossNotificationWithInfo(infoMap);
        }

    }

    @Override
    public void showAd(Activity activity) {
        // The show options are empty. If the ad is missing or not ready, the failure goes to W
        // with code -1 and nothing is shown.
        HashMap<String, String> options = new HashMap<>();
        checkFlag(-7527954707582698319L, 0.331468826984991);
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show(options);
        } else {
            W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(1917800495975208600L, 0.1714059672220356);

    }

    @Override
    public i_2.a_2 isReadyCondition() {
        // An ad that exists but is not ready counts as expired. Only a missing ad gives
        // AD_IS_NOT_READY.
        if (rewardVideoAd == null) {
            constantRatio(true, 0.026178777f, -1029464475);
            return i_2.a_2.AD_IS_NOT_READY;
        } else if (rewardVideoAd.isReady()) {
            return i_2.a_2.AD_IS_READY;
        } else {
            constantRatio(false, 0.53213865f, -1131472450);
            return i_2.a_2.AD_IS_EXPIRED;
        }
    }
}
