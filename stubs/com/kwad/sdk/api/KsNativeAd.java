// Stand-in for the Kuaishou ad SDK's self-render ad.
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.AdExposureFailedReason;

public class KsNativeAd {
    KsNativeAd() {
    }

    /** No bid price for this slot. */
    public int getECPM() {
        return -1;
    }

    /** The price this ad won at and the next price. */
    public void setBidEcpm(long ecpm, long lossEcpm) {
    }

    /** Told that another network's ad was shown in its place. */
    public void reportAdExposureFailed(int status, AdExposureFailedReason reason) {
        android.util.Log.i(getClass().getSimpleName(), "exposure failed " + status + " " + reason);
    }
}
