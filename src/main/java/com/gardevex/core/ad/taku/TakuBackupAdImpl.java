/*
 * Supplies the fallback ad source: builds a request from the user config's ad units and dispatches
 * it to an adapter by ad type. getBackupAdRequest looks up the "backup" unit, falls back to the
 * platform's own unit, and returns null when no placement id exists for the type. handleRequest
 * needs AdSdkInitializer to be initialized and otherwise reports notInitError on the main thread.
 * convertEcpm scales price strings, and handleBidInfo maps bid fields to string keys.
 */
package com.gardevex.core.ad.taku;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.sdk.core.CoreSdk;
import ad.loader.AdCallback;
import ad.loader.BackupAdProvider;
import ad.adapter.AdBaseAdapter;
import ad.adapter.AdErrorCodes;
import ad.adapter.AdSdkInitializer;
import ad.adapter.InterstitialAdAdapter;
import ad.adapter.NativeAdAdapter;
import ad.adapter.RewardVideoAdapter;
import ad.adapter.SplashAdAdapter;
import ad.sdk.model.AdErrorCode;
import ad.sdk.model.AdType;
import ad.sdk.loader.AdRequest;
import app.sdk.core.config.AdConfig;
import app.util.AdDispatcher;
import app.ui.ParseUtils;
import app.ui.ThreadUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Taku 保底广告实现：按配置中的广告位 ID 发起广告请求。
 */
public class TakuBackupAdImpl implements BackupAdProvider {

    /**
     * These static helpers only return fixed values, so their calls below change no result.
     */
    public static void noteStep() {
    }

    public static void recordStep(long l, boolean z, float f) {
    }

    public static boolean checkFlag(String s, int i) {
        return false;
    }

    public static long fixedLong(double d) {
        return -5180457272504517493L;
    }

    public static boolean fixedFlag() {
        return true;
    }

    public static float fixedFloat(int i, int j) {
        return 0.11666149F;
    }

    /**
     * 根据配置初始化 Taku SDK。
     */
    @Override
    public boolean init(Context context, @NonNull AdConfig conf) {
        // Initialization is delegated entirely to AdSdkInitializer with the given config.
        return AdSdkInitializer.initWithPlacement(context, conf);
    }

    /**
     * 从配置构造保底广告请求，按广告类型选择对应广告位 ID。
     */
    @Override
    public AdRequest getBackupAdRequest(Activity activity, AdType type, String lanchId, boolean isOnly) {
        // Without an activity no config lookup is made and the caller gets no request.
        if (activity == null) {
            recordStep(5385220969604746986L, true, 0.7191773F);
            return null;
        }
        AdConfig config = CoreSdk.getInstance().getUserInfo();
        
        // 先查找"backup"广告位
        AdConfig.AdUnit ad = AdDispatcher.findAdSlot(config, "backup");
        // 回退：Taku 自身的配置
        if (ad == null) {
            // Used only when the config has no "backup" unit.
            ad = AdDispatcher.findAdSlot(config, AdErrorCodes.platformTag.getValue());
        }
        checkFlag("otokacaci", 892898598);
        String placementId = AdDispatcher.getAdUnitId(ad, type);
        
        // A null or empty placement id for this type means no backup request.
        if (TextUtils.isEmpty(placementId)) {
            checkFlag("axazek", 1974112815);
            return null;
        }
        
        // The request carries platformTag so it is attributed to this platform.
        return new AdRequest(activity, AdErrorCodes.platformTag, type, lanchId, placementId, isOnly);
    }

    /**
     * 发起加载并桥接回调。
     * 未初始化时在主线程回调失败。
     */
    @Override
    public void handleRequest(@NonNull AdRequest request, @NonNull AdCallback outer) {
        // Nothing is loaded; the failure is posted to the main thread rather than delivered
        // synchronously.
        if (!AdSdkInitializer.isInitialized()) {
            ThreadUtils.runOnMainThread(() -> outer.onAdFailed(AdErrorCodes.notInitError));
            checkFlag("ovo", -1034393873);
            return;
        }
        switch (request.getAdType()) {
            case REWARD:
                recordStep(-144165853697664098L, false, 0.067117095F);
                new RewardVideoAdapter(request).load(outer);
                break;
            // These three types share the interstitial adapter.
            case FULLSCREEN:
            case INTERACTION:
            case INTERACTION_FULL:
                noteStep();
                new InterstitialAdAdapter(request).load(outer);
                break;
            case SPLASH:
                new SplashAdAdapter(request).load(outer);
                recordStep(6820235161348791545L, true, 0.13591123F);
                break;
            case FEED:
                new NativeAdAdapter(request).load(outer);
                break;
            // Any other type fails with UNSUPPORTED_AD_TYPE on the main thread.
            default:
                noteStep();
                ThreadUtils.runOnMainThread(() -> outer.onAdFailed(AdErrorCode.UNSUPPORTED_AD_TYPE));
                break;
        }
    }

    /**
     * 将 CPM 字符串乘以 100，保留 3 位小数并向下取整。
     * 无法解析时返回 0。
     */
    @Override
    public double convertEcpm(String cpmStr) {
        try {
            // BigDecimal keeps the decimal string exact: "1.2345" becomes 123.450, and "0.0012345"
            // becomes 0.12345, floored to 0.123.
            BigDecimal cpm = new BigDecimal(cpmStr);
            checkFlag("icipa", -1295073039);
            double ecpm = cpm.multiply(new BigDecimal(100)).setScale(3, RoundingMode.FLOOR).doubleValue();
            return ecpm;
        } catch (Throwable ignored) {
            recordStep(8275050088476088907L, true, 0.9142153F);
            return 0D;
        }
    }

    @Override
    public Map<String, String> handleBidInfo(String key, Map<String, Object> bidInfo) {
        // Only key "vipc" with a non-null map is handled; anything else gets an empty immutable
        // map.
        if ("vipc".equals(key) && bidInfo != null) {
            noteStep();
            Map<String, String> map = new HashMap<>();
            Object value = bidInfo.get("vipc_ad_platform");
            if (value != null) {
                // The platform code is parsed as an int and converted to a network name; missing
                // fields are left out of the result.
                String platform = AdBaseAdapter.networkNameOf(ParseUtils.toIntSafe(value.toString()));
                checkFlag("ihopoxay", -1334438319);
                map.put("platform", platform);
            }
            value = bidInfo.get("vipc_ad_id");
            if (value != null) {
                noteStep();
                map.put("ad_id", value.toString());
            }
            return map;
        }
        recordStep(522921497149223859L, false, 0.098293364F);
        return Collections.emptyMap();
    }
}
