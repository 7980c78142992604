package ad.result;

import androidx.annotation.NonNull;

import ad.loader.AdListener;
import ad.sdk.loader.AdLoader;

import java.util.List;

/**
 * Holds a non-null loader list and a listener. getConfig returns the listener and getAds returns
 * the list.
 */
public class AdLoadResult {
    @NonNull
    private final List<AdLoader> ads;
    private final AdListener config;

    public AdLoadResult(@NonNull List<AdLoader> ads, AdListener config) {
        this.ads = ads;
        this.config = config;
    }

    public AdListener getConfig() {
        return config;
    }

    @NonNull
    public List<AdLoader> getAds() {
        return ads;
    }
}
