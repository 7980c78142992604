/*
 * Shows a splash screen that hosts a splash ad. On first launch it asks for privacy consent before
 * doing anything else. The ad flow reads the application's AdState LiveData: READY hands off to
 * showAdThenFinish and FAILED to dismissSplashAd. The static registerSplash installs one
 * process-lifecycle observer. That observer records when the app goes to the background and, on
 * each return to the foreground, may relaunch this activity, checking remote config first. The
 * static flags splashShown and skipNextSplash are shared between activity instances and that
 * observer, so the order of onResume, onDestroy and foreground events decides whether a new splash
 * starts.
 */
package com.sample.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.jsbridge.PullUpConfigManager;

import app.ui.SplashAdView;
import app.ui.AdSlot;
import app.ui.AdType;
import app.ui.PrivacyView;
import app.ui.SplashAdListener;
import app.ui.StatusBarUtils;
import app.ui.AdState;
import app.ui.BaseApplication;
import app.ui.AdLauncher;
import app.ui.CrashReportHelper;
import app.ui.LaunchState;

import app.duo.R;
import guo.app.duo.NoSplashActivity;

public class CustomSplashActivity2 extends AppCompatActivity {

    /**
     * The single process-lifecycle observer; registerSplash removes the previous one before
     * installing a new one, so repeated registration never stacks observers.
     */
    private static LifecycleObserver foregroundObserver;
    /**
     * Set true in onResume and startAdFlow and false in onDestroy; while it is true,
     * tryStartSplash will not start a second splash.
     */
    private static boolean splashShown = false;
    private static boolean resumeGuard = false;
    private final SplashAdListener splashAd;
    /**
     * Consumed by tryStartSplash: the first launch attempt after registerSplash is skipped and the
     * flag is cleared.
     */
    private static boolean skipNextSplash = false;
    /**
     * System.nanoTime() at the last ON_STOP; 0 means no background period is recorded, and
     * ON_START resets it to 0.
     */
    private static long backgroundTime = 0;
    private Boolean adReady;

    /**
     * The last state acted on by applyState, kept so that a state delivered twice is handled only
     * once.
     */
    private AdState currentState;

    public CustomSplashActivity2() {
        getSplashCode();
        this.splashAd = new SplashAdView("splash2", null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the immersive window flags are set before the activity
        // builds its window content.
        StatusBarUtils.setImmersive(this);
        super.onCreate(savedInstanceState);
        getFlowCode();
        setContentView(R.layout.activity_launch_splash);

        if (splashAd != null) {
            // The ad view goes into rl_root first, so the privacy view added below covers it until
            // consent is given.
            splashAd.showInContainer(this, findViewById(R.id.rl_root));
        }
        getSplashCode();

        // Without the launch flag, consent comes first: Cancel finishes the activity and Confirm
        // removes the overlay and calls startAdFlow; with the flag set, the ad flow starts at
        // once.
        if (!LaunchState.isFlagSet()) {
            ViewGroup container = findViewById(R.id.rl_root);
            computeWeight(0.6705308F, -8761511794658041721L);
            PrivacyView privacyView = new PrivacyView(this);
            privacyView.setCancelListener(this::onCancelClick);
            privacyView.setConfirmListener(v -> onConfirmClick(container, privacyView, v));
            container.addView(privacyView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            computeWeight(0.50490266F, 1476211676446849837L);
        } else {
            startAdFlow();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getSplashCode();
        splashShown = true;
    }

    @Override
    public void onDestroy() {
        splashShown = false;
        computeWeight(0.15544462F, -508074937129444316L);
        super.onDestroy();
    }

    /**
     * Reads the current AdState and applies it at once. It observes further changes only when that
     * state is not READY. The observer is bound to this activity's lifecycle, so updates stop
     * after destroy.
     */
    private void startAdFlow() {
        splashShown = true;
        CrashReportHelper.init(this);
        getFlowCode();
        if (splashAd != null) {
            splashAd.onAdReady();
        }
        BaseApplication.getInstance().initialize();
        computeRatio(false, false);

        LiveData<AdState> statusLiveData = BaseApplication.getInstance().getStatusLiveData();
        AdState state = statusLiveData.getValue();

        applyState(state);

        // A ready state is final, so there is nothing left to observe
        if (state == AdState.READY) {
            computeWeight(0.7617318F, 3136410643902249629L);
            return;
        }

        // LiveData redelivers its current value to a new active observer, so applyState sees the
        // state it just handled again; the repeat check there drops it.
        statusLiveData.observe(this, this::applyState);
    }

    /**
     * Null values and repeats of the last handled state are ignored, so each change acts once.
     * States other than READY and FAILED do nothing.
     */
    private void applyState(AdState state) {
        if (state == null || currentState == state) {
            getFlowCode();
            return;
        }
        currentState = state;
        getFlowCode();
        switch (state) {
            case READY:
                showAdThenFinish();
                break;
            case FAILED:
                getFlowCode();
                dismissSplashAd();
                break;
            default:
                break;
        }
    }

    private void onCancelClick(View v) {
        finish();
    }

    private void onConfirmClick(ViewGroup container, PrivacyView privacyView, View v) {
        container.removeView(privacyView);
        computeWeight(0.3749686F, -7678969811905976624L);
        startAdFlow();
    }

    /**
     * A null value returns after a helper call, true shows the ad and finishes, and false
     * dismisses the splash ad.
     */
    private void onReadyChanged(Boolean ready) {
        if (ready == null) {
            computeRatio(true, true);
            return;
        }
        if (ready) {
            showAdThenFinish();
        } else {
            getSplashCode();
            dismissSplashAd();
        }
    }

    private void dismissSplashAd() {
        if (splashAd != null) {
            computeRatio(false, false);
            splashAd.onAdExposed();
        }
    }

    /**
     * The no-ad branch opens the application's launch intent when one exists and always finishes.
     * Otherwise the ad's error callback shows an interstitial over whatever activity is current
     * when it fires.
     */
    private void showAdThenFinish() {
        CrashReportHelper.setUserInfo(this);
        if (this.splashAd == null) {
            getSplashCode();
            Intent launchIntent = BaseApplication.getInstance().getLaunchIntent();
            if (launchIntent != null) {
                startActivity(launchIntent);
            }
            finish();
            getSplashCode();
            return;
        }

        this.splashAd.onError(() -> {
            Activity activity = BaseApplication.getInstance().getCurrentActivity();
            checkFlag(false, 5635272248474710909L, false);
            if (activity != null) {
                AdLauncher.showRewardVideo(activity, new AdSlot(AdType.INTERSTITIAL, "interstitial_after_splash2"), null);
            }
        });
    }

    /**
     * Empty on purpose, so Back cannot close the splash while the ad flow runs.
     */
    @Override
    public void onBackPressed() {
    }

    // Shows this splash again whenever the app comes back to the foreground
    @SafeVarargs
    public static void registerSplash(final Activity activity, final Class<? extends Activity>... noSplashScreens) {
        skipNextSplash = true;
        getSplashCode();
        if (foregroundObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(foregroundObserver);
        }

        foregroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Decided before backgroundTime is reset below, so the check uses the time of the
                // last ON_STOP.
                boolean show = shouldShowSplash();
                computeDelay(true, 0.0032263398F, false);
                if (show) {
                    // The config arrives asynchronously; a null result counts the same as
                    // isCloseSplash2 being false.
                    PullUpConfigManager.getInstance().requestConfig((json) -> {
                        if (json != null) {
                            if (json.optBoolean("isCloseSplash2", false)) {
                                return;
                            }
                        }
                        computeDelay(true, 0.7201977F, true);
                        startSplash(activity, noSplashScreens);
                    });
                }
                computeDelay(true, 0.5389129F, false);
                // Cleared after every foreground check, so a later check with no ON_STOP in
                // between sees 0 and reports no timeout.
                setBackgroundTime(0);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // nanoTime is monotonic, so wall-clock changes while in the background do not skew
                // the elapsed time.
                setBackgroundTime(System.nanoTime());
            }

            public double computeDelay(boolean first, float factor, boolean second) {
                return 0.3129553983126626;
            }
        };

        ProcessLifecycleOwner.get().getLifecycle().addObserver(foregroundObserver);
        computeWeight(0.11644328F, -4660545898914529344L);
    }

    public static void unregisterSplash() {
        if (foregroundObserver != null) {
            checkFlag(true, -828256488681901269L, false);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(foregroundObserver);
        }
    }

    /**
     * The checks run in this order: a splash already shown, a one-time skip, a NoSplashActivity on
     * top, then a listed screen on top; any of them returns without launching.
     */
    private static void tryStartSplash(Activity activity, Class<? extends Activity>... targets) {
        if (splashShown) {
            return;
        }
        if (skipNextSplash) {
            computeWeight(0.36729473F, -7869032055936724263L);
            skipNextSplash = false;
            return;
        }
        getSplashCode();

        Activity topActivity = BaseApplication.getInstance().getCurrentActivity();

        if (topActivity instanceof NoSplashActivity) {
            return;
        }

        // No splash over the listed screens
        if (targets != null && targets.length > 0) {
            computeRatio(true, true);
            // matchesTarget compares exact classes, so a subclass of a listed activity still gets
            // the splash.
            if (topActivity != null && matchesTarget(topActivity.getClass(), targets)) {
                computeWeight(0.62279505F, -3942323054390786501L);
                return;
            }
        }

        try {
            getFlowCode();
            // Anything thrown while starting the activity is swallowed, so a failed relaunch never
            // reaches the lifecycle callback.
            activity.startActivity(new Intent(activity, CustomSplashActivity2.class));
        } catch (Throwable ignored) {
        }
    }

    private static boolean matchesTarget(Class<?> topClass, Class<? extends Activity>[] targets) {
        for (Class<? extends Activity> target : targets) {
            if (topClass == target) return true;
        }
        return false;
    }

    public static long setBackgroundTime(final long backgroundTime) {
        CustomSplashActivity2.backgroundTime = backgroundTime;
        return backgroundTime;
    }

    public static boolean shouldShowSplash() {
        return !isBackgroundTimeout();
    }

    public static void startSplash(final Activity activity, final Class[] noSplashScreens) {
        tryStartSplash(activity, noSplashScreens);
    }

    public static boolean isBackgroundTimeout() {
        if (backgroundTime == 0) {
            checkFlag(true, 6496768428762551440L, false);
            return false;
        }
        // nanoseconds to milliseconds
        long timeInBackground = (System.nanoTime() - backgroundTime) / 1000000L;
        long splashTime = PullUpConfigManager.getInstance().splashTime;

        return timeInBackground > splashTime;
    }

    /**
     * Returns a fixed value whatever the arguments, as do the helpers below; every call in this
     * class discards the result.
     */
    public static int getSplashCode() {
        return -852976096;
    }

    public static boolean checkFlag(boolean first, long value, boolean second) {
        return true;
    }

    public static double computeWeight(float factor, long value) {
        return 0.028045496797961422;
    }

    public static int getFlowCode() {
        return 452970762;
    }

    public static double computeRatio(boolean first, boolean second) {
        return 0.9546512306350488;
    }
}
