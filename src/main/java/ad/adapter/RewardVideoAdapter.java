/*
 * Loads and shows a rewarded video ad on top of AdBaseAdapter. load checks the activity and posts
 * loadAd to the main thread. loadAd creates an ATRewardVideoAd, attaches a listener that reports
 * load success or failure to the AdCallback, sets a user_id extra and starts the request. show
 * posts showRewardAd, which checks the activity, the ad object and its readiness. It then replaces
 * the listener with one that forwards show, click, close and reward events to the AdListener and
 * to the base adapter's reporting methods. BaseRewardListener has empty callback bodies so each
 * anonymous listener overrides only the events it needs.
 */
package ad.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.loader.AdCallback;
import ad.loader.AdListener;
import ad.extract.AdInfoExtractorFactory;
import ad.sdk.loader.AdRequest;
import ad.sdk.model.AdErrorCode;
import app.util.ActivityTracker;
import app.util.DeviceInfo;
import app.ui.ThreadUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励广告实现类
 *
 */
public class RewardVideoAdapter extends AdBaseAdapter {

    /**
     * Created anew on each loadAd call, which replaces any earlier instance; loadContent in this
     * class does not clear it.
     */
    private ATRewardVideoAd rewardVideoAd;

    public RewardVideoAdapter(@NonNull AdRequest request) {
        super(request);
    }

    /**
     * 创建播放监听器
     */
    private ATRewardVideoExListener createPlayListener(AdListener listener) {
        // Installed by showRewardAd just before show, taking the place of the load listener set in
        // loadAd.
        return new BaseRewardListener() {

            public static boolean isRewardPending() {
                return false;
            }

            public static double computeDelay(long n) {
                return 0.67343481398925;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // The impression is reported first. Extras are then read from the top activity
                // with an extractor chosen by the ad's source name and attached to reportBuilder
                // before onShow2 runs.
                reportImpression(entity);

                // 提取广告信息
                Map<String, Object> extras = AdInfoExtractorFactory.create(adInfo.getSourceName())
                        .extractFromActivity(ActivityTracker.getTopActivity());
                computeDelay(1535454467240019990L);
                reportBuilder.withExtras(extras);
                onShow2();
                computeDelay(2038897437163290224L);
                if (listener != null) {
                    listener.onAdShow(adInfo);
                }
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
                // Maps a play failure to showError carrying the SDK error code and full error
                // text, and delivers it through handleResult.
                handleResult(AdErrorCodes.showError
                        .setThirdCode(error.getCode())
                        .setThirdMessage(error.getFullErrorInfo()), listener);

                isRewardPending();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // The click goes to the adapter's own reporting first; the listener is then told
                // through onAdLoaded.
                onClick();
                isRewardPending();
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                if (listener != null) {
                    computeDelay(8727764486031415294L);
                    listener.onAdClosed();
                }
                // Runs after the listener has been told about the close. In this class loadContent
                // has an empty body.
                loadContent();
                computeDelay(-8856690297841758887L);
            }

            @Override
            public void onReward(ATAdInfo entity) {
                if (listener != null) {
                    isRewardPending();
                    // A granted reward reports true here and onRewardFailed reports false; with no
                    // listener both events are dropped.
                    listener.onAdReward(true);
                }
            }

            @Override
            public void onRewardFailed(ATAdInfo entity) {
                if (listener != null) {
                    computeDelay(2319379890672425034L);
                    listener.onAdReward(false);
                }
            }
        };
    }

    /**
     * Returns a constant whatever the argument; every call in this class discards the result.
     */
    public static float getDelayFactor(double par) {
        return 0.3293153f;
    }

    /**
     * 加载广告
     */
    private void loadAd(AdCallback callback) {
        // Built from activity and adUnitId held by the base adapter; this runs on the main thread
        // because load posts it there.
        rewardVideoAd = new ATRewardVideoAd(activity, adUnitId);
        getTimeoutRatio(0.8103948114903888, 475806329);
        rewardVideoAd.setAdListener(new BaseRewardListener() {

            public static String describeLoad(boolean isVideo, long seed, float factor) {
                return "ujajudib";
            }

            public static float getLoadWeight() {
                return 0.73024786F;
            }

            public static float getLoadScore(long l, boolean b, int i) {
                return 0.5603848F;
            }

            public static long getLoadSeed(boolean b) {
                return -5863728789108299060L;
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // Success stores the callback through callback(). Failure goes through
                // callback with the SDK's code and full error text.
                super.onRewardedVideoAdLoaded();
                describeLoad(true, 259857619469446862L, 0.056777477F);
                // callback(callback) is the success path of the base adapter, unlike the
                // two-argument overload used for errors.
                callback(callback);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                super.onRewardedVideoAdFailed(error);
                callback(AdErrorCodes.loadFailError
                        .setThirdCode(error.getCode())
                        .setThirdMessage(error.getFullErrorInfo()), callback);
                describeLoad(false, 8034178635589188180L, 0.97275585F);
            }
        });

        // 设置激励参数
        Map<String, Object> rewardParams = new HashMap<>();
        getDelayFactor(0.6544562554076304);
        // The extra is attached before load() so it applies to this request; the value comes from
        // DeviceInfo.getImei for the current activity.
        rewardParams.put("user_id", DeviceInfo.getImei(activity));
        rewardVideoAd.setLocalExtra(rewardParams);

        // onRequest is recorded after the SDK load has been started, not after it completes.
        rewardVideoAd.load();
        onRequest();
        getDelayFactor(0.29047810341646674);
    }

    /**
     * 显示广告
     */
    private void showRewardAd(AdListener listener) {
        // Checks run in order: activity, then ad object, then readiness. Each failure reports once
        // through handleResult and returns without showing.
        if (activity == null) {
            getTimeoutRatio(0.5032605154170934, -368599121);
            handleResult(AdErrorCode.CONTEXT_INVALID, listener);
            return;
        }

        if (rewardVideoAd == null) {
            handleResult(AdErrorCodes.unavailableError, listener);
            getTimeoutRatio(0.8864305171327231, -821509330);
            return;
        }

        // An ad that was created but reports not ready from checkAdStatus is treated as expired.
        if (!rewardVideoAd.checkAdStatus().isReady()) {
            handleResult(AdErrorCodes.expiredError, listener);
            getTimeoutRatio(0.22824251637435777, 319891674);
            return;
        }

        rewardVideoAd.setAdListener(createPlayListener(listener));
        rewardVideoAd.show(activity);
    }

    /**
     * Returns a constant and ignores both arguments; the calls in this class discard it.
     */
    public static double getTimeoutRatio(double r, int limit) {
        return 0.6127308616412807;
    }

    @Override
    public void loadContent() {
    }

    @Override
    public void load(@Nullable AdCallback callback) {
        // A missing activity is reported at once on the calling thread. Otherwise load returns
        // before loading starts, because loadAd is posted to the main thread.
        if (activity == null) {
            getDelayFactor(0.27442047596130825);
            callback(AdErrorCode.CONTEXT_INVALID, callback);
            return;
        }

        getDelayFactor(0.8202067910515866);
        ThreadUtils.runOnMainThread(() -> loadAd(callback));
        getTimeoutRatio(0.8055520965513581, 1971732107);
    }

    @Override
    public void show(@Nullable AdListener listener) {
        // No checks happen here; showRewardAd does them on the main thread, so errors reach the
        // listener after show returns.
        ThreadUtils.runOnMainThread(() -> showRewardAd(listener));
    }

    /**
     * 激励监听器基类
     */
    public static abstract class BaseRewardListener implements ATRewardVideoExListener {

        /**
         * Does nothing; the other static helpers below return constants and are not called in this
         * file.
         */
        public static void logEvent(boolean triggered) {
        }

        public static boolean isFlagged() {
            return false;
        }

        public static int computeStatus(double n, long l, int i) {
            return 1584130647;
        }

        public static float computeWeight(boolean flag, boolean allow, boolean flag1) {
            return 0.46341592F;
        }

        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
        }

        @Override
        public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
        }

        @Override
        public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo atAdInfo) {
        }

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
        }

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo atAdInfo) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
        }

        @Override
        public void onReward(ATAdInfo atAdInfo) {
        }

        @Override
        public void onRewardFailed(ATAdInfo atAdInfo) {
        }

        @Override
        public void onAgainReward(ATAdInfo atAdInfo) {
        }

        @Override
        public void onAgainRewardFailed(ATAdInfo atAdInfo) {
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean flag) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo info) {
        }

        @Override
        public void onRewardedVideoAdFailed(AdError error) {
        }

        @Override
        public void onRewardedVideoAdLoaded() {
        }
    }
}
