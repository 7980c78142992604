/*
 * Plain mutable holder describing one ad: its placement, type, code id, platform id, source name,
 * request id, extra string and channel. Every field starts as null and is read and written through
 * its getter and setter.
 */
package ad.sdk.loader;

import ad.sdk.model.AdType;
import ad.sdk.model.UnionChannel;

/**
 * AdInfo 广告信息
 */
public class AdInfo {
    private String placementId;
    private AdType adType;
    private String codeId;
    private String platformId;
    private String sourceName;
    private String requestId;
    private String extra;
    /**
     * Stores the reference it is given, so several AdInfo objects can point at the same
     * UnionChannel, such as the shared CSJ_UN constant.
     */
    private UnionChannel channel;


    public String getPlacementId() {
        return placementId;
    }

    public AdType getAdType() {
        return adType;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getExtra() {
        return extra;
    }

    public UnionChannel getChannel() {
        return channel;
    }

    /**
     * None of the setters check for null or empty values, so any field may still be null when it
     * is read.
     */
    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setAdType(AdType adType) {
        this.adType = adType;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setChannel(UnionChannel channel) {
        this.channel = channel;
    }
}
