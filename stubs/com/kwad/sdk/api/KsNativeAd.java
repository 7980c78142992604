// Stand-in for the Kuaishou ad SDK's self-render ad.
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class KsNativeAd {
    private final String llsid = UUID.randomUUID().toString();
    KsNativeAd() {
    }

    /** Request details, the request id "llsid" among them. */
    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("llsid", llsid);
        return info;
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
