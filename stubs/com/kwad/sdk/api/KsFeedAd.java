// Stand-in for the Kuaishou ad SDK's express feed ad: a plain view of the asked size, shown once on screen.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class KsFeedAd {
    private final String llsid = UUID.randomUUID().toString();
    private final int width;
    private final int height;
    private AdInteractionListener listener;
    private boolean shown;

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    KsFeedAd(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        View view = new View(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && listener != null) {
                    shown = true;
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    /** Request details, the request id "llsid" among them. */
    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("llsid", llsid);
        return info;
    }

    /** No bid price for this slot. */
    public int getECPM() {
        return -1;
    }

    /** The price this ad won at and the next price. */
    public void setBidEcpm(long ecpm, long lossEcpm) {
    }

    /** Told that another network's ad was shown in its place. */
    public void reportAdExposureFailed(int status, AdExposureFailedReason reason) {
        android.util.Log.i(getClass().getSimpleName(), "exposure failed " + status + " " + reason);
    }
}
