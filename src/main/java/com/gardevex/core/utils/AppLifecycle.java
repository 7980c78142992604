/*
 * A process-wide singleton watches the whole app moving between foreground and background and
 * reports each change to analytics. Call init to stamp a start time and register one observer with
 * the process lifecycle owner. ON_START sets the foreground flag, restamps the time and tracks an
 * app start. ON_STOP clears the flag and tracks an app end with the whole seconds since the last
 * stamp.
 */
package com.gardevex.core.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.analytics.AnalyticsEvents;

import org.json.JSONObject;

public class AppLifecycle {

    // 初始化或进入前台的时间
    private long foregroundStartTime = 0;

    // 是否在前台
    private boolean foreground = false;

    private boolean observing;

    private static final AppLifecycle instance = new AppLifecycle();

    public static AppLifecycle getInstance() {
        return instance;
    }

    private void registerLifecycleObserver() {

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;

                // Integer division truncates, so 2,999 ms in front is reported as 2 seconds.
                long duration = (System.currentTimeMillis() - foregroundStartTime) / 1000;
                AnalyticsEvents.trackAppEnd(duration);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                JSONObject object = new JSONObject();
                foreground = true;
                long currentTimeMillis = System.currentTimeMillis();
                foregroundStartTime = currentTimeMillis;
                AnalyticsEvents.trackAppStart();
            }
        });
    }

    public void init() {
        // Without this guard, repeated calls would add more observers and each change would be
        // reported more than once.
        if (observing) return;
        foregroundStartTime = System.currentTimeMillis();
        registerLifecycleObserver();
        observing = true;
    }

    public boolean isForeground() {
        return foreground;
    }
}
