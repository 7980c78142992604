package app.duo;

import android.content.Context;

import androidx.annotation.Nullable;

import app.splash.ByteDecoder;
import core.ads.mediation.api.AdSlot;
import app.ui.AdExtraInfo;
import core.ads.mediation.api.adapter.params.AdServerExtras;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import app.ui.ParseUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NativeAdAdapter extends AbstractNativeAdLoader {

    private KsNativeAd nativeAd;
    private KsFeedAd feedAd;

    @Override
    public void loadAd(Context context, AdSlot adSlot, AdServerExtras adServerExtras) {
        long spaceId = ParseUtil.parseLong(adServerExtras.getPlacementId());

        if (spaceId == 0) {
            adIsBadCall(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
        if (ksLoadManager == null) {
            adIsBadCall(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        KsScene scene = new KsScene.Builder(spaceId)
                .width(adSlot.getWidth())
                .height(adSlot.getHeight())
                .adNum(1)
                .build();

        if (isNativeAdType()) {
            ksLoadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    adIsBadCall(code, msg);
                }

                @Override
                public void onNativeAdLoad(@Nullable List<KsNativeAd> ads) {
                    if (ads == null || ads.isEmpty()) {
                        adIsBadCall(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        List<AdExtraInfo> list = new ArrayList<>();
                        nativeAd = ads.get(0);
                        AdExtraInfo info = new KuaishouNativeAd(context, adapter, nativeAd);
                        if (isBiddingEnabled()) {
                            double ecpm = nativeAd.getECPM();
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            info.setEcpm(ecpm);
                        }
                        list.add(info);
                        adapter.collectKsInfo(nativeAd);
                        adIsReady(list);
                    }
                }
            });
        } else if (isFeedAdType()) {
            ksLoadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    adIsBadCall(code, msg);
                }

                @Override
                public void onFeedAdLoad(@Nullable List<KsFeedAd> ads) {
                    if (ads == null || ads.isEmpty()) {
                        adIsBadCall(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        List<AdExtraInfo> list = new ArrayList<>();
                        feedAd = ads.get(0);

                        AdExtraInfo info = new KuaishouFeedAd(context, adapter, feedAd);
                        if (isBiddingEnabled()) {
                            double ecpm = feedAd.getECPM();
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            info.setEcpm(ecpm);
                        }

                        list.add(info);
                        adapter.collectKsInfo(feedAd);
                        adIsReady(list);
                    }
                }
            });
        } else {
            adIsBadCall(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdPrepared(boolean success, double ecpm, int code, Map<String, Object> stats) {
        super.onAdPrepared(success, ecpm, code, stats);
        if (!success) {
            if (adapter != null) {
                if (feedAd != null) {
                    adapter.setAttachment(feedAd);
                }
                if (nativeAd != null) {
                    adapter.setAttachment(nativeAd);
                }
            }
        }
    }

    public boolean isBiddingEnabled() {
        return getBidType() == 1;
    }
}
