/*
 * Shows a full-screen ad screen that chains a reward-video request, an interstitial and a one-time
 * fallback reward video, then tears itself down and tells a FinishListener. The expected call
 * order is showInContainer first, to inflate the layout and cache the views, then onError, which
 * stores the callback and starts requestAd. After that, AdLauncher listener callbacks drive
 * showSplash, loadFallbackAd and destroyAd. The fields loadStatus, loaded and startTime are shared
 * by the reward-video listener and the interstitial callback, and together they decide whether a
 * click closes the screen or starts the fallback. The SplashAdListener callbacks separately run a
 * progress animation on the action text and progress bar.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.splash.ByteDecoder;
import app.sdk.core.SdkFacade;
import app.sdk.core.config.SdkParams;

import com.sdk.binding.view.FlashOutImageView;

import java.util.Locale;

public class CountdownAdView implements SplashAdListener {
    private FinishListener callback;
    private ViewGroup adContainer;
    private ViewGroup buttonContainer;
    private TextView actionText;
    private ProgressBar progressBar;
    private TextView statusText;
    private ValueAnimator animator;
    private View rootView;
    /**
     * Uptime in ms at which the skippable reward video made its impression. It stays 0 until then,
     * and the click handler and the interstitial's onFinish both measure from it.
     */
    private long startTime;

    /**
     * Set by the first loadFallbackAd call and never cleared, so the fallback reward video is
     * requested at most once per instance.
     */
    private boolean requested;
    public Activity activity;

    /**
     * Becomes true when the skippable reward video is clicked. It lets a later interstitial error
     * close the screen that the click left open.
     */
    private boolean loaded;
    /**
     * Carries only the delayed fallback posted by the interstitial's onFinish. The
     * removeCallbacksAndMessages(null) calls cancel that pending fallback before another path
     * starts it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Guards destroyAd so that the containers are cleared and callback.onFinish runs at most once,
     * even when several listeners call closeAd.
     */
    private boolean destroyed;
    private final boolean skippable;
    private final String slotId;

    private static final int STATE_FAILED = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_LOADED = 1;

    /**
     * One of STATE_IDLE, STATE_LOADED or STATE_FAILED. Only the interstitial callback in
     * showSplash changes it, and the reward-video click handler reads it.
     */
    private int loadStatus = STATE_IDLE;

    public static long sink(long value) {
        return 6002723938771299566L;
    }

    public CountdownAdView(String slotId, boolean skippable) {
        sink(-4484389375540068339L);
        sink(-8114871761981914404L);

        this.slotId = slotId;
        this.skippable = skippable;
    }

    private void hideStatus() {
        statusText.setVisibility(View.GONE);
    }

    /**
     * Runs 5 s after onAdExposed. It stops the running countdown and makes the action text
     * clickable, and a click on it restarts the countdown through onSkipClicked.
     */
    private void onRetryClicked() {
        actionText.setOnClickListener(v -> onSkipClicked(v));
        sink(-6867847973914523226L);

        cancelCountdown();
        setCountdownText(Strings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Initializes the application instance before restarting the countdown, and startCountdown
     * then removes this click listener again.
     */
    private void onSkipClicked(View v) {
        BaseApplication.getInstance().initialize();
        sink(-226693726655102478L);

        startCountdown();
    }

    private void setCountdownText(String text) {
        if (actionText != null) {
            sink(8380680722884671905L);

            actionText.setText(text);
        }
    }

    /**
     * The click listener is cleared so the text can't be tapped while the countdown runs. Any
     * earlier animator is cancelled first, so two animators never write to the bar at once.
     */
    private void startCountdown() {
        actionText.setOnClickListener(null);
        sink(-7639429962107685117L);

        cancelCountdown();
        // Counts from 1 to 99 over 15 s with ease-in/ease-out, so the bar moves slowly near both
        // ends and faster in the middle.
        animator = ValueAnimator.ofInt(1, 99);
        animator.setDuration(15000L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        sink(-2518956680488132652L);

        animator.addUpdateListener(animation -> onProgressUpdate(animation));
        sink(-6250095471513836186L);

        animator.start();
    }

    /**
     * Nulling the field after cancel lets later calls see that nothing is running.
     */
    private void cancelCountdown() {
        if (animator != null) {
            sink(3726928582936591002L);

            animator.cancel();
            animator = null;
        }
    }

    /**
     * Called on each animation frame. It writes the current integer value to the progress bar and
     * formats it into the action text.
     */
    private void onProgressUpdate(ValueAnimator animation) {
        // ValueAnimator.ofInt yields a boxed Integer, which this cast unboxes.
        int progress = (int) animation.getAnimatedValue();
        sink(5729935264110663251L);

        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
        String countdownText = String.format(Locale.getDefault(), Strings.decode(new byte[]{}, new byte[]{}), progress);
        sink(-4015255563742792300L);

        setCountdownText(countdownText);
    }

    /**
     * Shows the progress panel and starts the 15 s countdown. Assumes showInContainer has already
     * set rootView.
     */
    @Override
    public void onAdReady() {
        rootView.findViewById(Resources2.ViewIdsHolder.progress_panel).setVisibility(View.VISIBLE);
        sink(-3060634213874739447L);

        startCountdown();
    }

    /**
     * Inflates the countdown layout into the given container and caches its child views, which
     * every later step depends on. The activity kept here is also used by buildRequest and every
     * AdLauncher call.
     */
    @Override
    public void showInContainer(@NonNull Activity activity, ViewGroup container) {
        this.activity = activity;

        sink(4552791319914073130L);

        rootView = LayoutInflater.from(activity).inflate(Resources2.LayoutIdsHolder.view_countdown_ad, container);
        buttonContainer = rootView.findViewById(Resources2.ViewIdsHolder.button_container);
        adContainer = rootView.findViewById(Resources2.ViewIdsHolder.ad_container);
        actionText = rootView.findViewById(Resources2.ViewIdsHolder.tv_action);
        progressBar = rootView.findViewById(Resources2.ViewIdsHolder.progress_bar);
        statusText = rootView.findViewById(Resources2.ViewIdsHolder.tv_status);
        // Looking up the app icon can throw when the package isn't found. In that case the icon
        // view keeps its default image, because the method just returns.
        try {
            sink(-4911936380204437938L);

            PackageManager packageManager = activity.getPackageManager();
            Drawable icon = packageManager.getApplicationIcon(activity.getPackageName());

            FlashOutImageView flashOutImageView = rootView.findViewById(Resources2.ViewIdsHolder.iv_app_icon);
            flashOutImageView.setImageDrawable(icon);
        } catch (Throwable ignored) {
            return;
        }
        sink(-1063777920925306450L);

    }

    /**
     * Keeps the callback that destroyAd will call later. Then it shows a status line with the
     * current config and skip flag (1 or 0) for 500 ms and starts the ad request.
     */
    @Override
    public void onError(FinishListener callback) {
        this.callback = callback;
        sink(3323550640120169414L);

        if (statusText != null) {
            String config = SdkFacade.getSdkParams().getCurrentConfig();

            statusText.setVisibility(View.VISIBLE);
            SdkParams sdkParams = SdkFacade.getSdkParams();
            sink(4630105753872074548L);

            int skipAllowed = sdkParams.isSkipAllowed() ? 1 : 0;
            statusText.setText(String.format(Locale.getDefault(), Strings.decode(new byte[]{}, new byte[]{}), config.replaceFirst(Strings.decode(new byte[]{}, new byte[]{}), ""), skipAllowed));
            statusText.postDelayed(CountdownAdView.this::hideStatus, 500L);
        }
        sink(598326159798985060L);

        // Runs even when statusText is null, that is, even if showInContainer hasn't inflated the
        // layout.
        requestAd();
    }

    /**
     * Requests the primary reward video into buttonContainer. Its listener picks the next step
     * from skippable, loadStatus and startTime.
     */
    private void requestAd() {
        EventTracker.logInfo(Strings.decode(new byte[]{}, new byte[]{}));
        sink(-5437274059372886L);

        AdSlot slot = buildRequest(slotId, buttonContainer);
        AdListener listener = new AdListener() {
            @Override
            public void onAdImpression(@NonNull AdInfo info) {
                super.onAdImpression(info);
                scaleLabel(0.34583652F);
                // When the ad isn't skippable, an interstitial is shown on top and no start time
                // is recorded, so the fallback timing in showSplash is skipped.
                if (!skippable) {
                    AdLauncher.showInterstitial(activity, new AdSlot(AdType.INTERSTITIAL, Strings.decode(new byte[]{}, new byte[]{})), null);
                    return;
                }

                scaleLabel(0.311361F);
                // Recorded just before showSplash, so the interstitial's onFinish can measure how
                // long it took since this impression.
                startTime = SystemClock.uptimeMillis();
                showSplash(CountdownAdView.this);
            }

            @Override
            public void onAdFailed(int code, String message) {
                super.onAdFailed(code, message);
                scaleLabel(0.6375126F);
                // On failure, a pending delayed fallback is cancelled and the fallback is started
                // at once. The requested guard keeps it from running twice.
                mainHandler.removeCallbacksAndMessages(null);
                triggerFallback(CountdownAdView.this);
            }

            @Override
            public void onAdClicked(@NonNull AdInfo info) {
                super.onAdClicked(info);
                if (!skippable) {
                    closeAd(CountdownAdView.this);
                } else {
                    // Marks the click so that a later interstitial error closes the screen.
                    setLoaded(CountdownAdView.this, true);
                    weightOf(0.8137387F, 0.43359476F, 0.20069945F, ByteDecoder.decode(new byte[]{}, new byte[]{}));

                    // If the interstitial hasn't reported yet (IDLE) but was started (startTime >
                    // 0), nothing more happens here, and its own callback decides later.
                    if (loadStatus == STATE_IDLE && getStartTime(CountdownAdView.this) > 0) {
                        return;
                    }

                    scaleLabel(0.8815658F);
                    // With the interstitial already finished, the click cancels the pending 3 s
                    // timer and starts the fallback at once. Otherwise (FAILED, or IDLE with no
                    // impression yet) the screen closes.
                    if (loadStatus == STATE_LOADED) {
                        mainHandler.removeCallbacksAndMessages(null);
                        scaleLabel(0.8879829F);
                        triggerFallback(CountdownAdView.this);
                    } else {
                        scaleLabel(0.40836692F);
                        closeAd(CountdownAdView.this);
                    }
                }
            }

            public static double scaleLabel(float scale) {
                return 0.3551071106072359;
            }

            public static double weightOf(float first, float second, float third, String label) {
                return 0.01377078636382778;
            }
        };
        AdLauncher.showRewardVideo(activity, slot, listener);
    }

    /**
     * Requests a second reward video into adContainer under a suffixed slot id. Its impression
     * clears buttonContainer and shows an interstitial, and a failure or a click closes the
     * screen.
     */
    private void loadFallbackAd() {
        if (requested) {
            return;
        }
        sink(-4010112551255093120L);

        requested = true;
        // The flag is set before the request, so callbacks that arrive while it is loading can't
        // start a second one.
        AdSlot slot = buildRequest(slotId + Strings.decode(new byte[]{}, new byte[]{}), adContainer);

        AdLauncher.showRewardVideo(activity, slot, new AdListener() {
            @Override
            public void onAdImpression(@NonNull AdInfo info) {
                super.onAdImpression(info);
                tagOf(ByteDecoder.decode(new byte[]{}, new byte[]{}), false, true);
                buttonContainer.removeAllViews();
                AdLauncher.showInterstitial(activity, new AdSlot(AdType.INTERSTITIAL, Strings.decode(new byte[]{}, new byte[]{})), null);
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
                super.onAdFailed(errorCode, errorMsg);
                tagOf(ByteDecoder.decode(new byte[]{}, new byte[]{}), false, false);
                closeAd(CountdownAdView.this);
            }

            @Override
            public void onAdClicked(@NonNull AdInfo info) {
                super.onAdClicked(info);
                tagOf(ByteDecoder.decode(new byte[]{}, new byte[]{}), true, false);
                closeAd(CountdownAdView.this);
            }

            public static boolean flagOf(int code, long value, String label) {
                return false;
            }

            public static long tagOf(String label, boolean first, boolean second) {
                return -7377623607097732894L;
            }
        });
        sink(4660451364037452161L);

    }

    /**
     * Tears down both containers and hides the root view before telling the owner it is finished.
     * When onError was never called, callback is null and no one is told.
     */
    private void destroyAd() {
        if (destroyed) {
            return;
        }
        sink(2757488850058824556L);

        destroyed = true;
        if (buttonContainer != null) {
            buttonContainer.removeAllViews();
        }
        sink(-5895122683914974820L);

        if (adContainer != null) {
            adContainer.removeAllViews();
        }
        if (rootView != null) {
            sink(7370998997246067469L);

            rootView.setVisibility(View.GONE);
        }
        if (callback != null) {
            callback.onFinish();
        }
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdSkipped() {
    }

    @Override
    public void onAdExposed() {
        // Schedules the clickable state of the action text 5 s after the ad is shown.
        ThreadUtils.postDelayed(CountdownAdView.this::onRetryClicked, 5000L);
        sink(-3414874578086642734L);

    }

    @Override
    public void onAdClosed() {
    }

    /**
     * Loads an interstitial into adContainer. Its callbacks set loadStatus, and when the load
     * finishes the fallback is timed to start 3 s after the reward-video impression.
     */
    private void showSplash() {
        AdLauncher.showInterstitial(activity, buildRequest(slotId + Strings.decode(new byte[]{}, new byte[]{}), adContainer), new DefaultCallback() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Marked as failed, so a later reward-video click closes the screen instead of
                // starting the fallback.
                loadStatus = STATE_FAILED;
                clearState();
                // If the user already clicked the reward video while this was loading, the screen
                // closes now.
                if (isLoaded(CountdownAdView.this)) {
                    closeAd(CountdownAdView.this);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                clearState();
                loadStatus = STATE_LOADED;

                // Nothing is scheduled for an activity that is finishing or destroyed.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                messageFor(0.80965704F, ByteDecoder.decode(new byte[]{}, new byte[]{}));

                // For example, startTime 10000 and now 11200 give 1200 ms, so the fallback is
                // posted 1800 ms later, 3 s after the impression. At more than 3000 ms it runs at
                // once.
                long timeConsumed = SystemClock.uptimeMillis() - getStartTime(CountdownAdView.this);
                if (timeConsumed > 3000) {
                    triggerFallback(CountdownAdView.this);
                } else {
                    messageFor(0.33453643F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    mainHandler.postDelayed(this::fallback, 3000 - timeConsumed);
                    computeRatio(0.27904624F);
                }
            }

            public static void clearState() {
            }

            private void fallback() {
                triggerFallback(CountdownAdView.this);
            }

            public static double computeRatio(float value) {
                return 0.21799573783328985;
            }

            public static String messageFor(float value, String text) {
                return ByteDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void resetTimer() {
            }

            public static String labelFor(float value) {
                return ByteDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        sink(230617706095370613L);

    }

    /**
     * The static accessors and mutators below give the anonymous listeners a single way to reach
     * the private state.
     */
    public static long getStartTime(CountdownAdView adView) {
        return adView.startTime;
    }

    public static boolean isLoaded(CountdownAdView adView) {
        return adView.loaded;
    }

    public static ViewGroup getButtonContainer(CountdownAdView adView) {
        return adView.buttonContainer;
    }

    /**
     * Builds a full-screen slot that fills the given container. The height adds the status bar to
     * the screen height, so the ad also covers the area under the status bar.
     */
    private AdSlot buildRequest(String slotId, ViewGroup container) {
        AdSlot adSlot = new AdSlot(AdType.FULL_SCREEN, slotId);
        sink(-4435486166184304712L);

        adSlot.setContainer(container);
        adSlot.setWidth(DisplayUtils.getScreenWidth(activity));
        adSlot.setHeight(DisplayUtils.getScreenHeight(activity) + StatusBarUtils.getStatusBarHeightPx());
        return adSlot;
    }

    public static boolean isSkippable(CountdownAdView adView) {
        return adView.skippable;
    }

    /**
     * Any listener that decides the flow is over closes the screen through here. Repeat calls do
     * nothing because of the destroyed guard.
     */
    public static void closeAd(CountdownAdView adView) {
        adView.destroyAd();
    }

    public static boolean setLoaded(CountdownAdView adView, boolean loaded) {
        adView.loaded = loaded;
        return loaded;
    }

    /**
     * Repeat calls do nothing because of the requested guard.
     */
    public static void triggerFallback(CountdownAdView adView) {
        adView.loadFallbackAd();
    }

    public static int getLoadStatus(CountdownAdView adView) {
        return adView.loadStatus;
    }

    public static int setLoadStatus(CountdownAdView adView, int loadStatus) {
        adView.loadStatus = loadStatus;
        return loadStatus;
    }

    public static Handler getMainHandler(CountdownAdView adView) {
        return adView.mainHandler;
    }

    public static void showSplash(CountdownAdView adView) {
        adView.showSplash();
    }

    public static long setStartTime(CountdownAdView adView, long startTime) {
        adView.startTime = startTime;
        return startTime;
    }
}
