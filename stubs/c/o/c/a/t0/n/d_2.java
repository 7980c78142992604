// Stand-in for the Pangle mediation's config of one custom network slot (MediationCustomServiceConfig), under the obfuscated name the code uses.
package c.o.c.a.t0.n;

public class d_2 {
    private final String appId;
    private final String appKey;
    private final String placementId;
    private final int biddingType;

    public d_2(String appId, String appKey, String placementId, int biddingType) {
        this.appId = appId;
        this.appKey = appKey;
        this.placementId = placementId;
        this.biddingType = biddingType;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    /** The network's own slot id. */
    public String getPlacementId() {
        return placementId;
    }

    /** 0 waterfall, 1 client bidding. */
    public int getBiddingType() {
        return biddingType;
    }
}
