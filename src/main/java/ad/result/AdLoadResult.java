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
    private final List<AdLoader> config;
    private final AdListener ads;

    public AdLoadResult(@NonNull List<AdLoader> config, AdListener ads) {
        this.config = config;
        this.ads = ads;
    }

    public AdListener getConfig() {
        return ads;
    }

    @NonNull
    public List<AdLoader> getAds() {
        return config;
    }
}
