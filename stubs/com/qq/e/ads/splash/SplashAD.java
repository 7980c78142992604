// Stand-in for the GDT SDK's splash ad: loads for a placement id, shows a plain view that closes after its countdown.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class SplashAD implements LADI {
    static final long VALID_MS = 30 * 60 * 1000L;
    static final long COUNTDOWN_MS = 5000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private final String posId;
    private final String requestId = UUID.randomUUID().toString();
    private final SplashADListener listener;
    private boolean loaded;

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void fetchAdOnly() {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(4001, "no placement id"));
                return;
            }
            loaded = true;
            listener.onADLoaded(SystemClock.elapsedRealtime() + VALID_MS);
        });
    }

    /**
     * Here only a blank full-size view goes into the container. onADTick fires once with the whole
     * 5000 ms, and onADDismissed comes 5000 ms later. The SDK shows the creative and ticks as its
     * countdown runs.
     */
    public void showAd(ViewGroup container) {
        if (!loaded) {
            MAIN.post(() -> listener.onNoAD(new AdError(4014, "no ad loaded")));
            return;
        }
        loaded = false;
        View ad = new View(context);
        ad.setOnClickListener(v -> listener.onADClicked());
        container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        MAIN.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
            listener.onADTick(COUNTDOWN_MS);
        });
        MAIN.postDelayed(listener::onADDismissed, COUNTDOWN_MS);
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
        android.util.Log.i("SplashAD", "win " + posId + " " + params);
    }

    @Override
    public void sendLossNotification(Map<String, Object> params) {
        android.util.Log.i("SplashAD", "loss " + posId + " " + params);
    }
}
