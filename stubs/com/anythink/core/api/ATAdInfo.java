// Stand-in for the Anythink SDK's info on an ad being shown.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    /** The network that filled: the Anythink exchange itself. */
    static final int FIRM_ADX = 66;

    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    /** No bid price for this placement. */
    public double getEcpm() {
        return 0;
    }

    /** 0 waterfall. */
    public int getBidType() {
        return 0;
    }

    public int getNetworkFirmId() {
        return FIRM_ADX;
    }
}
