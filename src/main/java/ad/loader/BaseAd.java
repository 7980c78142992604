/*
 * Holds the shared state and reporting for one loaded ad, built from an AdRequest. Subclasses
 * implement load, loadContent and show, and load results reach the caller through the two callback
 * methods. showInternal shows the ad once and then removes its cache entry from AdCacheManager.
 * Analytics events go through reportEvent, which uploads each method name at most once per
 * instance, and most errors passed to reportError also drop the cache entry.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.sdk.loader.AdInfo;
import ad.sdk.loader.AdParams;
import ad.sdk.loader.AdRequest;
import ad.sdk.model.AdErrorCode;
import ad.sdk.model.AdType;
import app.analytics.AnalyticsEvents;
import app.analytics.TrackingClient;
import app.util.Logger;
import app.ui.ParseUtils;
import app.ui.ThreadUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * 聚合SDK广告的抽象基类，不同广告逻辑统一通信方式。
 *
 * <p>方法描述:</p>
 * <ul>
 * <li>{@link #callback(AdCallback)}: 加载成功回调方法；</li>
 * <li>{@link #callback(AdErrorCode, AdCallback)}: 加载失败回调方法；</li>
 * <li>{@link #loadContent()}: 加载广告内容；</li>
 * <li>{@link #show(AdListener)}: 展示广告；</li>
 * <li>{@link #showInternal(boolean, AdListener)}: 内部调用的展示方法，防止重复展示、消耗缓存等；</li>
 * <li>{@link #onClick()}: 点击事件；</li>
 * <li>{@link #handleResult(AdErrorCode, AdListener)}: 错误回调，上报错误、移除缓存等；</li>
 * </ul>
 */
public abstract class BaseAd {

    /**
     * Method names already uploaded by reportEvent. A second event with the same name from this
     * instance is skipped, so for example only the first onError is reported.
     */
    private final Set<String> existRequestError = new HashSet<>();

    @NonNull
    public final AdInfo adInfo;

    public final AdParams.AdParamsBuilder reportBuilder;
    public String placementId;
    public AdType sizeType;
    public AdRequest adRequest;
    public Activity activity;
    public String requestId;
    public ViewGroup container;
    public String adUnitId;
    public String priceText;
    public int width;
    public int height;
    /**
     * Set by onRequest; onShow2 measures the loading time from it.
     */
    private long requestTime;
    /**
     * Taken from the request's isEnabled. It decides whether showing the ad schedules a reload of
     * the cache.
     */
    private boolean autoLoad;
    private boolean isClickEvent;
    /**
     * Set by the first failure callback, so later failures are filtered out.
     */
    private boolean callback;
    /**
     * Set by the first showInternal call. Later calls report AD_REPEATED_SHOW instead of showing.
     */
    private boolean needShow;


    /**
     * Copies the request's fields and seeds the report builder with the unit id, class name, code
     * id, channel value (empty when the channel is null) and title.
     */
    public BaseAd(@NonNull AdRequest adRequest) {
        this.adRequest = adRequest;
        activity = adRequest.getActivity();
        sizeType = adRequest.getAdType();
        placementId = adRequest.getCodeId();
        adUnitId = adRequest.getAppName();
        width = adRequest.getWidth();
        height = adRequest.getHeight();
        container = adRequest.getContainer();
        autoLoad = adRequest.isEnabled();
        adInfo = new AdInfo();
        adInfo.setChannel(adRequest.getChannel());
        reportBuilder = AdParams.newBuilder();
        reportBuilder.withCodeId(adUnitId)
                .withClassName(sizeType.getClassName())
                .withCode(placementId)
                .withExtValue(adRequest.getChannel() != null ? adRequest.getChannel().getValue() : "")
                .withSource(adRequest.getTitle());
    }

    /**
     * 加载
     */
    public abstract void loadContent();

    /**
     * 回调
     *
     * @param callback 加载回调接口
     */
    public void callback(AdCallback callback) {
        // Calls onAdLoaded directly on the current thread, without the duplicate filter used for
        // failures.
        if (callback != null) {
            callback.onAdLoaded(this);
        }
    }

    /**
     * 加载
     */
    public abstract void load(@Nullable AdCallback callback);

    /**
     * 展示广告
     */
    public abstract void show(@Nullable AdListener adListener);


    /**
     * 返回广告价格
     *
     * @return 广告价格
     */
    public double getPrice() {
        return ParseUtils.toDoubleSafe(priceText);
    }

    /**
     * 上报请求广告数据
     */
    public void onRequest() {
        requestTime = System.currentTimeMillis();
        reportEvent(reportBuilder.withMethodName("OnAdRequest").build());
    }

    /**
     * 广告展示以后调用，上报展示数据并累计视频广告展示次数
     */
    public void onShow2() {
        // Whole seconds since onRequest, truncated: 12,700 ms gives 12.
        int loadingTime = (int) ((System.currentTimeMillis() - requestTime) / 1000);
        reportEvent(reportBuilder.withMethodName("onAdShow").withLoadingTime(loadingTime).build());
        if (sizeType == AdType.FULLSCREEN || sizeType == AdType.REWARD) {
            // Per-type counter in the default MMKV store, raised by one on each call for
            // full-screen and reward ads.
            String key = "video_count_" + sizeType.getId();
            MMKV.defaultMMKV().putInt(key, MMKV.defaultMMKV().getInt(key, 0) + 1);
        }
    }


    /**
     * 上报加载错误数据
     *
     * @param error 错误类型
     */
    public void reportError(@NonNull AdErrorCode error) {
        AdParams build = reportBuilder.withMethodName("onError").withParamValue(error.describe()).build();
        reportEvent(build);
        // Container and context errors keep the cached ad. Every other error removes it without
        // scheduling a reload, and the removal runs even when the report itself is skipped as a
        // repeat.
        if (error != AdErrorCode.AD_CONTAINER_MISSING
                && error != AdErrorCode.SDK_CHECK_CONTAINER_INVISIBLE
                && error != AdErrorCode.CONTEXT_INVALID) {
            AdCacheManager.getInstance().consumeCache(adRequest, false);
        }
    }

    /**
     * 设置广告信息中的上报参数
     */
    public void setReportParams(String requestId, String adUnitId, String price, String sourceName) {
        adInfo.setAdType(sizeType);
        adInfo.setPlacementId(placementId);
        adInfo.setRequestId(requestId);
        adInfo.setCodeId(adUnitId);
        adInfo.setPlatformId(price);
        adInfo.setSourceName(sourceName);
    }

    /**
     * 更新广告请求参数
     *
     * @param adRequest 新的广告请求参数
     */
    public void updateRequest(AdRequest adRequest) {
        // Used when a cached ad is handed to a new request with the same key. Size and unit id are
        // left alone because equal keys already make them equal.
        if (adRequest == null) {
            return;
        }
        this.adRequest = adRequest;
        activity = adRequest.getActivity();
        placementId = adRequest.getCodeId();
        container = adRequest.getContainer();
        autoLoad = adRequest.isEnabled();
        adInfo.setPlacementId(placementId);
        reportBuilder.withCode(placementId);
    }

    /**
     * 广告点击
     */
    public void onClick() {
        // The raw click is tracked on every call, while the onAdClicked report is sent only for
        // the first click.
        AnalyticsEvents.trackAdOriginalClick(sizeType, reportBuilder.build());
        if (isClickEvent) {
            return;
        }
        isClickEvent = true;
        AdParams build = reportBuilder.withMethodName("onAdClicked").withParamValue("true").build();
        reportEvent(build);
    }

    /**
     * 广告回调方法
     */
    public void callback(AdErrorCode error, AdCallback callback) {
        // Only the first failure reaches the callback, posted to the main thread. The flag is set
        // even when the callback is null.
        if (this.callback) {
            Logger.error("广告", "过滤重复回调");
            return;
        }
        this.callback = true;
        ThreadUtils.runOnMainThread(() -> {
            if (callback != null) {
                callback.onAdFailed(error);
            }
        });
    }

    /**
     * 广告响应结果
     *
     * @param error      响应结果
     * @param adListener 广告回调接口
     */
    public void handleResult(@NonNull AdErrorCode error, AdListener adListener) {
        // Reports the error and tells the listener, then calls loadContent to load again, except
        // after a repeated show.
        reportError(error);
        if (adListener != null) {
            adListener.onAdError(error);
        }
        if (error == AdErrorCode.AD_REPEATED_SHOW) {
            return;
        }
        loadContent();
    }

    /**
     * 展示广告
     */
    public void showWith(@Nullable AdListener adListener) {
        showInternal(false, adListener);
    }

    /**
     * 展示广告
     */
    public void showInternal(boolean isAutoShow, @Nullable AdListener adListener) {
        if (isAutoShow) {
            reportBuilder.withShowType("autoShow");
        }
        // Example: a second show call gives AD_REPEATED_SHOW, which handleResult reports. That
        // error is not one of the kept ones, so reportError also removes the cache entry.
        if (needShow) {
            handleResult(AdErrorCode.AD_REPEATED_SHOW, adListener);
            return;
        }
        needShow = true;
        show(adListener);
        // Removes this ad's cache entry after show returns; with autoLoad, a reload is scheduled.
        AdCacheManager.getInstance().consumeCache(adRequest, autoLoad);
    }

    /**
     * 获取请求Id
     *
     * @return 广告请求Id
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * 获取PlacementId
     *
     * @return 广告PlacementId
     */
    public String getPlacementId() {
        return placementId;
    }

    /**
     * 已有请求Id时直接返回，否则用前缀加本实例的UUID生成
     */
    public String buildId(String prefix, String requestId) {
        // Example: with no request id and a null prefix the result is default_ followed by this
        // instance's UUID, and later calls reuse the same UUID.
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
        }
        return (TextUtils.isEmpty(prefix) ? "default" : prefix) + "_" + uuid;
    }

    private String uuid;

    private void reportEvent(@NonNull AdParams adParams) {
        if (existRequestError.contains(adParams.getMethodName())) {
            return;
        }
        existRequestError.add(adParams.getMethodName());
        TrackingClient.uploadAdData(activity, adParams);
    }

}
