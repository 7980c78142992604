// Stand-in for the Anythink SDK's feed ad: renders a plain view into its container, impressed once on screen.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private boolean impressed;
    private boolean destroyed;

    NativeAd(ATAdInfo info) {
        this.info = info;
    }

    public ATAdInfo getAdInfo() {
        return info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /** The close button is the app's own view in these ads. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /** Puts the app's self-render view, or a plain view, into the container. */
    public void renderAdContainer(ATNativeAdView container, View selfRenderView) {
        View view = selfRenderView != null ? selfRenderView : new View(container.getContext());
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Makes the container clickable and reports the impression once it is on screen. */
    public void prepare(ATNativeAdView container, ATNativePrepareInfo prepareInfo) {
        container.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(container, info);
            }
        });
        if (container.isAttachedToWindow()) {
            impress(container);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    impress(container);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    private void impress(ATNativeAdView container) {
        if (!impressed && !destroyed) {
            impressed = true;
            if (eventListener != null) {
                eventListener.onAdImpressed(container, info);
            }
        }
    }

    public boolean isValid() {
        return !destroyed;
    }

    public void destory() {
        destroyed = true;
    }
}
