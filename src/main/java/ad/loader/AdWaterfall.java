/*
 * Loads ads from several loaders in parallel and shows the highest-priced one. requestAll starts
 * every loader through AdDispatcher on a background thread and collects each loaded ad into a
 * price-ordered set. Once every loader has answered, it calls dispatchBest, which shows the top ad
 * or reports that none loaded.
 */
package ad.loader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.sdk.loader.AdLoader;
import ad.sdk.model.AdErrorCode;
import app.util.AdDispatcher;
import app.ui.ThreadUtils;

import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CountDownLatch;

public class AdWaterfall {

    /**
     * Ordered by getPrice, highest first, so pollFirst yields the best price. Two ads with equal
     * prices compare as equal, so only the first one added is kept.
     */
    private final TreeSet<BaseAd> candidates =
            new TreeSet<>((o1, o2) -> Double.compare(o2.getPrice(), o1.getPrice()));

    /**
     * A null or empty list reports INVALID_REQUEST at once and returns null. Otherwise the
     * waterfall is returned immediately while loading continues in the background.
     */
    public static AdWaterfall requestAll(@Nullable List<AdLoader> loaders, @Nullable AdListener listener) {
        if (loaders == null || loaders.isEmpty()) {
            if (listener != null) {
                listener.onAdError(AdErrorCode.INVALID_REQUEST);
            }
            return null;
        }
        AdWaterfall waterfall = new AdWaterfall();
        ThreadUtils.execute(() -> {
            // The count equals the list size, and each entry counts down exactly once. Null
            // entries count down immediately, failures count down in onAdFailed, and successes
            // count down in a finally block so an exception in addCandidate still releases the
            // wait.
            CountDownLatch latch = new CountDownLatch(loaders.size());
            for (AdLoader loader : loaders) {
                if (loader == null) {
                    latch.countDown();
                    continue;
                }
                AdDispatcher.fetchAd(loader, new AdCallback() {
                    @Override
                    public void onAdLoaded(@NonNull BaseAd base) {
                        try {
                            waterfall.addCandidate(base);
                        } finally {
                            latch.countDown();
                        }
                    }

                    @Override
                    public void onAdFailed(AdErrorCode errorCode) {
                        latch.countDown();
                    }
                });
            }
            try {
                // An interrupted wait is swallowed, and dispatchBest still runs with whatever
                // candidates have arrived.
                latch.await();
            } catch (Throwable throwable) {
            }
            waterfall.dispatchBest(listener);
        });
        return waterfall;
    }

    public void addCandidate(BaseAd base) {
        candidates.add(base);
    }

    public void dispatchBest(@Nullable AdListener listener) {
        // pollFirst removes and returns the highest-priced ad; with prices 3.0, 5.0 and 1.2, the
        // 5.0 ad is shown and the rest stay in the set.
        BaseAd best = candidates.pollFirst();
        if (best == null) {
            if (listener != null) {
                listener.onAdError(AdErrorCode.MIXED_NO_AD_LOADED);
            }
            return;
        }
        best.showWith(listener);
    }
}
