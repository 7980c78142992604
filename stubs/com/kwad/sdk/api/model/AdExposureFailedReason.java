// Stand-in for the Kuaishou ad SDK's report of an ad that lost to another network.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    private String adRequestId;
    private String adUserName;
    private String adTitle;
    private int isShow;
    private int winEcpm;
    private int adnType;
    private String adnName;

    public void setAdRequestId(String adRequestId) {
        this.adRequestId = adRequestId;
    }

    public void setAdUserName(String adUserName) {
        this.adUserName = adUserName;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }

    @Override
    public String toString() {
        return "winEcpm=" + winEcpm + " adnType=" + adnType + " adnName=" + adnName + " isShow=" + isShow
                + " requestId=" + adRequestId + " userName=" + adUserName + " title=" + adTitle;
    }
}
