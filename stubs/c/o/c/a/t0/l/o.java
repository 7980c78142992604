// Stand-in for the Pangle mediation's fallback splash request (MediationSplashRequestInfo), under the obfuscated name the code uses.
package c.o.c.a.t0.l;

public abstract class o {
    private final String adnName;
    private final String appId;
    private final String slotId;
    private final String appKey;

    public o(String adnName, String appId, String slotId, String appKey) {
        this.adnName = adnName;
        this.appId = appId;
        this.slotId = slotId;
        this.appKey = appKey;
    }

    public String getAdnName() {
        return adnName;
    }

    public String getAppId() {
        return appId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getAppKey() {
        return appKey;
    }
}
