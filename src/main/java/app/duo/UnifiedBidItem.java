package app.duo;

import android.content.Context;

import app.ui.AdExtraInfo;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * A GDT self-rendered feed ad handed to the mediation.
 */
public class UnifiedBidItem extends AdRenderer {
    private final NativeUnifiedADData ad;

    public UnifiedBidItem(Context context, NativeUnifiedADData ad, AdExtraInfo adItem) {
        super(context, adItem);
        this.ad = ad;
    }
}
