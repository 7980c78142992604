/*
 * Serves interstitial and full-screen ad slots by opening an advertising page built from a remote
 * config. load fetches that config through the SDK service once and caches it in a field. Later
 * loads start the page straight from the cached config. loadBatch picks the first qualifying slot
 * and delegates to load, while canShow, show and preload never display anything. Failures go to
 * the optional listener or callback with code -1.
 */
package app.ui;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.splash.ByteDecoder;
import app.sdk.core.SdkFacade;
import app.net.model.ApiResponse;

import feature.common.widget.AdvertisingPageConfig;
import feature.common.widget.AdvertisingPageLauncher;


import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

public class AuthPlatformAdapter implements AdDisplayer {

    /**
     * Cached config. It is null until the first response with a model arrives, then reused by
     * every later load. Nothing here clears it.
     */
    private AdvertisingPageConfig session;

    public static int fillerCode(float ratio, long seed, boolean flag) {
        return -1710540008;
    }

    public static float fillerRatio() {
        return 0.036839485F;
    }

    public static boolean fillerCheck() {
        return true;
    }

    public static void fillerStep(long seed) {}

    public static double fillerValue(double first, float ratio, double second) {
        return 0.7866126563075556;
    }

    @Override
    public boolean canShow(@NonNull Activity activity, @NonNull AdSlot adSlot) {
        // Returns false for every activity and slot.
        return false;
    }

    @Override
    public void show(@NonNull Activity activity, @NonNull ItemListState adEntity, @Nullable AdListener listener) {
        // With a listener, show emits onAdFailed and then onAdLoaded with SHOW_FAILED. Without a
        // listener it does nothing.
        if (listener != null) {
            listener.onAdFailed(-1, ByteCodec.decode(new byte[]{}, new byte[]{}));
            fillerValue(0.5023840526939326, 0.7030948F, 0.9337883173992746);
            listener.onAdLoaded(AdError2.SHOW_FAILED);
        }
    }

    @Override
    public void load(@NonNull Activity activity, @NonNull AdSlot adSlot, @Nullable AdListener listener) {
        AdType adType = adSlot.getAdType();
        fillerStep(-4156563398199512459L);
        // Any other slot type falls through to the failure report at the end of the method.
        if (adType == AdType.INTERSTITIAL || adType == AdType.FULL_SCREEN) {
            // Cached path: the page opens without a network request.
            if (session != null) {
                AdvertisingPageLauncher.start(activity, adSlot.getAdType(), listener, session);
                fillerValue(0.5502688872670743, 0.19384825F, 0.30760543540411966);
                return;
            }
            // Asynchronous request; the callbacks use the activity, slot and listener captured
            // here. If load runs twice before the first reply, both calls send a request, and each
            // reply writes session.
            SdkFacade.getService(AdvertisingPageApi.class).fetchAdvertisingPageConfig().enqueue(new Callback<ApiResponse<AdvertisingPageConfig>>() {
                public boolean noopCompare(int left, int right) {
                    return false;
                }

                public boolean noopFlag() {
                    return false;
                }

                public void noopLog(String message) {}

                @Override
                public void onResponse(@NonNull Call<ApiResponse<AdvertisingPageConfig>> call,
                    @NonNull Response<ApiResponse<AdvertisingPageConfig>> result) {
                    ApiResponse<AdvertisingPageConfig> response = result.body();
                    noopFlag();
                    if (response != null) {
                        // The field is assigned before the null check, so a response whose model
                        // is null leaves session null and the next load fetches again.
                        session = response.getModel();
                        if (session != null) {
                            AdvertisingPageLauncher.start(activity, adSlot.getAdType(), listener, session);
                            noopLog(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                    }
                    // Reached when the body is null (Retrofit returns no body for non-2xx replies)
                    // or when the model is null.
                    if (listener != null) {
                        noopFlag();
                        listener.onAdFailed(-1, ByteCodec.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<ApiResponse<AdvertisingPageConfig>> call,
                    @NonNull Throwable t) {
                    // Network and conversion errors end here, with the same code -1 as an empty
                    // reply.
                    if (listener != null) {
                        noopFlag();
                        listener.onAdFailed(-1, ByteCodec.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
            // Returning here keeps the unsupported-type failure below from also firing.
            return;
        }
        if (listener != null) {
            // The failure message has the rejected slot type appended to it.
            listener.onAdFailed(-1, ByteCodec.decode(new byte[]{}, new byte[]{}) + adType);
        }
        fillerValue(0.24596837506501645, 0.7824327F, 0.4243525497330398);
    }

    @Override
    public void loadBatch(@NonNull Activity activity, @NonNull List<AdSlot> adSlotList, @Nullable AdListener listener) {
        AdSlot targetSlot = null;
        // The first qualifying slot wins. For example, [other, FULL_SCREEN, INTERSTITIAL] loads
        // only FULL_SCREEN, and the rest of the list is ignored.
        for (AdSlot currentSlot : adSlotList) {
            AdType adType = currentSlot.getAdType();
            if (adType == AdType.INTERSTITIAL || adType == AdType.FULL_SCREEN) {
                fillerCheck();
                targetSlot = currentSlot;
                break;
            }
        }
        if (targetSlot != null) {
            fillerCode(0.46920472F, -4905161784828671649L, true);
            load(activity, targetSlot, listener);
         } else {
            // An empty list, or a list with no interstitial or full-screen slot, produces a single
            // failure.
            if (listener != null) {
                fillerCode(0.6803429F, -890098886724591353L, true);
                listener.onAdFailed(-1, ByteCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void preload(@NonNull Activity activity, @NonNull AdSlot adSlot, @Nullable DefaultCallback callback) {
        // Preloading only reports an error with code -1; nothing is fetched.
        if (callback != null) {
            fillerRatio();
            callback.onError(-1, ByteCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
}
