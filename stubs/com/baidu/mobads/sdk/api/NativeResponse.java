// Stand-in for the Baidu ad SDK's self-render feed ad: an image ad for which the network sent no texts or pictures.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeResponse extends BaiduAd {
    private boolean exposed;

    public enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    public interface AdInteractionListener {
        void onAdClick();

        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void adActReward(int index);

        void adActRewardSuccess();

        void onAdUnionClick();
    }

    NativeResponse() {
    }

    /**
     * Unlike the real SDK, which returns the material sent by the server, every getter from here
     * to getActButtonString gives null or 0 in this stub.
     */
    public String getTitle() {
        return null;
    }

    public String getDesc() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getMultiPicUrls() {
        return null;
    }

    public int getMainPicWidth() {
        return 0;
    }

    public int getMainPicHeight() {
        return 0;
    }

    public String getBrandName() {
        return null;
    }

    public String getPublisher() {
        return null;
    }

    public long getAppSize() {
        return 0;
    }

    public String getAppPermissionLink() {
        return null;
    }

    public String getAppPrivacyLink() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public String getActButtonString() {
        return null;
    }

    /**
     * This stub always returns NORMAL; the real SDK reports the ad's actual material type.
     */
    public MaterialType getMaterialType() {
        return MaterialType.NORMAL;
    }

    /** 0: no action (1 landing page, 2 download). */
    public int getAdActionType() {
        return 0;
    }

    /** -1: nothing downloading. */
    public int getDownloadStatus() {
        return -1;
    }

    public boolean isReady(Context context) {
        return !exposed;
    }

    /** Clicks on the given views count as ad clicks; the ad is exposed once the container is on screen. */
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (List<View> views : java.util.Arrays.asList(clickViews, creativeViews)) {
            if (views != null) {
                for (View v : views) {
                    v.setOnClickListener(x -> listener.onAdClick());
                }
            }
        }
        if (container.isAttachedToWindow()) {
            expose(listener);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    expose(listener);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    private void expose(AdInteractionListener listener) {
        if (!exposed) {
            exposed = true;
            listener.onADExposed();
        }
    }
}
