/*
 * Immutable holder pairing a list of loaders with a listener. The list is kept by reference and
 * not copied, so later changes by its owner show through `getAds`.
 */
package ad.result;

import androidx.annotation.NonNull;

import ad.loader.AdListener;
import ad.sdk.loader.AdLoader;

import java.util.List;

/**
 * Holds a non-null loader list and a listener.
 */
public class AdLoadResult {
    @NonNull
    private final List<AdLoader> ads;
    private final AdListener listener;

    /**
     * Callers must pass a non-null list; the listener is stored without any check.
     */
    public AdLoadResult(@NonNull List<AdLoader> ads, AdListener listener) {
        this.ads = ads;
        this.listener = listener;
    }

    public AdListener getListener() {
        return listener;
    }

    @NonNull
    public List<AdLoader> getAds() {
        return ads;
    }
}
