/*
 * Shows a queue of ads one after another inside a dedicated Activity and reports each ad's events
 * to a caller-supplied listener. The static start method stores the loaders and listener in a
 * static map under a random id, then launches this Activity with only that id. onCreate takes the
 * request back and runs loadAdSequence on a worker thread. That thread blocks on a CountDownLatch
 * for each ad until the ad fails, closes, hits a 10 s fallback timeout or reaches its display
 * duration. A process-wide lifecycle observer pauses these main-thread timers while the app is in
 * the background.
 */
package com.gardevex.core.ad.auto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.util.AdDispatcher;
import app.ui.ActivityStack;
import app.ui.DisplayUtils;
import app.ui.StatusBarUtils;
import app.ui.ThreadUtils;
import ad.loader.AdCallback;
import ad.loader.AdListener;
import ad.loader.BaseAd;
import ad.result.AdLoadResult;
import ad.sdk.loader.AdInfo;
import ad.sdk.loader.AdLoader;
import ad.sdk.model.AdErrorCode;
import ad.sdk.model.AdType;
import ad.sdk.model.LoadState;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

/**
 * 按顺序加载并展示一组广告的页面
 */
public class AutoAd extends AppCompatActivity {
    /**
     * Intent extra key whose value is the id under which start stored the request in
     * PENDING_REQUESTS.
     */
    private static final String REQUEST_ID_EXTRA = "requestId";
    /**
     * Main-looper handler for the load timeout and display-duration tasks; cancelTimers removes
     * them individually and onDestroy clears everything posted here.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Registered as application activity callbacks in registerCallbacks and unregistered in
     * onDestroy; releaseLatch asks it to finish all its activities when an ad's display time runs
     * out.
     */
    private final ActivityStack activityCallbacks = new ActivityStack();
    /**
     * Null before onCreate takes it from the map and after onDestroy, so every notify method goes
     * through the null-tolerant getListener.
     */
    private AdLoadResult request;
    /**
     * Display time in ms taken from the shown loader's getTimeout; when it is 0 or less, no
     * display-duration task is posted after onAdShow.
     */
    private long adDuration;
    //超时兜底，没有任何广告回调时走这里
    private Runnable timeoutTask;
    //展示时长到达后释放阻塞
    private Runnable delayedTask;
    /**
     * Cached and reused by every splash ad in the sequence instead of adding a new view each time.
     */
    private ViewGroup container;
    private LifecycleObserver lifecycleObserver;
    //广告展示时长
    private long shownDuration;
    /**
     * Start of the current visible stretch; for example, shown at 1000 and backgrounded at 4000
     * adds 3000 to shownDuration.
     */
    private long foregroundTime;
    //按请求ID暂存待展示的请求
    private static final Map<String, AdLoadResult> PENDING_REQUESTS = new HashMap<>();

    /**
     * 获取监听器
     */
    @Nullable
    private AdListener getListener() {
        return request != null ? request.getListener() : null;
    }

    /**
     * 从Intent中取出缓存的请求
     */
    private boolean takeIntentRequest() {
        Intent intent = getIntent();
        if (intent == null) return false;
        String key = intent.getStringExtra(REQUEST_ID_EXTRA);
        if (TextUtils.isEmpty(key)) return false;
        // Removing rather than reading consumes the entry, so a recreated Activity with the same
        // id finds nothing and finishes at once.
        request = PENDING_REQUESTS.remove(key);
        return request != null;
    }

    /**
     * 加载广告
     */
    private void loadAd(AdLoader loader, final boolean[] loaded, final CountDownLatch latch, final AdLoader nextLoader) {
        //如果是开屏，先创建容器
        if (loader.getAdType() == AdType.SPLASH) {
            // Splash ads render into a view of this Activity; a width or height of 0 means full
            // screen in createContainer.
            loader.setContainer(createContainer(loader.getWidth(), loader.getHeight()));
        }
        // Every outcome below cancels the pending timers and counts down the latch, which wakes
        // the worker blocked in loadWithTimeout.
        AdDispatcher.fetchAd(loader, new AdCallback() {
            @Override
            public void onAdFailed(AdErrorCode adErrorCode) {
                String msg = "广告加载失败: " + adErrorCode.describe();
                // Removing the 10 s fallback stops it firing later for this step, and nulling it
                // keeps onAppForeground from reposting it.
                cancelTimers();
                timeoutTask = null;
                // A false flag makes loadWithTimeout return false, so loadAdSequence breaks out
                // and reports INTERRUPT.
                loaded[0] = false;
                notifyError(adErrorCode);
                latch.countDown();
            }

            @Override
            public void onAdLoaded(@NonNull final BaseAd baseAd) {
                //广告加载成功时，如果页面已关闭，直接释放资源
                if (isFinishing() || isDestroyed()) {
                    cancelTimers();
                    timeoutTask = null;
                    loaded[0] = false;
                    latch.countDown();
                    return;
                }
                //加载下一条广告数据
                if (nextLoader != null) {
                    // The next ad is fetched without a callback while this one is shown; its own
                    // step later calls fetchAd again with a callback.
                    AdDispatcher.fetchAd(nextLoader, null);
                }
                baseAd.showInternal(true, new AdListener() {
                    @Override
                    public void onAdShow(@NonNull AdInfo ad) {
                        super.onAdShow(ad);
                        // The ad has appeared, so the load timeout no longer applies.
                        cancelTimers();
                        timeoutTask = null;
                        notifyLoaded(ad);
                        //展示时长到达后强制释放阻塞
                        delayedTask = () -> releaseLatch(latch);
                        adDuration = loader.getTimeout();
                        // For example, a loader timeout of 5000 releases the worker 5 s after the
                        // ad appears, even if it is never closed.
                        if (adDuration > 0) {
                            handler.postDelayed(delayedTask, adDuration);
                        }
                        foregroundTime = System.currentTimeMillis();
                        // Fresh display clock for this ad, used when it is paused by
                        // backgrounding.
                        shownDuration = 0;
                    }

                    @Override
                    public void onAdShow2() {
                        super.onAdShow2();
                        notifyShown();
                    }

                    @Override
                    public void onAdError(@NonNull AdErrorCode adErrorCode) {
                        super.onAdError(adErrorCode);
                        cancelTimers();
                        timeoutTask = null;
                        loaded[0] = false;
                        notifyError(adErrorCode);
                        latch.countDown();
                    }

                    @Override
                    public void onAdReward(boolean muted) {
                        super.onAdReward(muted);
                        notifyMuted(muted);
                    }

                    @Override
                    public void onAdClick() {
                        super.onAdClick();
                        // A click is passed on to the listener's onAdClick through notifyAdEnd.
                        notifyAdEnd();
                    }

                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        //开屏广告要清理容器
                        if (loader.getAdType() == AdType.SPLASH) {
                            clearContainer();
                        } else {
                            loaded[0] = false;
                        }
                        notifyClosed();
                        cancelTimers();
                        // Nulled so a later foreground does not repost the display task for an ad
                        // that is already closed.
                        delayedTask = null;
                        latch.countDown();
                    }

                    private void releaseLatch(CountDownLatch latch) {
                        activityCallbacks.finishAllActivities();
                        latch.countDown();
                    }
                });
            }
        });
    }

    /**
     * 通知最终结果
     */
    private void notifyResult(LoadState result) {
        AdListener listener = getListener();
        if (listener != null) {
            listener.onFinish(result);
        }
    }

    /**
     * 依次加载所有广告
     */
    private void loadAdSequence() {
        LoadState result;
        // With loaders A, B and C, A is fetched at i == 0 and B and C are fetched when the ad
        // before them loads; if B's step returns false, C is skipped and the result is INTERRUPT.
        final List<AdLoader> ads = request.getAds();
        boolean interrupted = false;
        for (int i = 0; i < ads.size(); i++) {
            AdLoader loader = ads.get(i);
            if (i == 0) {
                AdDispatcher.fetchAd(loader, null);
            }
            AdLoader nextLoader = i + 1 < ads.size() ? ads.get(i + 1) : null;
            if (!loadWithTimeout(loader, nextLoader)) {
                interrupted = true;
                break;
            }
        }
        result = interrupted ? LoadState.INTERRUPT : LoadState.OK;
        finishLoad(result);
    }

    /**
     * 启动加载
     */
    public static void start(@Nullable final List<AdLoader> ads, @Nullable AdListener listener) {
        // An empty or null list gets an error and ERROR finish without launching the Activity.
        if (ads == null || ads.isEmpty()) {
            if (listener != null) {
                listener.onAdError(AdErrorCode.INVALID_REQUEST);
                listener.onFinish(LoadState.ERROR);
            }
            return;
        }
        Activity activity = null;
        // The first loader with a non-null Activity supplies the launch context; later loaders are
        // not consulted once it is found.
        for (AdLoader ad : ads) {
            if (activity == null) {
                activity = ad.getActivity();
            }
        }
        if (activity == null) {
            if (listener != null) {
                listener.onAdError(AdErrorCode.CONTEXT_INVALID);
                listener.onFinish(LoadState.ERROR);
            }
            return;
        }
        // The Intent carries only this string; the loaders and listener stay in the static map
        // until onCreate removes them.
        String requestId = UUID.randomUUID().toString();
        PENDING_REQUESTS.put(requestId, new AdLoadResult(ads, listener));
        Intent intent = new Intent(activity, AutoAd.class);
        intent.putExtra(REQUEST_ID_EXTRA, requestId);
        //取消转场动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * 带超时加载广告
     */
    @WorkerThread
    private boolean loadWithTimeout(final AdLoader loader, AdLoader nextLoader) {
        // One latch and flag per ad; the flag starts true and only the timeout, a failure or a
        // non-splash close set it to false.
        CountDownLatch latch = new CountDownLatch(1);
        final boolean[] status = new boolean[1];
        //超时兜底
        timeoutTask = () -> {
            status[0] = false;
            latch.countDown();
        };
        // Fallback: if no callback releases the latch within 10000 ms, the step fails.
        handler.postDelayed(timeoutTask, 10000);
        status[0] = true;
        //稍作延迟后加载
        ThreadUtils.postDelayed(() -> loadAd(loader, status, latch, nextLoader), 500);
        try {
            // An interrupt or other throwable ends the wait, and the flag is returned as it
            // stands.
            latch.await();
        } catch (Throwable ignore) {
        }
        return status[0];
    }

    /**
     * 通知广告成功显示
     */
    private void notifyShown() {
        AdListener listener = getListener();
        if (listener != null) {
            listener.onAdShow2();
        }
    }

    /**
     * 通知广告关闭
     */
    private void notifyClosed() {
        AdListener listener = getListener();
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    /**
     * 通知广告错误
     */
    private void notifyError(AdErrorCode errorCode) {
        AdListener listener = getListener();
        if (listener != null) {
            listener.onAdError(errorCode);
        }
    }

    /**
     * 结束加载
     */
    private void finishLoad(LoadState status) {
        // The final result is delivered to the listener on the main thread.
        ThreadUtils.runOnMainThread(() -> notifyResult(status));
        finish();
    }

    private void notifyMuted(boolean muted) {
        AdListener listener = getListener();
        if (listener != null) {
            listener.onAdReward(muted);
        }
    }

    /**
     * 通知广告展示
     */
    private void notifyLoaded(AdInfo ad) {
        AdListener listener = getListener();
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    /**
     * 通知广告点击
     */
    private void notifyAdEnd() {
        AdListener listener = getListener();
        if (listener != null) {
            listener.onAdClick();
        }
    }

    /**
     * 创建容器
     */
    private ViewGroup createContainer(int width, int height) {
        // A second splash ad gets the existing container with the previous ad's views removed.
        if (container != null) {
            container.removeAllViews();
            return container;
        }
        ViewGroup root = findViewById(android.R.id.content);
        // Without a content root no container is created, and null is returned.
        if (root != null) {
            container = new FrameLayout(this);
            // For example, a requested width of 0 becomes the screen width, while 320 stays 320.
            width = width == 0 ? DisplayUtils.getScreenWidth(this) : width;
            height = height == 0 ? DisplayUtils.getScreenHeight(this) : height;
            container.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            root.addView(container);
        }
        return container;
    }

    private void registerCallbacks() {
        // Observes the whole app process, so these fire when the app goes to or returns from the
        // background, not on every activity change.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onAppForeground() {
                foregroundTime = System.currentTimeMillis();
                //恢复超时任务
                if (timeoutTask != null) {
                    // Reposts timers removed on background with the unused time. For example, with
                    // adDuration 5000 and shownDuration 3000, the display task is reposted for
                    // 2000 ms. The timeout is reposted with the 10000 ms load timeout, and the
                    // display delay is clamped to 0.
                    handler.postDelayed(timeoutTask, 10000);
                }
                //恢复展示时长任务
                if (delayedTask != null) {
                    long remaining = Math.max(0, adDuration - shownDuration);
                    handler.postDelayed(delayedTask, remaining);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onAppBackground() {
                // Accumulates visible time across several background trips so the reposted display
                // task only gets what is left.
                shownDuration += System.currentTimeMillis() - foregroundTime;
                String s = "广告已展示时长：" + shownDuration;
                // Both timers stop while the app is in the background; onAppForeground reposts
                // whichever is still non-null.
                cancelTimers();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        // Lets releaseLatch finish the activities tracked while this Activity is alive.
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
    }

    /**
     * 清理容器
     */
    private void clearContainer() {
        if (container == null) return;
        container.removeAllViews();
    }

    /**
     * 取消定时器
     */
    private void cancelTimers() {
        if (timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }
        if (delayedTask != null) {
            handler.removeCallbacks(delayedTask);
        }
    }

    /**
     * 开始加载广告
     */
    private void startLoading() {
        // loadAdSequence blocks on latches, so it is moved off the main thread.
        ThreadUtils.execute(this::loadAdSequence);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate so the window is immersive from the start.
        StatusBarUtils.setImmersive(this);
        super.onCreate(savedInstanceState);
        // With no pending request for the id, the Activity closes without notifying any listener.
        if (!takeIntentRequest()) {
            finish();
            return;
        }
        registerCallbacks();
        startLoading();
    }

    @Override
    public void onDestroy() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        // Drops any timeout or display task still queued so none of them runs after destruction.
        handler.removeCallbacksAndMessages(null);
        // Later ad callbacks find no request, so getListener returns null and their events are
        // dropped.
        request = null;
        super.onDestroy();
    }
}
