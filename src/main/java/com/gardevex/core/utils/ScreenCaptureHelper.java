/*
 * Reports user screenshots to analytics on API 34 and later. One capture callback is built at
 * construction, and callers register and unregister it on an activity. Each capture is logged with
 * the top activity's name. Until one user-property update has succeeded, each capture also sends
 * that update. Success is saved in MMKV so later captures skip the request.
 */
package com.gardevex.core.utils;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import app.analytics.TrackingClient;
import app.util.ActivityTracker;

import com.tencent.mmkv.MMKV;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.HashMap;
import java.util.Map;

public class ScreenCaptureHelper {

    private final CaptureCallback captureCallback;

    public ScreenCaptureHelper() {
        // Left null below API 34, so both register methods return early there and the API-34-only
        // class is never loaded.
        this.captureCallback = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? new CaptureCallback() : null;
    }

    public void registerCaptureCallback(Activity topActivity) {
        if (captureCallback == null || topActivity == null) return;
        if (Build.VERSION.SDK_INT < 34) return;
        topActivity.registerScreenCaptureCallback(topActivity.getMainExecutor(), captureCallback);
    }

    public void unregisterCaptureCallback(Activity topActivity) {
        if (captureCallback == null || topActivity == null) return;
        if (Build.VERSION.SDK_INT < 34) return;
        topActivity.unregisterScreenCaptureCallback(captureCallback);
    }

    @RequiresApi(api = Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
    public static class CaptureCallback implements Activity.ScreenCaptureCallback {
        private long lastInvokeTime;

        @Override
        public void onScreenCaptured() {
            // A capture within one second of the last reported one is dropped. lastInvokeTime
            // starts at 0, so the first capture always passes.
            if (System.currentTimeMillis() - lastInvokeTime < 1000) return;
            lastInvokeTime = System.currentTimeMillis();

            String captureScene = ActivityTracker.getTopActivityName();
            Map<String, Object> eventData = new HashMap<>();
            eventData.put("capture_page", captureScene);
            TrackingClient.trackEvent("user_capture", eventData);

            MMKV mmkv = MMKV.defaultMMKV();
            // Once an update succeeds the flag is set, and only the event above is sent after
            // that. A failed update leaves the flag unset, so the next capture tries again.
            if (mmkv.decodeBool("is_capture")) {
                return;
            }
            Map<String, Object> captureData = new HashMap<>();
            captureData.put("ss", 1);
            TrackingClient.updateUserProperties(captureData, new Callback<Map<String, Object>>() {
                @Override
                public void onResponse(@NonNull Call<Map<String, Object>> call, @NonNull Response<Map<String, Object>> response) {
                    if (response.isSuccessful()) {
                        MMKV.defaultMMKV().encode("is_capture", true);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<Map<String, Object>> call, @NonNull Throwable throwable) {

                }
            });
        }
    }
}
