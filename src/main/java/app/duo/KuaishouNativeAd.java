package app.duo;

import android.content.Context;

import app.ui.AdExtraInfo;

import com.kwad.sdk.api.KsNativeAd;

/**
 * A Kuaishou self-rendered feed ad handed to the mediation.
 */
public class KuaishouNativeAd extends AdRenderer {
    private final KsNativeAd ad;

    public KuaishouNativeAd(Context context, AdExtraInfo adItem, KsNativeAd ad) {
        super(context, adItem);
        this.ad = ad;
    }
}
