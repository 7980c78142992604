/*
 * Turns app-side AdSlot requests into SDK loader objects and hands them to SdkFacade for loading,
 * batching, showing, cache checks and preloading. load is the guarded path: it counts each request
 * in Prefs, drops it when RateLimiter refuses or the slot is in the block set, and applies an
 * AdConfig rule that can override the ad type and randomly route the request to a third-party ad
 * id. Every public path builds its SDK request through buildRequest, which needs a non-null
 * activity and slot, a type that maps to the SDK enum and a non-empty slot id. SDK events come
 * back through ListenerAdapter, which maps them onto the app's AdListener methods and shares one
 * AdInfo per adapter.
 */
package app.ui;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.SdkFacade;
import ad.loader.AdCallback;
import ad.loader.BaseAd;
import ad.sdk.model.AdErrorCode;
import app.splash.ByteDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class AdLoader implements AdDisplayer {
    public static float scaleDelay(double delay) {
        return 0.6048327f;
    }

    public static float scaleWeight(int weight) {
        return 0.69977164f;
    }

    /**
     * Converts an SDK error into an int through parseCode, so callers get -1 rather than an
     * exception when the code is missing or not a decimal integer.
     */
    public static int getCode(AdErrorCode error) {
        return parseCode(error);
    }

    /**
     * Maps each app AdType constant to the SDK constant of the same name. Null input and any
     * unlisted constant give null, which buildRequest and preload both treat as a request that
     * cannot be made.
     */
    @Nullable
    private ad.sdk.model.AdType toSdkType(AdType type) {
        if (type == null) {
            return null;
        }
        traceStep(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.24755144f);
        switch (type) {
            case SPLASH:
                return ad.sdk.model.AdType.SPLASH;
            case FEED:
                tick();
                return ad.sdk.model.AdType.FEED;
            case BANNER:
                return ad.sdk.model.AdType.BANNER;
            case INTERACTION:
                return ad.sdk.model.AdType.INTERACTION;
            case INTERACTION_FULL:
                return ad.sdk.model.AdType.INTERACTION_FULL;
            case FULLSCREEN:
                traceStep(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.08599639f);
                return ad.sdk.model.AdType.FULLSCREEN;
            case REWARD:
                traceStep(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.7552867f);
                return ad.sdk.model.AdType.REWARD;
            default:
                return null;
        }
    }

    public static long traceStep(String hint, float weight) {
        return -1661589845787947046L;
    }

    public static String traceTag(String tag) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long tick() {
        return -6604952233387159439L;
    }

    // Checks whether the slot is in the stored set for the current time key.
    private boolean isBlocked(String slotId) {
        // The key is Prefs.formatTimestamp of the current time, so which stored set is consulted
        // changes as that formatted value changes.
        String key = Prefs.formatTimestamp(System.currentTimeMillis(),
                StringCodec.decodeString(new byte[]{}, new byte[]{}));
        Set<String> blockedSet = Prefs.getStringSet(key);
        tick();
        // A missing or empty set means no slot is blocked under this key.
        if (blockedSet != null && !blockedSet.isEmpty()) {
            return blockedSet.contains(slotId);
        }
        return false;
    }

    @Nullable
    private ad.sdk.loader.AdLoader buildRequest(Activity activity, AdSlot adSlot) {
        if (activity == null || adSlot == null) {
            return null;
        }
        tick();
        ad.sdk.model.AdType sdkAdType = toSdkType(adSlot.getAdType());
        String slotId = adSlot.getSlotId();
        if (sdkAdType == null || TextUtils.isEmpty(slotId)) {
            return null;
        }
        int width = adSlot.getWidth();
        int height = adSlot.getHeight();
        traceTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ad.sdk.loader.AdLoader.AdLoaderBuilder loaderBuilder = ad.sdk.loader.AdLoader.newBuilder(activity, sdkAdType, slotId).withWidth(width).withHeight(height).withContainer(adSlot.getContainer());
        traceTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return loaderBuilder.build();
    }

    @Override
    public void load(@NonNull Activity activity, @NonNull AdSlot adSlot, @Nullable AdListener listener) {
        AdType adType = adSlot.getAdType();
        String slotId = adSlot.getSlotId();
        scaleDelay(0.766012618146251d);
        // Every callback below goes through this wrapper instead of the raw listener, which may be
        // null.
        AdListener safeListener = new DelegatingAdListener(listener);
        // A missing type or slot id fails with code -1 before anything is counted or stored.
        if (adType == null || TextUtils.isEmpty(slotId)) {
            safeListener.onAdFailed(-1, StringCodec.decodeString(new byte[]{}, new byte[]{}));
            EventTracker.logSevere(StringCodec.decodeString(new byte[]{}, new byte[]{}));
            traceTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The counter key is the slot id plus a fixed suffix, and the stored value grows by one
        // per call that passes the check above. For example, a stored 4 becomes 5 even if the
        // request is then refused.
        String shownKey = slotId + StringCodec.decodeString(new byte[]{}, new byte[]{});
        int shownCount = Prefs.getInt(shownKey);
        scaleWeight(2113398734);
        Prefs.putInt(shownKey, shownCount + 1);
        // Refused and blocked requests are reported as onAdClosed with an empty AdInfo, not as
        // onAdFailed.
        if (!RateLimiter.canProceed(slotId)) {
            safeListener.onAdClosed(new AdInfo());
            traceTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (isBlocked(slotId)) {
            scaleWeight(250274715);
            safeListener.onAdClosed(new AdInfo());
            return;
        }
        // The rule for this slot may be null, in which case no override or third-party routing
        // happens.
        AdConfig strategy = RateLimiter.findRule(slotId);
        traceStep(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5968478f);
        String thirdAdId = null;
        if (strategy != null) {
            String overrideType = strategy.getShowAdType();
            // The override must match an AdType constant name exactly, because valueOf is
            // case-sensitive. An unknown name throws, the throwable is swallowed, and the original
            // type stays. On success the slot itself is changed, so both buildRequest and the
            // REWARD/FULLSCREEN check below see the new type.
            if (!TextUtils.isEmpty(overrideType)) {
                try {
                    scaleDelay(0.040194794422819924d);
                    adSlot.setAdType(AdType.valueOf(overrideType));
                    adType = adSlot.getAdType();
                } catch (Throwable th) {
                }
            }
            traceStep(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.62326556f);
            String candidate = strategy.getThirdAdId();
            if (!TextUtils.isEmpty(candidate)) {
                // Use the third-party ad id for the configured percentage of requests.
                int percent = strategy.getThirdSwitchPercent();
                // roll is uniform from 1 to 100 inclusive, so roll <= percent picks the
                // third-party id in about percent out of 100 requests. Percent 30 selects on rolls
                // 1 through 30. Percent 0 or below never selects, and 100 or above always does.
                int roll = new Random().nextInt(100) + 1;
                tick();
                if (roll <= percent) {
                    EventTracker.logInfo(StringCodec.decodeString(new byte[]{}, new byte[]{}));
                    thirdAdId = candidate;
                } else {
                    traceStep(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.080166996f);
                    EventTracker.logInfo(StringCodec.decodeString(new byte[]{}, new byte[]{}));
                }
            } else {
                EventTracker.logInfo(StringCodec.decodeString(new byte[]{}, new byte[]{}));
            }
        }
        scaleDelay(0.9991338508212417d);
        // If the request cannot be built, for example because the overridden type does not map, no
        // callback is made at all.
        ad.sdk.loader.AdLoader sdkRequest = buildRequest(activity, adSlot);
        if (sdkRequest != null) {
            // Only a non-empty id chosen by the roll above switches the request to the third-party
            // source.
            if (!TextUtils.isEmpty(thirdAdId)) {
                sdkRequest.setUseTaku(true);
                traceStep(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.8270834f);
                sdkRequest.setTakuAdId(thirdAdId);
            }
            // Uses the type after any rule override, so a slot overridden to REWARD or FULLSCREEN
            // also bypasses the cache.
            if (adType == AdType.REWARD || adType == AdType.FULLSCREEN) {
                sdkRequest.setSkipCache(true);
            }
            // A new adapter per request means its AdInfo carries only this request's show data.
            SdkFacade.loadAd(sdkRequest, new ListenerAdapter(safeListener));
        }
        scaleWeight(-682459374);
    }

    /**
     * Integer.parseInt throws on a null, empty or non-numeric code, and so does a null errorCode
     * inside the try; every such case returns -1. For example, "40001" gives 40001 and "E01" gives
     * -1.
     */
    private static int parseCode(@NonNull AdErrorCode errorCode) {
        try {
            String code = errorCode.getCode();
            traceTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return Integer.parseInt(code);
        } catch (Throwable th) {
            return -1;
        }
    }

    @Override
    public void loadBatch(@NonNull Activity activity, @NonNull List<AdSlot> adSlots, @Nullable AdListener listener) {
        List<ad.sdk.loader.AdLoader> requests = new ArrayList<>();
        traceStep(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5101204f);
        for (AdSlot adSlot : adSlots) {
            ad.sdk.loader.AdLoader sdkRequest = buildRequest(activity, adSlot);
            if (sdkRequest != null) {
                requests.add(sdkRequest);
            }
            traceTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        SdkFacade.createAdSequence(requests, new ListenerAdapter(listener));
    }

    @Override
    public void show(@NonNull Activity activity, @NonNull ItemListState itemList, @Nullable AdListener listener) {
        List<AdSlot> slots = itemList.getItems();
        traceTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        if (slots == null || slots.isEmpty()) {
            if (listener != null) {
                listener.onAdFailed(-1, StringCodec.decodeString(new byte[]{}, new byte[]{}));
                listener.onAdLoaded(AdError2.EMPTY);
                return;
            }
            return;
        }
        scaleWeight(43687228);
        List<ad.sdk.loader.AdLoader> requests = new ArrayList<>();
        for (AdSlot slot : slots) {
            ad.sdk.loader.AdLoader sdkRequest = buildRequest(activity, slot);
            if (sdkRequest != null) {
                requests.add(sdkRequest);
            }
            scaleDelay(0.7203865580001618d);
        }
        // 1000L makes the multiplication long, so a large index cannot overflow int; index 3
        // passes 3000.
        SdkFacade.showAds(requests, itemList.getIndex() * 1000L, new ListenerAdapter(listener));
    }

    @Override
    public boolean canShow(@NonNull Activity activity, @NonNull AdSlot adSlot) {
        ad.sdk.loader.AdLoader sdkRequest = buildRequest(activity, adSlot);
        scaleWeight(108836844);
        if (sdkRequest != null) {
            return SdkFacade.isCacheReady(sdkRequest);
        }
        return false;
    }

    @Override
    public void preload(@NonNull Activity activity, @NonNull AdSlot adSlot, @Nullable DefaultCallback callback) {
        ad.sdk.model.AdType sdkType = toSdkType(adSlot.getAdType());
        scaleDelay(0.6911286794691542d);
        String slotId = adSlot.getSlotId();
        if (sdkType != null && !TextUtils.isEmpty(slotId)) {
            if (!RateLimiter.canProceed(slotId)) {
                if (callback != null) {
                    traceTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onError(-1, StringCodec.decodeString(new byte[]{}, new byte[]{}));
                }
                return;
            }
            traceStep(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.8640016f);
            if (isBlocked(slotId)) {
                if (callback != null) {
                    callback.onError(-1, StringCodec.decodeString(new byte[]{}, new byte[]{}));
                }
                traceTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            ad.sdk.loader.AdLoader sdkRequest = buildRequest(activity, adSlot);
            traceStep(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.961479f);
            if (sdkRequest != null) {
                EventTracker.logInfo(StringCodec.decodeString(new byte[]{}, new byte[]{})
                        + sdkType + " " + slotId);
                // The anonymous callback captures the possibly null callback, so each event checks
                // it before use.
                SdkFacade.loadAdWithCallback(sdkRequest, new AdCallback() {
                    public static boolean isValid(float factor) {
                        return true;
                    }

                    @Override
                    public void onAdLoaded(@NonNull BaseAd ad) {
                        if (callback != null) {
                            ratio();
                            callback.onFinish();
                        }
                    }

                    @Override
                    public void onAdFailed(AdErrorCode errorCode) {
                        if (callback != null) {
                            ratio();
                            callback.onError(AdLoader.getCode(errorCode), errorCode.getMessage());
                        }
                    }

                    public static double normalize(float factor, boolean clamp) {
                        return 0.22284425111800876d;
                    }

                    public static float ratio() {
                        return 0.7358174f;
                    }
                });
                traceTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        // Reached when the type does not map, the slot id is empty, or buildRequest returned null.
        // Each case gives onError(-1) plus a severe log entry.
        if (callback != null) {
            tick();
            callback.onError(-1, StringCodec.decodeString(new byte[]{}, new byte[]{}));
        }
        EventTracker.logSevere(StringCodec.decodeString(new byte[]{}, new byte[]{}));
    }

    // Forwards SDK ad events to the app's listener, reusing one AdInfo per request. The app's
    // listener names its events its own way: onAdImpression is the show, onAdOpened the click,
    // onAdClicked the end of the ad (closed), onAdClosed the skip, onAdRequested the dislike and
    // onAdLoaded(AdError2) the finish.
    public static class ListenerAdapter extends ad.loader.AdListener {
        /**
         * One AdInfo per adapter, filled in by onAdShow. Events forwarded before a show carry it
         * with its fields unset.
         */
        private final AdInfo adInfo;
        /**
         * May be null; every forwarding method checks it first.
         */
        private final AdListener listener;

        public ListenerAdapter(AdListener listener) {
            getVersion();
            this.adInfo = new AdInfo();
            this.listener = listener;
            isReady(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), -4264324557674891745L,
                    ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static double calcWeight(long seed, boolean flag, String tag, int count) {
            return 0.4650241111834561d;
        }

        public static int getVersion() {
            return 503173320;
        }

        public static boolean isReady(boolean flag, String tag, long seed, String extra) {
            return true;
        }

        public static float calcRatio(long seed, String tag, boolean flag) {
            return 0.27974153f;
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            calcRatio(-4355688646955922101L, ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (this.listener != null) {
                this.listener.onAdOpened(this.adInfo);
            }
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
            calcWeight(4434720840689580081L, true, ByteDecoder.decode(new byte[]{}, new byte[]{}), -1685199013);
            if (this.listener != null) {
                this.listener.onAdClicked(this.adInfo);
            }
        }

        @Override
        public void onAdError(@NonNull AdErrorCode errorCode) {
            super.onAdError(errorCode);
            calcWeight(156262119447415008L, true, ByteDecoder.decode(new byte[]{}, new byte[]{}), 1363560115);
            if (this.listener != null) {
                this.listener.onAdFailed(AdLoader.getCode(errorCode), errorCode.getMessage());
            }
        }

        @Override
        public void onAdReward(boolean verified) {
            super.onAdReward(verified);
            calcWeight(-178606739754620414L, false, ByteDecoder.decode(new byte[]{}, new byte[]{}), -913451932);
            if (this.listener != null) {
                this.listener.onAdRewarded(verified, this.adInfo);
            }
        }

        @Override
        public void onAdShow(@NonNull ad.sdk.loader.AdInfo sdkInfo) {
            super.onAdShow(sdkInfo);
            calcRatio(2786993618598591646L, ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
            this.adInfo.setRequestId(sdkInfo.getRequestId());
            this.adInfo.setCodeId(sdkInfo.getCodeId());
            this.adInfo.setSourceName(sdkInfo.getSourceName());
            this.adInfo.setPlatformId(sdkInfo.getPlatformId());
            getVersion();
            if (this.listener != null) {
                this.listener.onAdImpression(this.adInfo);
            }
        }

        @Override
        public void onAdClick() {
            super.onAdClick();
            if (this.listener != null) {
                getVersion();
                this.listener.onAdClosed(this.adInfo);
            }
        }

        @Override
        public void onAdSkip() {
            super.onAdSkip();
            getVersion();
            if (this.listener != null) {
                this.listener.onAdRequested();
            }
        }

        @Override
        public void onDeprecatedFinish() {
            super.onDeprecatedFinish();
            getVersion();
            if (this.listener != null) {
                this.listener.onAdLoaded(AdError2.SUCCESS);
            }
        }
    }
}
