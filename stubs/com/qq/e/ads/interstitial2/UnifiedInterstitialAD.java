// Stand-in for the GDT SDK's full-screen interstitial: loads for a placement id; a show opens, plays through and closes.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UnifiedInterstitialAD implements LADI {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String posId;
    private final String requestId = UUID.randomUUID().toString();
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadFullScreenAD() {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(4001, "no placement id"));
                return;
            }
            loaded = true;
            listener.onADReceive();
            listener.onVideoCached();
            listener.onRenderSuccess();
        });
    }

    /**
     * This stub ignores the activity and shows nothing. Open, exposure, video start and end, and
     * close arrive in three posts one after another. The SDK shows a full-screen ad and reports
     * close only when the ad is dismissed.
     */
    public void showFullScreenAD(Activity activity) {
        if (!loaded) {
            MAIN.post(() -> listener.onNoAD(new AdError(4014, "no ad loaded")));
            return;
        }
        loaded = false;
        MAIN.post(() -> {
            listener.onADOpened();
            listener.onADExposure();
            if (mediaListener != null) {
                mediaListener.onVideoStart();
            }
        });
        MAIN.post(() -> {
            if (mediaListener != null) {
                mediaListener.onVideoComplete();
            }
        });
        MAIN.post(listener::onADClosed);
    }

    public void destroy() {
        loaded = false;
    }

    /** No bid price for this slot. */
    public int getECPM() {
        return -1;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("request_id", requestId);
        return info;
    }

    /** Loaded and not shown yet. */
    @Override
    public boolean isValid() {
        return loaded;
    }

    @Override
    public void sendWinNotification(Map<String, Object> params) {
        android.util.Log.i("UnifiedInterstitialAD", "win " + posId + " " + params);
    }

    @Override
    public void sendLossNotification(Map<String, Object> params) {
        android.util.Log.i("UnifiedInterstitialAD", "loss " + posId + " " + params);
    }
}
