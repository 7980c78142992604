/*
 * Builds property maps for SDK setup, ad interaction and app lifecycle events, and hands each one
 * to TrackingClient.trackEvent, which adds session fields and base device fields before sending
 * it. The SDK and lifecycle events read flags, user settings, channel config and the Application
 * from the CoreSdk singleton. They then let DeviceInfo.fillRiskInfo and
 * PackageInfoUtils.collectInstallInfo add entries to the same map. Ad events copy request fields
 * from an AdParams and are dropped when it is null. The only state held here is the static
 * firstLaunch flag, which trackAppStart reads and then clears.
 */
package app.analytics;

import android.app.Application;

import app.sdk.core.CoreSdk;
import ad.sdk.loader.AdParams;
import ad.sdk.model.AdType;
import app.util.DeviceInfo;
import app.util.PackageInfoUtils;
import app.sdk.core.config.AdConfig;
import app.sdk.core.config.ChannelInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 基础打点事件（封装 TrackingClient.trackEvent）
 */
public class AnalyticsEvents {

    /** 首次启动标志，进程生命周期内 true→false */
    private static boolean firstLaunch = true;

    // ==================== SDK 事件 ====================

    /**
     * 广告不展示（sdk_ft 与 sdk_aft 任一关闭时上报）
     */
    public static void trackSdkNoAd() {
        // Both flags are read before the early return, so the event goes out only when at least
        // one is off. For example, ft=true and aft=false is reported with sdk_ft=true and
        // sdk_aft=false.
        boolean ft = CoreSdk.getInstance().isUserFlagOn(); // sdkft flag
        boolean aft  = CoreSdk.getInstance().isAdFlagOn();  // sdkaft flag
        if(ft && aft)
            return;
        // Both flag values are always put in the map, so the receiver can tell which of the two
        // was off.
        Map<String, Object> p = new HashMap<>();
        p.put("sdk_ft",        ft);
        p.put("sdk_aft",       aft);
        // 渠道信息
        AdConfig settings = CoreSdk.getInstance().getUserInfo();
        // Settings and channel fields are left out, rather than sent as null, when CoreSdk returns
        // none.
        if (settings != null) {
            p.put("sdk_turn",       settings.getSdkTurn());
            p.put("sdk_adTurn",     settings.getAdTurn());
            // The sdk_ori_ft and sdk_ori_aft keys appear only in this event; app_start and app_end
            // send just the three other settings fields.
            p.put("sdk_ori_ft",     settings.getOriginalFt());
            p.put("sdk_ori_aft",    settings.getOriginalAft());
            p.put("remote_channel", settings.getRemoteChannel());
        }
        ChannelInfo config = CoreSdk.getInstance().getConfig();
        if (config != null) {
            // original_channel comes from ChannelInfo, while remote_channel above comes from
            // AdConfig, so the two can differ.
            p.put("original_channel", config.getChannel());
        }
        Application ctx = CoreSdk.getInstance().getApplication();
        // Both helpers write into p in place, so they must run before trackEvent sends the map.
        DeviceInfo.fillRiskInfo(ctx, p);
        PackageInfoUtils.collectInstallInfo(ctx, p);
        // trackEvent also puts launch_flag, qfq_sv and qfq_svi into this same map before sending
        // it.
        TrackingClient.trackEvent("sdk_no_ad", p);
    }

    /**
     * 预初始化异常
     */
    public static void trackPreInitError(int code, String message, String errMessage) {
        Map<String, Object> p = new HashMap<>();
        // Any Throwable thrown while filling the map is swallowed, so the event is still sent with
        // whatever entries were added, even none.
        try {
            // code is stored as a boxed Integer. A null message or errMessage is stored as a null
            // value, which HashMap accepts.
            p.put("pre_init_code",     code);
            p.put("pre_init_message",  message);
            p.put("pre_init_response", errMessage);
        } catch (Throwable ignored) {}
        TrackingClient.trackEvent("pre_init_error", p);
    }

    /**
     * 预初始化兜底结果
     */
    public static void trackPreInitBackup(boolean result) {
        Map<String, Object> p = new HashMap<>();
        try {
            // The same swallow-and-send pattern applies to this and the other setup events below.
            p.put("pre_init_backup_result", result);
        } catch (Throwable ignored) {}
        TrackingClient.trackEvent("pre_init_backup", p);
    }

    /**
     * kt SDK 初始化结果
     *
     * @param flag true: 初始化成功，false: 初始化失败
     */
    public static void trackKtSdkInit(boolean flag, String method) {
        Map<String, Object> p = new HashMap<>();
        try {
            // method is sent as kt_sdk_init_msg, not as a separate method field.
            p.put("kt_sdk_init_result", flag);
            p.put("kt_sdk_init_msg", method);
        } catch (Throwable ignored) {}
        TrackingClient.trackEvent("kt_sdk_init", p);
    }

    /**
     * kt settings 初始化兜底结果
     *
     * @param flag true: 初始化成功，false: 初始化失败
     */
    public static void trackKtSettingsInitBackup(boolean flag) {
        Map<String, Object> p = new HashMap<>();
        try {
            p.put("kt_settings_init_backup_result", flag);
        } catch (Throwable ignored) {}
        TrackingClient.trackEvent("kt_settings_init_backup", p);
    }

    /**
     * kt settings 初始化异常打点（kt_settings_init_error）
     */
    public static void trackKtSettingsInitError(int code, String message, String errMessage) {
        Map<String, Object> p = new HashMap<>();
        try {
            p.put("kt_settings_init_code",     code);
            p.put("kt_settings_init_message",  message);
            p.put("kt_settings_init_response", errMessage);
        } catch (Throwable ignored) {}
        TrackingClient.trackEvent("kt_settings_init_error", p);
    }

    // ==================== 广告事件 ====================

    /**
     * 广告原始点击
     */
    public static void trackAdOriginalClick(AdType adType, AdParams p) {
        // A null AdParams drops the event with nothing sent, while a null adType only omits
        // ad_type.
        if (p == null) return;
        Map<String, Object> params = new HashMap<>();
        params.put("request_id",       p.getRequestId());
        params.put("ad_platform",      p.getPlatform());
        params.put("ad_id",            p.getCodeId());
        if (adType != null) {
            params.put("ad_type",      adType.getName());
        }
        params.put("ad_code",          p.getCode());
        params.put("ad_bidding_ecpm",  p.getEcpm());
        params.put("source",           p.getSource());
        TrackingClient.trackEvent("adOriginalClick", params);
    }

    /**
     * 广告点踩
     *
     * @param reason 点踩原因
     */
    public static void trackAdDislike(AdType adType, AdParams p, String reason) {
        // Same fields as trackAdOriginalClick plus dislike_reason. A null reason is kept as a null
        // value.
        if (p == null) return;
        Map<String, Object> params = new HashMap<>();
        params.put("request_id",       p.getRequestId());
        params.put("ad_platform",      p.getPlatform());
        params.put("ad_id",            p.getCodeId());
        if (adType != null) {
            params.put("ad_type",      adType.getName());
        }
        params.put("ad_code",          p.getCode());
        params.put("ad_bidding_ecpm",  p.getEcpm());
        params.put("source",           p.getSource());
        params.put("dislike_reason",   reason);
        TrackingClient.trackEvent("adDislike", params);
    }
    // ==================== 生命周期 ====================

    /** 应用启动 */
    public static void trackAppStart() {
        Map<String, Object> p = new HashMap<>();
        // The flag is static, so the first call since the class was loaded in this process reports
        // is_first=1 and every later call reports 0.
        p.put("is_first", firstLaunch ? 1 : 0);
        firstLaunch = false;
        // 渠道配置信息
        AdConfig settings = CoreSdk.getInstance().getUserInfo();
        // Only three settings fields are sent here, without the original ft/aft values that
        // trackSdkNoAd adds.
        if (settings != null) {
            p.put("sdk_turn",       settings.getSdkTurn());
            p.put("sdk_adTurn",     settings.getAdTurn());
            p.put("remote_channel", settings.getRemoteChannel());
        }
        // Both flags are reported whatever their values, unlike trackSdkNoAd, which returns when
        // both are on.
        p.put("sdk_ft", CoreSdk.getInstance().isUserFlagOn()); // sdkft flag
        p.put("sdk_aft", CoreSdk.getInstance().isAdFlagOn());  // sdkaft flag
        Application ctx = CoreSdk.getInstance().getApplication();
        DeviceInfo.fillRiskInfo(ctx, p);
        PackageInfoUtils.collectInstallInfo(ctx, p);
        ChannelInfo config = CoreSdk.getInstance().getConfig();
        if (config != null) {
            p.put("original_channel", config.getChannel());
        }
        TrackingClient.trackEvent("app_start", p);
    }

    /**
     * 应用退出
     *
     * @param globalTime 上报为 global_time
     */
    public static void trackAppEnd(long globalTime) {
        Map<String, Object> p = new HashMap<>();
        // globalTime is passed through unchanged as a long; its unit is whatever the caller
        // supplies.
        p.put("global_time",    globalTime);
        // 渠道配置信息
        AdConfig settings = CoreSdk.getInstance().getUserInfo();
        // Same field set as trackAppStart minus is_first, collected in the same order.
        if (settings != null) {
            p.put("sdk_turn",       settings.getSdkTurn());
            p.put("sdk_adTurn",     settings.getAdTurn());
            p.put("remote_channel", settings.getRemoteChannel());
        }
        p.put("sdk_ft", CoreSdk.getInstance().isUserFlagOn());
        p.put("sdk_aft", CoreSdk.getInstance().isAdFlagOn());
        Application ctx = CoreSdk.getInstance().getApplication();
        DeviceInfo.fillRiskInfo(ctx, p);
        PackageInfoUtils.collectInstallInfo(ctx, p);
        ChannelInfo config = CoreSdk.getInstance().getConfig();
        if (config != null) {
            p.put("original_channel", config.getChannel());
        }
        TrackingClient.trackEvent("app_end", p);
    }
}
