// Stand-in for the GDT SDK's self-render ad.
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.IBidding;

import java.util.Map;

/**
 * Price is fixed at -1 and win or loss reports are only logged, unlike the SDK.
 */
public class NativeUnifiedADData implements IBidding {
    private final String posId;

    NativeUnifiedADData(String posId) {
        this.posId = posId;
    }

    /** No bid price for this slot. */
    public int getECPM() {
        return -1;
    }

    @Override
    public void sendWinNotification(Map<String, Object> params) {
        android.util.Log.i("NativeUnifiedADData", "win " + posId + " " + params);
    }

    @Override
    public void sendLossNotification(Map<String, Object> params) {
        android.util.Log.i("NativeUnifiedADData", "loss " + posId + " " + params);
    }
}
