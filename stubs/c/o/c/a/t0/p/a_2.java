// Stand-in for the Pangle mediation's price record of one network's ad (MediationAdEcpmInfo), under the obfuscated name the code uses.
package c.o.c.a.t0.p;

/**
 * Holds one network's price record, fixed at construction; the eCPM is kept as the string given,
 * unparsed.
 */
public class a_2 {
    private final String sdkName;
    private final String customSdkName;
    private final String ecpm;
    private final String slotId;
    private final String requestId;
    private final int reqBiddingType;

    public a_2(String sdkName, String customSdkName, String ecpm, String slotId, String requestId, int reqBiddingType) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.ecpm = ecpm;
        this.slotId = slotId;
        this.requestId = requestId;
        this.reqBiddingType = reqBiddingType;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }
}
