/*
 * Sends competition results back to ad SDK objects of several platforms. Each public method checks
 * the runtime type of the given ad object. On a match it calls that SDK's notification, with
 * parameters built from the platform key and price passed in: a bidding-fail map for Baidu types,
 * an exposure-failed reason for KS types, and a loss notification for `IBidding` objects. Objects
 * of any other type, including null, are ignored.
 */
package ad.report;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.IBiddingLoss;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 广告竞价上报工具类 / Ad bidding reporter utility
 * 封装各广告平台的竞价失败、竞价损失、曝光失败上报逻辑
 * Encapsulates bidding failure, bidding loss, and exposure failure reporting
 * logic for all supported ad platforms
 */
public class AdReporter {

    /** 转换为广告联盟平台 ID / Convert to ad union platform ID */
    private static int platformId(String platform) {
        // Null and unlisted keys both give 10. pangle shares 1 with csj, ylh shares 2 with gdt,
        // and vipcks shares 3 with ks.
        if (platform == null)
            return 10;
        switch (platform) {
            case "csj":
            case "pangle":
                return 1;
            case "gdt":
            case "ylh":
                return 2;
            case "ks":
            case "vipcks":
                return 3;
            case "bd":
                return 9;
            default:
                return 10;
        }
    }

    /** 构建竞价失败通用参数 / Build common bidding-fail parameters */
    private static LinkedHashMap<String, Object> buildFailParams(
            int ecpm, String platform, int type, int proofToken) {
        // `LinkedHashMap` keeps the keys in insertion order in the map handed to the SDK.
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("ecpm", ecpm);
        map.put("adn", platformId(platform));
        map.put("ad_time", proofToken);
        // `bid_t` is 1 when `type` is 0 and 3 for every other value; for example, type 2 gives 3.
        map.put("bid_t", type == 0 ? 1 : 3);
        // `reason` is the same fixed string on every call.
        map.put("reason", "203");
        return map;
    }

    /** 构建曝光失败上报原因 / Build exposure failure reason */
    private static AdExposureFailedReason buildExposureReason(
            String requestId, int ecpm, String platform, Map<String, Object> configs) {

        AdExposureFailedReason reason = new AdExposureFailedReason();

        // The request id is forwarded only when it is non-empty and does not start with the
        // platform key plus an underscore. For example, with platform bd, "bd_123" is dropped and
        // "123" is kept.
        if (!TextUtils.isEmpty(requestId) && !requestId.startsWith(platform + "_"))
            reason.setAdRequestId(requestId);

        // Name and title come from the `a_product_name` and `a_desc` keys written by the
        // extractors. Missing or blank values leave the reason's fields unset.
        if (configs != null && !configs.isEmpty()) {
            Object name = configs.get("a_product_name");
            if (name != null && !TextUtils.isEmpty(name.toString()))
                reason.setAdUserName(name.toString());

            Object title = configs.get("a_desc");
            if (title != null && !TextUtils.isEmpty(title.toString()))
                reason.setAdTitle(title.toString());
        }

        reason.setIsShow(1);
        reason.setWinEcpm(ecpm);

        // A null platform leaves the adn type and name unset. ks and vipcks get adn type 1 with no
        // name. Every other key gets type 2 and a name, "other" when unlisted; for example, pangle
        // gives chuanshanjia.
        if (platform != null) {
            String adnName = "other";
            switch (platform) {
                case "gdt":
                case "ylh":
                    adnName = "guangdiantong";
                    break;
                case "bd":
                    adnName = "baidu";
                    break;
                case "csj":
                case "pangle":
                    adnName = "chuanshanjia";
                    break;
            }

            if ("ks".equals(platform) || "vipcks".equals(platform)) {
                reason.setAdnType(1);
            } else {
                reason.setAdnType(2);
                reason.setAdnName(adnName);
            }
        }

        return reason;
    }

    // ========== 竞价失败上报 / Bidding failure reporting ==========

    /** 上报竞价失败（百度对象） / Report bidding failure (Baidu objects) */
    public static void reportBiddingFail(
            Object ad, int ecpm, String platform, int type, int proofToken) {

        // Branches are checked in order and the first matching type wins. Each call builds a fresh
        // parameter map.
        if (ad instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) ad).biddingFail(
                    buildFailParams(ecpm, platform, type, proofToken), null);
        } else if (ad instanceof NativeResponse) {
            ((NativeResponse) ad).biddingFail(
                    buildFailParams(ecpm, platform, type, proofToken), null);
        } else if (ad instanceof ExpressResponse) {
            ((ExpressResponse) ad).biddingFail(
                    buildFailParams(ecpm, platform, type, proofToken), null);
        } else if (ad instanceof RewardVideoAd) {
            ((RewardVideoAd) ad).biddingFail(
                    buildFailParams(ecpm, platform, type, proofToken), null);
        } else if (ad instanceof SplashAd) {
            ((SplashAd) ad).biddingFail(
                    buildFailParams(ecpm, platform, type, proofToken), null);
        }
    }

    // ========== 曝光失败上报 / Exposure failure reporting ==========

    /** 上报曝光失败（快手对象） / Report exposure failure (KS objects) */
    public static void reportExposureFailed(
            Object ad, String requestId, int ecpm, String platform, Map<String, Object> configs) {

        // Every branch passes the same code 2 with a freshly built reason, and the first matching
        // type wins.
        if (ad instanceof KsFeedAd) {
            ((KsFeedAd) ad).reportAdExposureFailed(2, buildExposureReason(requestId, ecpm, platform, configs));
        } else if (ad instanceof KsNativeAd) {
            ((KsNativeAd) ad).reportAdExposureFailed(2, buildExposureReason(requestId, ecpm, platform, configs));
        } else if (ad instanceof KsFullScreenVideoAd) {
            ((KsFullScreenVideoAd) ad).reportAdExposureFailed(2, buildExposureReason(requestId, ecpm, platform, configs));
        } else if (ad instanceof KsInterstitialAd) {
            ((KsInterstitialAd) ad).reportAdExposureFailed(2, buildExposureReason(requestId, ecpm, platform, configs));
        } else if (ad instanceof KsRewardVideoAd) {
            ((KsRewardVideoAd) ad).reportAdExposureFailed(2, buildExposureReason(requestId, ecpm, platform, configs));
        } else if (ad instanceof KsSplashScreenAd) {
            ((KsSplashScreenAd) ad).reportAdExposureFailed(2, buildExposureReason(requestId, ecpm, platform, configs));
        }
    }

    // ========== 竞价损失上报 / Bidding loss reporting ==========

    /** 上报竞价损失（广点通对象） / Report bidding loss (GDT objects) */
    public static void reportBiddingLoss(
            Object ad, int ecpm, String platform, int type) {

        // `instanceof` is false for null, so a null ad returns here too.
        if (!(ad instanceof IBidding))
            return;

        IBiddingLoss bidding = (IBidding) ad;
        Map<String, Object> params = new HashMap<>();
        params.put("lossReason", 1);
        params.put("winPrice", ecpm);

        // `adnId` is "4" for gdt or ylh when `type` is 1 or 2, and "1" for gdt or ylh with any
        // other type. Every other platform gets "2"; for example, ylh with type 0 gives "1".
        if ("ylh".equals(platform) || "gdt".equals(platform)) {
            params.put("adnId", (type == 1 || type == 2) ? "4" : "1");
        } else {
            params.put("adnId", "2");
        }

        bidding.sendLossNotification(params);
    }
}
