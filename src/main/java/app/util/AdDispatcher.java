package app.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import ad.loader.AdCacheManager;
import ad.loader.AdCallback;
import ad.loader.AdListener;
import ad.loader.BaseAd;
import ad.sdk.loader.AdLoader;
import ad.sdk.loader.AdRequest;
import ad.sdk.model.AdErrorCode;
import ad.sdk.model.AdType;
import ad.sdk.model.UnionChannel;
import app.sdk.core.CoreSdk;
import app.sdk.core.config.AdConfig;
import app.ui.ThreadUtils;

/**
 * Turns the app's ad loaders into SDK requests for AdCacheManager, and reads the ad units of the
 * member info (its "platform" list) and the app's ad positions (its "position" list).
 */
public class AdDispatcher {

    /**
     * Loads the ad, or takes it from the cache unless the loader skips the cache; a null callback
     * only fills the cache.
     */
    public static void fetchAd(@NonNull AdLoader loader, AdCallback callback) {
        // a loader routed to Taku (thirdSwitchPercent) asks the backup network directly
        AdRequest request = loader.isUseTaku() ? toBackupRequest(loader) : toRequest(loader);
        AdCallback target = callback != null ? callback : new AdCallback() {
            @Override
            public void onAdFailed(AdErrorCode error) {
            }

            @Override
            public void onAdLoaded(@NonNull BaseAd baseAd) {
            }
        };
        if (request == null) {
            ThreadUtils.runOnMainThread(() -> target.onAdFailed(AdErrorCode.INVALID_REQUEST));
            return;
        }
        if (loader.isSkipCache()) {
            // a fresh ad: a cached one for the same unit is dropped first
            AdCacheManager.getInstance().consumeCache(request, false);
        }
        if (request.getChannel() != UnionChannel.CSJ_UN) {
            AdCacheManager.getInstance().requestAd(request, target);
            return;
        }
        // the built-in network's "no ad" falls back to the backup network
        AdCacheManager.getInstance().requestAd(request, new AdCallback() {
            @Override
            public void onAdFailed(AdErrorCode error) {
                AdRequest backup = error == AdErrorCode.GROMORE_LOAD_FAILED ? toBackupRequest(loader) : null;
                if (backup != null) {
                    AdCacheManager.getInstance().requestAd(backup, target);
                } else {
                    target.onAdFailed(error);
                }
            }

            @Override
            public void onAdLoaded(@NonNull BaseAd baseAd) {
                target.onAdLoaded(baseAd);
            }
        });
    }

    /** The backup network's request for the loader's ad code, on the loader's Taku placement when it names one. */
    private static AdRequest toBackupRequest(AdLoader loader) {
        AdRequest request = AdCacheManager.getInstance().getBackupRequest(loader.getActivity(), loader.getAdType(),
                loader.getAdCode(), loader.isEnabled());
        if (request != null) {
            if (!TextUtils.isEmpty(loader.getTakuAdId())) {
                request.setAppName(loader.getTakuAdId());
            }
            request.setContainer(loader.getContainer());
            request.setWidth(loader.getWidth());
            request.setHeight(loader.getHeight());
            request.setExtra(loader.getExtra());
        }
        return request;
    }

    /** Loads the ad and shows it, telling listener what happens. */
    public static void requestAd(@NonNull AdLoader loader, AdListener listener) {
        fetchAd(loader, new AdCallback() {
            @Override
            public void onAdFailed(AdErrorCode error) {
                if (listener != null) {
                    listener.onAdError(error);
                }
            }

            @Override
            public void onAdLoaded(@NonNull BaseAd baseAd) {
                baseAd.showWith(listener);
            }
        });
    }

    /** Whether a loaded, unexpired ad for loader is cached. */
    public static boolean showAd(@NonNull AdLoader loader) {
        AdRequest request = toRequest(loader);
        return request != null && AdCacheManager.getInstance().hasValidCache(request);
    }

    /** The ad unit of the member info whose channel is channel, or null. */
    public static AdConfig.AdUnit findAdSlot(AdConfig config, String channel) {
        if (config == null || config.getPlatform() == null) {
            return null;
        }
        for (AdConfig.AdUnit unit : config.getPlatform()) {
            if (unit != null && TextUtils.equals(unit.getChannel(), channel)) {
                return unit;
            }
        }
        return null;
    }

    /** The unit's id for an ad type, or null. */
    public static String getAdUnitId(AdConfig.AdUnit unit, AdType type) {
        if (unit == null || type == null) {
            return null;
        }
        switch (type) {
            case FEED:
                return unit.getFeed();
            case SPLASH:
                return unit.getSplash();
            case BANNER:
                return unit.getBanner();
            case INTERACTION:
                return unit.getInteraction();
            case REWARD:
                return unit.getReward();
            case FULLSCREEN:
                return unit.getFullscreen();
            case DRAW:
                return unit.getDraw();
            case INTERACTION_FULL:
                return unit.getInteractionFull();
            default:
                return null;
        }
    }

    /** The app key of the member's unit for a platform ("csj", ...), or null. */
    public static String getSlotId(String platform) {
        AdConfig.AdUnit unit = findAdSlot(CoreSdk.getInstance().getUserInfo(), platform);
        return unit == null ? null : unit.getAppKey();
    }

    /** The id of the member's default (built-in) channel unit, or null. */
    public static String getDefaultChannel() {
        AdConfig.AdUnit unit = findAdSlot(CoreSdk.getInstance().getUserInfo(), UnionChannel.CSJ_UN.getValue());
        return unit == null ? null : unit.getId();
    }

    /**
     * The request for the app's ad code: the position with that code gives the built-in unit id
     * (csj_un). Null when the member info has no such position.
     */
    private static AdRequest toRequest(AdLoader loader) {
        AdConfig config = CoreSdk.getInstance().getUserInfo();
        if (config == null || config.getPosition() == null) {
            return null;
        }
        for (AdConfig.AdSlot position : config.getPosition()) {
            if (position != null && TextUtils.equals(position.getCode(), loader.getAdCode())
                    && !TextUtils.isEmpty(position.getCsjUn())) {
                AdRequest request = new AdRequest(loader.getActivity(), UnionChannel.CSJ_UN, loader.getAdType(),
                        loader.getAdCode(), position.getCsjUn(), loader.isEnabled());
                request.setContainer(loader.getContainer());
                request.setWidth(loader.getWidth());
                request.setHeight(loader.getHeight());
                request.setExtra(loader.getExtra());
                request.setTitle(position.getDesc());
                return request;
            }
        }
        return null;
    }
}
