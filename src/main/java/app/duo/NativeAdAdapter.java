/*
 * Loads one native ad from the Ks SDK for an ad slot and hands it on as a single-entry renderer
 * list through callLoadSuccess. loadAd parses the placement id and builds a one-ad scene sized to
 * the slot. It then sends either the self-rendered native request or the express feed request,
 * depending on the render mode. The loaded SDK ad is kept in a field so that onAdPrepared can pass
 * it back to the shared helper when preparation fails. Each load sets only the field for the
 * branch it takes.
 */
package app.duo;

import android.content.Context;

import androidx.annotation.Nullable;

import app.splash.ByteDecoder;
import c.o.c.a.b_2;
import app.ui.AdExtraInfo;
import c.o.c.a.t0.n.d_2;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import app.ui.ParseUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NativeAdAdapter extends AbstractNativeAdLoader {

    /**
     * Set by the unified-render branch and read in onAdPrepared.
     */
    private KsNativeAd nativeAd;
    /**
     * Set by the express-render branch and read in onAdPrepared.
     */
    private KsFeedAd feedAd;

    @Override
    public void loadAd(Context context, b_2 adSlot, d_2 adServerExtras) {
        long spaceId = ParseUtils.parseLong(adServerExtras.getPlacementId());

        // A placement id that parses to zero stops the load before any SDK call, with code -1.
        if (spaceId == 0) {
            W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
        // The SDK can return no load manager, so the request ends here with code -1.
        if (ksLoadManager == null) {
            W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // adNum(1) asks for a single ad, which is why the callbacks only use ads.get(0).
        KsScene scene = new KsScene.Builder(spaceId)
                .width(adSlot.getWidth())
                .height(adSlot.getHeight())
                .adNum(1)
                .build();

        // The unified check runs first, so if both render modes report true, the native request is
        // the one sent.
        if (isUnifiedRender()) {
            ksLoadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    W(code, msg);
                }

                @Override
                public void onNativeAdLoad(@Nullable List<KsNativeAd> ads) {
                    // A null or empty list is handled like an error, with code -1.
                    if (ads == null || ads.isEmpty()) {
                        W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        List<AdRenderer> list = new ArrayList<>();
                        nativeAd = ads.get(0);
                        AdRenderer info = new KuaishouNativeAd(context, nativeAdHelper, nativeAd);
                        // With bidding on, the ad's own eCPM becomes the renderer's price; a
                        // negative value such as -5 is clamped to 0 first.
                        if (isBiddingEnabled()) {
                            double ecpm = nativeAd.getECPM();
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            info.setPrice(ecpm);
                        }
                        list.add(info);
                        // The helper records the SDK ad before callLoadSuccess runs.
                        nativeAdHelper.collectKsInfo(nativeAd);
                        callLoadSuccess(list);
                    }
                }
            });
        } else if (isExpressRender()) {
            ksLoadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    W(code, msg);
                }

                @Override
                public void onFeedAdLoad(@Nullable List<KsFeedAd> ads) {
                    if (ads == null || ads.isEmpty()) {
                        W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        List<AdRenderer> list = new ArrayList<>();
                        feedAd = ads.get(0);

                        AdRenderer info = new KsFeedExpressAd(context, nativeAdHelper, feedAd);
                        if (isBiddingEnabled()) {
                            double ecpm = feedAd.getECPM();
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            info.setPrice(ecpm);
                        }

                        list.add(info);
                        nativeAdHelper.collectKsInfo(feedAd);
                        callLoadSuccess(list);
                    }
                }
            });
        } else {
            // Neither render mode matched, so no request is sent.
            W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdPrepared(boolean success, double ecpm, int code, Map<String, Object> stats) {
        super.onAdPrepared(success, ecpm, code, stats);
        // On failure, each ad field that is non-null goes back to the helper; both checks run, so
        // an ad kept from an earlier load of the other type is passed as well.
        if (!success) {
            if (nativeAdHelper != null) {
                if (feedAd != null) {
                    nativeAdHelper.putKsAd(feedAd);
                }
                if (nativeAd != null) {
                    nativeAdHelper.putKsAd(nativeAd);
                }
            }
        }
    }

    /**
     * Bidding counts as on only when the bidding type equals 1; any other value, such as 0, leaves
     * the price unset.
     */
    public boolean isBiddingEnabled() {
        return getBiddingType() == 1;
    }
}
