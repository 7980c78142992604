/*
 * Holds the auction results of a mediated ad and writes them into the inherited report builder and
 * report fields. Each instance gets a random uuid2, and a static weak map registers it with its
 * extras so getAdExtras can find them; ExpressFeedAd passes uuid2 as the load slot's ext.
 * onBestEcpm fills the load fields, setBiddingResult stores win and loss price and network in
 * extras, and reportBidding fills the show fields. reportEcpm then passes the network instances
 * held in extras to AdReporter. It reads the "bidding_time" written by setBiddingResult, so it
 * only gets a real start time after that call.
 */
package app.ads.mediation;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import ad.loader.AdCacheManager;
import ad.loader.BaseAd;
import ad.sdk.model.AdPlatform;
import ad.report.AdReporter;
import ad.sdk.loader.AdRequest;
import app.ui.ParseUtils;
import c.o.c.a.t0.p.a_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public abstract class BiddingAdBase extends BaseAd {

    /**
     * Maps each instance's uuid2 to its extras so other code can look them up with getAdExtras.
     * Entries are added in the constructor and go once the instance is collected.
     */
    private static final Map<String, Map<String, Object>> adRegistry = new WeakHashMap<>();

    public final String uuid2;
    /**
     * Set from the winner's ecpm by setBiddingResult, and replaced in reportEcpm by adInfo's
     * platform id parsed as a double.
     */
    public double winPrice;
    public String winAdn;
    public int requestCount;
    /**
     * The same map object is registered under uuid2. Callers of getAdExtras therefore see later
     * writes such as the bidding_* keys.
     */
    public final Map<String, Object> extras = new HashMap<>();

    private void reportPlatform(String platformId) {
        // When bid info is returned, its "platform" and "ad_id" become the report's second platform
        // and ad id.
        Map<String, String> requestInfo = AdCacheManager.getInstance().getBidInfo(platformId, extras);
        // An empty bid-info map leaves the second platform and ad id unset.
        if (!requestInfo.isEmpty()) {
            String currentPlatformId = requestInfo.get("platform");
            String currentRequestId = requestInfo.get("ad_id");
            adInfo.setExtra(currentPlatformId);
            reportBuilder.withSecondAdPlatform(currentPlatformId);
            reportBuilder.withSecondAdId(currentRequestId);
        }
    }

    public BiddingAdBase(@NonNull AdRequest request) {
        super(request);
        uuid2 = UUID.randomUUID().toString();
        adRegistry.put(uuid2, extras);
    }

    /**
     * A non-empty custom name wins over the SDK name. A null item gives null.
     */
    private String resolveSdkName(a_2 mediationAdItem) {
        if (mediationAdItem != null) {
            String customSdkName = mediationAdItem.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            } else {
                return mediationAdItem.getSdkName();
            }
        }
        return null;
    }

    public static Map<String, Object> getAdExtras(String id) {
        // Returns null for an unknown id or an entry already dropped from the weak map.
        return adRegistry.get(id);
    }

    public void reportEcpm() {
        // Every report below casts winPrice to int, which truncates: 12.9 is reported as 12.
        winPrice = ParseUtils.toDoubleSafe(adInfo.getPlatformId());

        AdReporter.reportBiddingLoss(extras.get("ylh_ad_instance"), (int) winPrice,
                winAdn, requestCount);
        AdReporter.reportExposureFailed(extras.get("ks_ad_instance"), adInfo.getRequestId(),
                (int) winPrice, winAdn, reportBuilder.build().getExtras());
        int startTime = 0;
        Object timeObj = extras.get("bidding_time");
        // Before setBiddingResult has run, "bidding_time" is absent and the start time stays 0.
        if (timeObj instanceof Integer) {
            startTime = (int) timeObj;
        }
        AdReporter.reportBiddingFail(extras.get("bd_ad_instance"),
                (int) winPrice, winAdn, requestCount, startTime);
    }

    /**
     * A null item leaves the load fields unchanged. The request id comes from getRequestId, so it
     * falls back the same way as for a shown ad.
     */
    public void onBestEcpm(a_2 mediationAdItem) {
        if (mediationAdItem != null) {
            String platformId = getPlatformId(mediationAdItem);
            requestId = getRequestId(mediationAdItem, platformId);
            priceText = mediationAdItem.getEcpm();
            reportBuilder.withLoadRequestId(requestId).withLoadPlatform(platformId).withLoadEcpm(priceText)
                    .withLoadCodeId(mediationAdItem.getSlotId());
        }
    }

    /**
     * Sorts a copy of the losers by ecpm, highest first; the caller's list is not reordered. The
     * top loser normally sets the loss price and network. If it has the winner's slot id, it is
     * taken as the same ad. winPrice is then raised to the higher of the two, and the next entry
     * is the real loser, or loss price 0 with a null network if there is none. Example: winner
     * slot A at 100, losers [A 120, B 80] gives win 120, loss B at 80. Winner A at 100, losers [C
     * 90, B 80] gives loss C at 90.
     */
    public void setBiddingResult(a_2 bestAdItem, List<a_2> lossAdItemList) {
        double lossPrice = 0;
        String bestSlotId = null;
        String adn = null;
        if (bestAdItem != null) {
            bestSlotId = bestAdItem.getSlotId();
            winPrice = ParseUtils.toDoubleSafe(bestAdItem.getEcpm());
            winAdn = resolveSdkName(bestAdItem);
        }
        if (lossAdItemList != null && !lossAdItemList.isEmpty()) {
            List<a_2> tempList = new ArrayList<>(lossAdItemList);
            a_2 lossAdItem;
            tempList.sort((o1, o2) -> {
                double p1 = ParseUtils.toDoubleSafe(o1.getEcpm());
                double p2 = ParseUtils.toDoubleSafe(o2.getEcpm());
                final double diff = p1 - p2;
                if (diff > 0) {
                    return -1;
                } else if (diff < 0) {
                    return 1;
                } else {
                    return 0;
                }
            });
            a_2 secondAdItem = tempList.get(0);
            String slotId = secondAdItem.getSlotId();
            lossPrice = ParseUtils.toDoubleSafe(secondAdItem.getEcpm());
            // With no winner, bestSlotId is null, and this matches only a top loser whose slot id
            // is also null.
            if (TextUtils.equals(bestSlotId, slotId)) {
                //两个都是相同广告数据
                winPrice = Math.max(winPrice, lossPrice);
                if (tempList.size() > 1) {
                    lossAdItem = tempList.get(1);
                    lossPrice = ParseUtils.toDoubleSafe(lossAdItem.getEcpm());
                    adn = resolveSdkName(lossAdItem);
                } else {
                    lossAdItem = secondAdItem;
                    lossPrice = 0;
                }
            } else {
                lossAdItem = secondAdItem;
                adn = resolveSdkName(secondAdItem);
                tempList.add(0, bestAdItem);
            }
            extras.put("bidding_loss_price", String.valueOf(lossPrice));
            extras.put("bidding_loss_adn", adn);
            extras.put("bidding_loss_type", lossAdItem.getReqBiddingType());
        }
        extras.put("bidding_win_price", String.valueOf(winPrice));
        extras.put("bidding_win_adn", winAdn);
        // Stored as whole seconds since the epoch in an int, which is the Integer type that
        // reportEcpm checks for.
        int biddingTime = (int) (System.currentTimeMillis() / 1000);
        extras.put("bidding_time", biddingTime);
    }

    /**
     * The four known SDK names map to fixed AdPlatform values. For any other name, the custom SDK
     * name is lowercased with the English locale, so "Abc" becomes "abc". If that is empty, the
     * raw SDK name is returned, which may itself be empty or null.
     */
    public String getPlatformId(a_2 mediationAdItem) {
        if (mediationAdItem != null) {
            String sdkName = mediationAdItem.getSdkName();
            if (!TextUtils.isEmpty(sdkName)) {
                switch (sdkName) {
                    case "gdt":
                        return AdPlatform.GDT.getValue();
                    case "pangle":
                        return AdPlatform.CSJ.getValue();
                    case "baidu":
                        return AdPlatform.BD.getValue();
                    case "ks":
                        return AdPlatform.KS.getValue();
                    default:
                        break;
                }
            }
            String customSdkName = mediationAdItem.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName.toLowerCase(Locale.ENGLISH);
            }
            return sdkName;
        }
        return null;
    }

    /**
     * The request id comes from the first non-empty source in this order: the item's own request
     * id, then the extras key "<platformId>_request_id" when it holds a String, then buildId. For
     * platform "x", the key looked up is "x_request_id". A null item goes straight to buildId.
     */
    public String getRequestId(a_2 mediationAdItem, String platformId) {
        String adId = null;
        if (mediationAdItem != null) {
            adId = mediationAdItem.getRequestId();
            if (TextUtils.isEmpty(adId)) {
                Object extra = extras.get(platformId + "_request_id");
                if (extra instanceof String) {
                    adId = extra.toString();
                }
            }
        }
        if (TextUtils.isEmpty(adId)) {
            adId = buildId(platformId, null);
        }
        return adId;
    }

    public void reportBidding(a_2 mediationAdItem) {
        // With a null item, the platform, price and slot stay null and the ad id comes from
        // buildId(null, null).
        String platformId = null, priceText = null, slotId = null;
        if (mediationAdItem != null) {
            platformId = getPlatformId(mediationAdItem);
            priceText = mediationAdItem.getEcpm();
            slotId = mediationAdItem.getSlotId();
            reportBuilder.withBiddingType(mediationAdItem.getReqBiddingType());
        }
        String adId = getRequestId(mediationAdItem, platformId);
        reportBuilder.withRequestId(adId).withPlatform(platformId).withCodeId(slotId).withEcpm(priceText);
        // reportPlatform runs after the show fields are set and may then add the report's second
        // platform and ad id.
        reportPlatform(platformId);
        setReportParams(adId, slotId, priceText, platformId);
    }

}
