/*
 * Connects an AnyThink ATRewardVideoAd to the loader base class. startLoad binds the ad source,
 * builds the ad for the request's placement, attaches RewardListener, hands over the source's user
 * id as local extra and starts loading. RewardListener turns SDK events into the base callbacks
 * for load success, show, click, completion, close and reward verification; load and play errors
 * go to W with -1. Reward verification reads the amount and name from the bound ad source.
 * isReadyCondition asks the SDK on a ThreadUtils worker and waits at most 500 ms. Before
 * startLoad, showAd takes its error path and readiness reports AD_IS_NOT_READY.
 */
package app.duo;

import android.app.Activity;
import android.content.Context;

import c.o.c.a.b_2;
import c.o.c.a.t0.i_2;
import c.o.c.a.t0.n.d_2;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationRewardItem;
import app.splash.ByteDecoder;
import app.ui.AdExtraInfo;
import app.ui.AdReportUtils;
import app.ui.ThreadUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class RewardVideoAd2 extends RewardVideoLoaderBase {

    /**
     * Created in startLoad and null before that, a case that showAd and checkReadyStatus both test
     * for.
     */
    private ATRewardVideoAd rewardAd;
    /**
     * Kept so reward callbacks can read the reward amount and name from the source that started
     * the load.
     */
    private b_2 adSource;

    @Override
    public void startLoad(Context context, b_2 source, d_2 request) {
        //绑定adSource
        this.adSource = source;

        // A new ad object is built on each load for the placement carried by the request.
        rewardAd = new ATRewardVideoAd(context, request.getPlacementId());
        logState();
        // The listener is set before load() so no load callback arrives without it.
        rewardAd.setAdListener(new RewardListener());

        Map<String, Object> localMap = new HashMap<>();
        // The source's user id goes into the local extras under a decoded key, and setLocalExtra
        // runs before load() so the request carries it.
        localMap.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), source.getUserId());
        trackLoad(ByteDecoder.decode(new byte[] {}, new byte[] {}), ByteDecoder.decode(new byte[] {}, new byte[] {}));
        rewardAd.setLocalExtra(localMap);
        // Returns without waiting; the outcome reaches RewardListener.
        rewardAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        // Without a prior startLoad there is nothing to show, so W is called with -1 and a decoded
        // message instead.
        if (rewardAd != null) {
            rewardAd.show(activity);
            logState();
        } else {
            W(-1,
                    ByteDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    @Override
    public i_2.a_2 isReadyCondition() {
        // The readiness query runs on ThreadUtils' worker while the caller blocks for the result.
        Future<i_2.a_2> future = ThreadUtils.submit(() -> {
            return checkReadyStatus();
        });
        try {
            logState();
            // get throws TimeoutException after 500 ms, and ExecutionException if the check
            // throws; both end in the catch below as AD_IS_NOT_READY.
            i_2.a_2 adStatus = future.get(500, TimeUnit.MILLISECONDS);
            if (adStatus != null) {
                return adStatus;
            } else {
                customTag(false,
                        0.005844295F);
                return i_2.a_2.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            logState();
            return i_2.a_2.AD_IS_NOT_READY;
        }
    }

    public static void logState() {

    }

    private i_2.a_2 checkReadyStatus() throws Exception {
        // Ready only when an ad object exists and the SDK itself reports it ready.
        if (rewardAd != null && rewardAd.isAdReady()) {
            return i_2.a_2.AD_IS_READY;
        }
        logState();
        return i_2.a_2.AD_IS_NOT_READY;
    }

    public static String customTag(boolean a, float b) {
        return ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long trackLoad(String a, String b) {
        return -7946958178383818279L;
    }

    /**
     * Static readers of private or inherited fields, used by the inner listener through
     * RewardVideoAd2.this.
     */
    public static b_2 getAdSource(RewardVideoAd2 target) {
        return target.adSource;
    }

    /**
     * Both the show and click getters return the same inherited adWrapper field.
     */
    public static AdExtraInfo getShowPlacement(RewardVideoAd2 target) {
        return target.adWrapper;
    }

    public static AdExtraInfo getClickPlacement(RewardVideoAd2 target) {
        return target.adWrapper;
    }

    public static ATRewardVideoAd getRewardAd(RewardVideoAd2 target) {
        return target.rewardAd;
    }

    public class RewardListener implements ATRewardVideoExListener {

        @Override
        public void onRewardedVideoAdLoaded() {
            // Readiness is checked again here; if the SDK reports a load without a ready ad, no
            // load callback reaches the base class.
            if (getRewardAd(RewardVideoAd2.this) != null && getRewardAd(RewardVideoAd2.this).isAdReady()) {
                isReady();
                // Bidding type 1 reports a price taken from the first cached ad; any other type
                // reports success without a price.
                if (getBiddingType() == 1) {
                    List<ATAdInfo> adInfos = getRewardAd(RewardVideoAd2.this).checkValidAdCaches();
                    // In bidding mode an empty or null cache list skips callLoadSuccess, so no
                    // success is reported for this load.
                    if (adInfos != null && !adInfos.isEmpty()) {
                        isReady();
                        ATAdInfo atAdInfo = adInfos.get(0);
                        double price = atAdInfo.getEcpm();
                        // A negative eCPM is clamped to 0 before scaling.
                        if (price < 0.0D) {
                            price = 0.0D;
                        }
                        // The eCPM is multiplied by 100 before being passed on, e.g. 1.5 becomes
                        // 150.0.
                        final double finalPrice1 = price * 100;
                        logAction(ByteDecoder.decode(new byte[] {}, new byte[] {}));
                        AdReportUtils.reportAdInfo(getShowPlacement(RewardVideoAd2.this), atAdInfo);
                        callLoadSuccess(finalPrice1);
                    }

                    progress(-1394916550);
                } else {
                    callLoadSuccess();
                }


                progress(1769807209);

                // Runs whenever the ad was ready, including the bidding case where no cached ad
                // was found.
                callAdVideoCache();
            }

        }

        public static void logAction(String event) {

        }

        @Override
        public void onReward(ATAdInfo adInfo) {
            // The reward is always marked verified. Its amount and name come from the bound ad
            // source, falling back to 0 and an empty name when none is bound.
            callRewardVideoRewardVerify(new MediationRewardItem() {
                @Override
                public boolean isVerified() {
                    return true;
                }

                @Override
                public float getRewardAmount() {
                    if (getAdSource(RewardVideoAd2.this) != null) {
                        trace(true,
                                0.6152825F,
                                false,
                                -6725821114305127880L);
                        return getAdSource(RewardVideoAd2.this).getRewardAmount();
                    } else {
                        return 0;
                    }

                }

                @Override
                public String getRewardName() {
                    if (getAdSource(RewardVideoAd2.this) != null) {
                        trace(true,
                                0.5580724F,
                                true,
                                2400296805097040298L);
                        return getAdSource(RewardVideoAd2.this).getRewardName();
                    } else {
                        return "";
                    }
                }

                @Override
                public Map<String, Object> getCustomData() {
                    // No custom data is passed; Collections.emptyMap() is immutable.
                    return Collections.emptyMap();
                }

                public static String trace(boolean e, float i, boolean c, long ex) {
                    return ByteDecoder.decode(new byte[] {}, new byte[] {});
                }

                public static int flagCode() {
                    return 1716130112;
                }

                public static double ratioOf(long version, long s) {
                    return 0.9618533874385649;
                }
            });
            logAction(ByteDecoder.decode(new byte[] {}, new byte[] {}));
        }

        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            // Play start is reported through getClickPlacement, the same adWrapper object as the
            // show placement, and then counts as the ad being shown.
            AdReportUtils.reportAdInfo(getClickPlacement(RewardVideoAd2.this), entity);
            isReady();
            callRewardVideoAdShow();
        }

        public static float progress(int a) {
            return 0.044637144F;
        }

        @Override
        public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            // Play end is passed on as completion; closing is a separate callback below.
            callRewardVideoComplete();
            progress(-562909114);
        }

        public static boolean isReady() {
            return true;
        }

        @Override
        public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {
            // The error code and full error info are formatted into the message handed to W with
            // -1.
            String msg = String.format(ByteDecoder.decode(new byte[] {}, new byte[] {}),
                    errorCode.getCode(), errorCode.getFullErrorInfo());
            progress(-367809987);
            W(-1, msg);
        }

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo entity) {
            callRewardVideoAdClosed();
            logAction(ByteDecoder.decode(new byte[] {}, new byte[] {}));
        }

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            callRewardVideoAdClick();
            isReady();
        }


        /**
         * Download confirmation, reward failure, deeplink and all again-play callbacks are no-ops
         * and reach no base-class callback.
         */
        @Override
        public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
        }

        @Override
        public void onRewardFailed(ATAdInfo adInfo) {

        }

        @Override
        public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

        }

        @Override
        public void onRewardedVideoAdFailed(AdError adError) {
            // A null adError still calls W with -1, using a fixed decoded message.
            if (adError != null) {
                logAction(ByteDecoder.decode(new byte[] {}, new byte[] {}));
                String msg = String.format(ByteDecoder.decode(new byte[] {}, new byte[] {}),
                        adError.getCode(), adError.getFullErrorInfo());
                W(-1, msg);
            } else {
                W(-1, ByteDecoder.decode(new byte[] {}, new byte[] {}));
            }
            progress(1980408502);

        }

        @Override
        public void onAgainReward(ATAdInfo atAdInfo) {

        }

        @Override
        public void onAgainRewardFailed(ATAdInfo atAdInfo) {

        }

        @Override
        public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

        }

        @Override
        public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

        }

        @Override
        public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

        }

        /**
         * Last of the again-play callbacks; like the others it does nothing.
         */
        @Override
        public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

        }
    }

}
