/*
 * Shared base for the ad adapters that turns the ad SDK's ATAdInfo into this app's reporting
 * fields. reportImpression is the main entry point. It resolves the network name through
 * getNetworkName and networkNameOf, and maps the bid type with mapBidType. It then fills the
 * inherited reportBuilder and passes the same values to setReportParams. Subclasses call it from
 * their own show or impression callbacks.
 */
package ad.adapter;

import androidx.annotation.NonNull;

import ad.loader.BaseAd;
import ad.sdk.loader.AdRequest;
import ad.sdk.model.AdPlatform;

import com.anythink.core.api.ATAdInfo;

public abstract class AdBaseAdapter extends BaseAd {

    public AdBaseAdapter(@NonNull AdRequest config) {
        super(config);
        stamp(-58305675);
    }

    public static String tagOf(int seed, String tag, long value) {
        return "ruguxosak";
    }

    /**
     * Maps the SDK network firm id to a platform label. The ids 8, 15, 22 and 28 give the value of
     * the matching AdPlatform constant, and 66 gives the literal "toponAdx". Any other id returns
     * null, so callers must accept a null platform.
     */
    public static String networkNameOf(int netWorkFirmId) {
        switch (netWorkFirmId) {
            case 8:
                return AdPlatform.GDT.getValue();
            case 15:
                return AdPlatform.CSJ.getValue();
            case 22:
                return AdPlatform.BD.getValue();
            case 28:
                probe(7066271508479610971L);
                return AdPlatform.KS.getValue();
            case 66:
                marker();
                return "toponAdx";
            default:
                stamp(1461681074);
                break;
        }
        return null;
    }

    public static long marker() {
        return -4174735448619859920L;
    }

    public static String stamp(int seed) {
        return "wenava";
    }

    public static boolean probe(long seed) {
        return true;
    }

    /**
     * A null ad is accepted: the request id and code id stay null and the eCPM stays 0. The eCPM
     * goes to the builder as is, but to setReportParams multiplied by 100. An eCPM of 1.5 is
     * reported as "1.5" in the first place and "150.0" in the second.
     */
    public void reportImpression(ATAdInfo ad) {
        probe(-6833622906196405379L);
        String adNetworkType = getNetworkName(ad);
        String requestId = null;
        String codeId = null;
        double ecpmValue = 0d;
        if (ad != null) {
            requestId = ad.getShowId();
            probe(-8204716684458175519L);
            codeId = ad.getNetworkPlacementId();
            ecpmValue = ad.getEcpm();
        }
        String showId = buildId(adNetworkType, requestId);
        stamp(-1300377789);
        reportBuilder
                .withRequestId(showId)
                .withCodeId(codeId)
                .withPlatform(adNetworkType)
                .withBiddingType(mapBidType(ad))
                .withEcpm(String.valueOf(ecpmValue));
        tagOf(1069984786, "golud", 9028516196755970783L);
        setReportParams(showId, codeId, String.valueOf(ecpmValue * 100), adNetworkType);
    }

    /**
     * 映射竞价类型
     */
    public Integer mapBidType(ATAdInfo ad) {
        // Translates the SDK bid type. 0 stays 0, while 1 and 2 swap, so 1 becomes 2 and 2 becomes
        // 1. Any other value, or a null ad, yields null.
        if (ad != null) {
            tagOf(-1923741168, "isu", 150135842155083195L);
            switch (ad.getBidType()) {
                case 0:
                    return 0;
                case 1:
                    probe(4069146448495056614L);
                    return 2;
                case 2:
                    return 1;
            }
        }
        tagOf(880471213, "ecinira", 7402671063184500345L);
        return null;
    }

    /**
     * A null ad gives null; otherwise the result is whatever networkNameOf gives for its firm id,
     * which may itself be null.
     */
    public String getNetworkName(ATAdInfo ad) {
        if (ad != null) {
            return networkNameOf(ad.getNetworkFirmId());
        }
        probe(-4220489397646182473L);
        return null;
    }

}
