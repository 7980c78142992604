/*
 * Shows a splash ad in its own activity and, once the splash closes, fills two feed containers
 * below it before finishing. showSplash first loads the splash with the host activity. On success
 * it stores the caller's listener and slot in two static maps under a random request id and starts
 * this activity with that id. onCreate removes both entries and requests the splash again into the
 * SplashAdView container. Splash exposure starts an auto-close timer, while splash close triggers
 * loadFeedAds, which counts the enabled feed slots in pendingCount and closes through
 * closeActivity once they report done.
 */
package com.gardevex.core.ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.loader.BaseAd;
import ad.loader.AdCallback;
import ad.loader.AdListener;
import ad.model.AdSlot;
import ad.model.SplashAdView;
import ad.sdk.model.AdErrorCode;
import ad.sdk.model.AdType;
import ad.sdk.loader.AdInfo;
import ad.sdk.loader.AdLoader;
import app.util.AdDispatcher;
import app.ui.ProgressOverlay;
import app.ui.DisplayUtils;
import app.ui.StatusBarUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 半开屏广告Activity
 * <p> 展示开屏广告，开屏关闭后加载双Feed。 </p>
 */
public class HalfSplashActivity extends AppCompatActivity {

    /**
     * Main-looper handler that holds the auto-close task; closeActivity and onCloseClicked clear
     * it before finishing.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created in onCreate; the feed callbacks read it back through getSplashView.
     */
    private SplashAdView splashView;
    /**
     * Caller's listener taken from pendingCallbacks; it may be null, so each use is null-checked.
     */
    private AdListener listener;
    /**
     * Taken from pendingRequests; onCreate finishes before any ad work when it is null or has
     * priority 0.
     */
    private AdSlot adRequest;
    // Feed 请求完成计数器（双Feed全部完成后退出）
    private int pendingCount;

    // 静态缓存：按 requestId 在外部与 Activity 之间传递回调和广告位
    private static final Map<String, AdListener> pendingCallbacks = new HashMap<>();
    /**
     * An entry lives from showSplash's put until onCreate removes it by the intent's requestId.
     */
    private static final Map<String, AdSlot> pendingRequests = new HashMap<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setImmersive(this);
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            // Removing the entries consumes the id, so a recreated activity with the same intent
            // finds nothing and finishes with INVALID_REQUEST.
            String id = intent.getStringExtra("requestId");
            listener = pendingCallbacks.remove(id);
            adRequest = pendingRequests.remove(id);
        }

        // The check is repeated here because the activity can be started with an id that has no
        // stored slot.
        if (adRequest == null || adRequest.getPriority() == 0) {
            if (listener != null) listener.onAdError(AdErrorCode.INVALID_REQUEST);
            finish();
            return;
        }
        splashView = addSplashView();
        if (splashView == null) {
            if (listener != null) listener.onAdError(AdErrorCode.CONTEXT_INVALID);
            finish();
            return;
        }
        // The close button ends the activity at once, without the feed step that the splash's own
        // onAdClosed starts.
        splashView.setCloseListener(this::onCloseClicked);
        // The splash is sized to the SplashAdView's container rather than the 80% by 65% size used
        // when preloading in showSplash.
        AdDispatcher.requestAd(AdLoader.newBuilder(this, AdType.SPLASH, adRequest.getSplashKey())
                .withContainer(splashView.getSplashContainer())
                .withWidth(splashView.getContainerWidth())
                .withHeight(splashView.getContainerHeight())
                .build(), new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (getListener(HalfSplashActivity.this) != null)
                    getListener(HalfSplashActivity.this).onAdLoaded();
            }

            @Override
            public void onAdError(@NonNull AdErrorCode error) {
                super.onAdError(error);
                if (getListener(HalfSplashActivity.this) != null)
                    getListener(HalfSplashActivity.this).onAdError(error);
                // A failed splash ends the activity with no feed ads.
                HalfSplashActivity.this.finish();
            }

            @Override
            public void onAdShow(@NonNull AdInfo info) {
                super.onAdShow(info);
                // Exposure starts the auto-close countdown, so the timeout is counted from when
                // the splash is shown.
                onSplashExposed(HalfSplashActivity.this);
                if (getListener(HalfSplashActivity.this) != null)
                    getListener(HalfSplashActivity.this).onAdShow(info);
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Closing the splash leads to loadFeedAds through onSplashSkipped.
                onSplashSkipped(HalfSplashActivity.this);
            }
        });
    }

    /**
     * 创建半开屏布局并添加到Activity的根布局中
     *
     * @return SplashAdView（含开屏及两个Feed容器）
     */
    private SplashAdView addSplashView() {
        // The view is added to the activity's content frame without a setContentView call.
        ViewGroup content = findViewById(android.R.id.content);
        if (content == null) return null;

        SplashAdView view = new SplashAdView(this);
        content.addView(view);
        return view;
    }

    /**
     * 加载双Feed广告
     */
    private void loadFeedAds() {
        // The splash close can arrive after the close button or the timer has already finished the
        // activity.
        if (isFinishing() || isDestroyed()) return;

        AdCallback cb = createAdListener();
        // The counter restarts at zero and each enabled slot adds one before its request is sent.
        pendingCount = 0;

        // A non-zero getWidth enables the first feed slot and a non-zero getHeight the second;
        // each feed gets the full container width and half its height, e.g. a 1000×1300 container
        // gives two 1000×650 feeds.
        if (adRequest.getWidth() != 0) {
            pendingCount++;
            AdDispatcher.fetchAd(AdLoader.newBuilder(this, AdType.FEED, adRequest.getFeed1Key())
                    .withWidth(splashView.getContainerWidth())
                    .withHeight(splashView.getContainerHeight() / 2)
                    .withContainer(splashView.getFeed1Container())
                    .build(), cb);
        }
        if (adRequest.getHeight() != 0) {
            pendingCount++;
            AdDispatcher.fetchAd(AdLoader.newBuilder(this, AdType.FEED, adRequest.getFeed2Key())
                    .withWidth(splashView.getContainerWidth())
                    .withHeight(splashView.getContainerHeight() / 2)
                    .withContainer(splashView.getFeed2Container())
                    .build(), cb);
        }
        // With no slot enabled nothing would ever call onPendingDone, so the activity closes here.
        if (pendingCount == 0) closeActivity();
    }

    @NonNull
    private AdCallback createAdListener() {
        // Listener for showing a loaded feed: load is forwarded to the caller, while an error or
        // skip counts that slot as done.
        AdListener fl = new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (getListener(HalfSplashActivity.this) != null)
                    getListener(HalfSplashActivity.this).onAdLoaded();
            }

            @Override
            public void onAdError(@NonNull AdErrorCode error) {
                super.onAdError(error);
                onAdFinished(HalfSplashActivity.this);
            }

            @Override
            public void onAdSkip() {
                super.onAdSkip();
                onAdFinished(HalfSplashActivity.this);
            }
        };
        // A failed fetch counts as done unless the activity is finishing; a loaded one reveals the
        // feed area and is shown with fl.
        return new AdCallback() {
            @Override
            public void onAdFailed(AdErrorCode error) {
                if (!isFinishing() && !isDestroyed()) onAdFinished(HalfSplashActivity.this);
            }

            @Override
            public void onAdLoaded(@NonNull BaseAd ad) {
                if (isFinishing() || isDestroyed()) return;
                if (getSplashView(HalfSplashActivity.this) != null)
                    getSplashView(HalfSplashActivity.this).showFeedContent();
                String msg = "ad.showAd: " + ad.getPlacementId();
                ad.showWith(fl);
            }
        };
    }

    /**
     * Static accessors let the anonymous listeners reach instance state through an explicit
     * activity argument.
     */
    public static SplashAdView getSplashView(HalfSplashActivity splashActivity) {
        return splashActivity.splashView;
    }

    public static AdListener getListener(HalfSplashActivity splashActivity) {
        return splashActivity.listener;
    }

    public static void onAdFinished(HalfSplashActivity halfSplashActivity) {
        halfSplashActivity.onPendingDone();
    }

    /**
     * 开屏广告展示后启动自动关闭倒计时
     */
    public static void onSplashExposed(HalfSplashActivity halfSplashActivity) {
        halfSplashActivity.scheduleAutoClose();
    }

    /**
     * Ends the activity at once, ignoring any feeds still pending.
     */
    private void onCloseClicked(View v) {
        handler.removeCallbacksAndMessages(null);
        if (listener != null) listener.onAdClosed();
        finish();
    }

    public static void onSplashSkipped(HalfSplashActivity halfSplashActivity) {
        halfSplashActivity.loadFeedAds();
    }

    /**
     * 关闭Activity
     */
    private void closeActivity() {
        // Once finish has been called this returns without reporting onAdClosed again.
        if (isFinishing() || isDestroyed()) return;
        handler.removeCallbacksAndMessages(null);
        if (listener != null) {
            listener.onAdClosed();
        }
        finish();
    }

    /**
     * Back is consumed, so the activity ends only through the close button, the timer, or ad
     * events.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 调度自动关闭（单位：秒）
     * 启动 Handler 延迟任务，超时后直接关闭
     */
    private void scheduleAutoClose() {
        if (adRequest == null) return;

        // Timeout is in seconds, e.g. 5 posts the close after 5000 ms; zero or negative disables
        // auto-close.
        int timeout = adRequest.getTimeout();
        if (timeout <= 0) return;

        String msg = timeout + "s后自动关闭";

        handler.postDelayed(this::closeActivity, timeout * 1000L);
    }

    /**
     * 单个子广告加载完成（成功/失败），计数器减一
     * 当所有子广告均完成后关闭Activity
     */
    private void onPendingDone() {
        // With two slots the first completion takes the counter 2→1 and the second 1→0, which
        // closes the activity.
        if (--pendingCount <= 0) closeActivity();
    }

    /**
     * Exposed so the anonymous callback in showSplash can fill the maps before starting the
     * activity.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    public static Map getPendingRequests() {
        return pendingRequests;
    }

    /**
     * 公开静态方法：显示开屏半屏广告
     *
     * @param activity 触发展示的宿主 Activity
     * @param slot     开屏广告位信息
     * @param listener 结果回调
     */
    public static void showSplash(Activity activity, AdSlot slot, AdListener listener) {
        // Both checks report through the listener and return before any overlay or request.
        if (activity == null) {
            if (listener != null) listener.onAdError(AdErrorCode.CONTEXT_INVALID);
            return;
        }
        if (slot == null || slot.getPriority() == 0) {
            if (listener != null) listener.onAdError(AdErrorCode.INVALID_REQUEST);
            return;
        }

        if (slot.isEnabled()) {
            // The loading overlay lasts at most 15000 ms (15 s). The splash load dismisses it
            // whether it succeeds or fails.
            ProgressOverlay.getInstance().showForDuration(activity, 15000L);
        }

        // Preload size is 80% of screen width and 65% of height, e.g. 1080×2400 gives 864×1560.
        int width = (int) (DisplayUtils.getScreenWidth(activity) * 0.8);
        int height = (int) (DisplayUtils.getScreenHeight(activity) * 0.65);

        AdDispatcher.fetchAd(AdLoader.newBuilder(activity, AdType.SPLASH, slot.getSplashKey())
                .withWidth(width)
                .withHeight(height)
                .build(), new AdCallback() {
            @Override
            public void onAdLoaded(@NonNull BaseAd baseAd) {
                ProgressOverlay.getInstance().dismiss();
                // 通过静态缓存传递参数和回调给 Activity
                String id = UUID.randomUUID().toString();
                HalfSplashActivity.getPendingCallbacks().put(id, listener);
                HalfSplashActivity.getPendingRequests().put(id, slot);

                Intent intent = new Intent(activity, HalfSplashActivity.class);
                intent.putExtra("requestId", id);
                activity.startActivity(intent);

                // Same slot flags as loadFeedAds; enabled feeds are preloaded after the activity
                // is started.
                if (slot.getWidth() != 0) {
                    loadFeed(slot.getFeed1Key());
                }
                if (slot.getHeight() != 0) {
                    loadFeed(slot.getFeed2Key());
                }

            }

            /**
             * 预加载 Feed 广告
             */
            private void loadFeed(String feedKey) {
                ProgressOverlay.getInstance().dismiss();

                // Fetches with no callback, at the preload width and half the preload height, e.g.
                // 864×780.
                AdDispatcher.fetchAd(AdLoader.newBuilder(activity, AdType.FEED, feedKey)
                        .withWidth(width)
                        .withHeight(height / 2)
                        .build(), null);
            }

            @Override
            public void onAdFailed(AdErrorCode errorCode) {
                // On failure no activity is started and nothing is put in the static maps.
                ProgressOverlay.getInstance().dismiss();
                if (listener != null) listener.onAdError(errorCode);
            }
        });

    }
}
