package app.ui;

import android.text.TextUtils;

import app.ads.mediation.AdExtraKeys;
import app.ads.mediation.BiddingAdBase;
import c.o.c.a.b_2;

import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A custom network adapter's view of the bidding of one request: the extras map the app's
 * built-in adapter registered under the id it sent as the slot's ext (BiddingAdBase.getAdExtras).
 * The adapter stores its network's ad there when it loses, so the loss can be reported once the
 * winner is shown, and reads the winning and second prices the app wrote there before the show.
 */
public class AdExtraInfo {
    private final Map<String, Object> extras;

    public AdExtraInfo(b_2 adSlot) {
        Map<String, Object> registered = adSlot == null ? null : BiddingAdBase.getAdExtras(adSlot.getExt());
        extras = registered != null ? registered : new HashMap<>();
    }

    /** GDT: a won ad is told its price before the show; a lost one is kept for the loss report. */
    public void notifyBidding(Object ad, boolean win) {
        if (!win) {
            extras.put(AdExtraKeys.YLH_AD_INSTANCE, ad);
        } else if (ad instanceof IBidding) {
            Map<String, Object> info = new HashMap<>();
            info.put(IBidding.EXPECT_COST_PRICE, getWinPrice());
            info.put(IBidding.HIGHEST_LOSS_PRICE, getLossPrice());
            ((IBidding) ad).sendWinNotification(info);
        }
    }

    /** GDT: the network's request id of the loaded ad. */
    public void collectLadiInfo(Object ad) {
        if (ad instanceof LADI) {
            Map<String, Object> info = ((LADI) ad).getExtraInfo();
            if (info != null && info.get("request_id") != null) {
                extras.put(AdExtraKeys.YLH_REQUEST_ID, String.valueOf(info.get("request_id")));
            }
        }
    }

    /** Kuaishou: the network's request id of the loaded ad. */
    public void collectKsInfo(Object ad) {
        Map<String, Object> info = null;
        if (ad instanceof KsFeedAd) {
            info = ((KsFeedAd) ad).getMediaExtraInfo();
        } else if (ad instanceof KsNativeAd) {
            info = ((KsNativeAd) ad).getMediaExtraInfo();
        } else if (ad instanceof KsFullScreenVideoAd) {
            info = ((KsFullScreenVideoAd) ad).getMediaExtraInfo();
        } else if (ad instanceof KsInterstitialAd) {
            info = ((KsInterstitialAd) ad).getMediaExtraInfo();
        } else if (ad instanceof KsRewardVideoAd) {
            info = ((KsRewardVideoAd) ad).getMediaExtraInfo();
        } else if (ad instanceof KsSplashScreenAd) {
            info = ((KsSplashScreenAd) ad).getMediaExtraInfo();
        }
        if (info != null && info.get("llsid") != null) {
            extras.put(AdExtraKeys.VIPCKS_REQUEST_ID, String.valueOf(info.get("llsid")));
        }
    }

    /** Kuaishou: a lost ad, kept for the exposure-failed report. */
    public void putKsAd(Object ad) {
        extras.put(AdExtraKeys.KS_AD_INSTANCE, ad);
    }

    /** Baidu: a lost ad, kept for the bidding-fail report. */
    public void putBaiduAd(Object ad) {
        extras.put(AdExtraKeys.BD_AD_INSTANCE, ad);
    }

    /** Baidu: the network's request id of the loaded ad. */
    public void putBaiduRequestId(String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            extras.put(AdExtraKeys.BD_REQUEST_ID, requestId);
        }
    }

    /** Baidu's win report: the second price, its network, its bidding type and the bidding time; empty without a bidding. */
    public LinkedHashMap<String, Object> buildReport() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        if (!extras.containsKey(AdExtraKeys.BIDDING_LOSS_PRICE)) {
            return map;
        }
        map.put("ecpm", getLossPrice());
        map.put("adn", extras.get(AdExtraKeys.BIDDING_LOSS_ADN));
        map.put("ad_time", extras.get(AdExtraKeys.BIDDING_TIME));
        map.put("bid_t", extras.get(AdExtraKeys.BIDDING_LOSS_TYPE));
        return map;
    }

    public void put(String key, Object value) {
        extras.put(key, value);
    }

    /** The winning price of the bidding. */
    public long getWinPrice() {
        return (long) ParseUtils.toDoubleSafe((String) extras.get(AdExtraKeys.BIDDING_WIN_PRICE));
    }

    /** The highest losing price of the bidding. */
    public long getLossPrice() {
        return (long) ParseUtils.toDoubleSafe((String) extras.get(AdExtraKeys.BIDDING_LOSS_PRICE));
    }
}
