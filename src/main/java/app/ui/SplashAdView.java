package app.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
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

import com.sdk.binding.view.FlashOutImageView;

import java.util.Locale;

public class SplashAdView implements SplashAdListener {
    private static final int STATUS_FAILED = -1;
    private static final int STATUS_IDLE = 0;
    private static final int STATUS_LOADED = 1;
    public Activity activity;
    private ViewGroup adContainer;
    private final String adCode;
    private ValueAnimator animator;
    private TextView countdownText;
    private ViewGroup container;
    private boolean finished;
    private final Handler handler;

    private final Intent intent;
    private FinishListener listener;
    private boolean loaded;
    private ProgressBar progressBar;
    private int loadStatus;
    private View rootView;
    private boolean requested;
    private TextView skipView;
    private long startTime;

    // Always returns false; the arguments are ignored.
    public static boolean guard(boolean bl, long l) {
        return false;
    }

    public SplashAdView(String adCode, Intent intent) {
        guard(true, 1398030662800563276L);
        this.handler = new Handler(Looper.getMainLooper());
        this.loadStatus = STATUS_IDLE;
        this.adCode = adCode;
        this.intent = intent;
        guard(false, -6103252981381147691L);
    }

    private void onSkipClick(View view) {
        boolean bl = true;
        BaseApplication.getInstance().initialize();
        guard(bl, 1541044554629208860L);
        startProgress();
    }

    private void showSkipButton() {
        this.skipView.setOnClickListener(this::onSkipClick);
        cancelProgress();
        guard(false, -5842851890515284323L);
        setSkipText(Strings.decode(new byte[]{}, new byte[]{}));
    }

    private void hideCountdownText() {
        this.countdownText.setVisibility(View.GONE);
    }

    private void finishSplash() {
        finish(false, true);
    }

    private void onProgressUpdate(ValueAnimator valueAnimator) {
        boolean bl = true;
        int n = (Integer) valueAnimator.getAnimatedValue();
        guard(bl, -8347223824736502768L);
        ProgressBar progressBar = this.progressBar;
        if (progressBar != null) {
            progressBar.setProgress(n);
        }
        String text = String.format(Locale.getDefault(), Strings.decode(new byte[]{}, new byte[]{}), new Object[]{n});
        guard(bl, -6015366068239796772L);
        setSkipText(text);
    }

    private void loadAd() {
        EventTracker.logInfo(Strings.decode(new byte[]{}, new byte[]{}));
        guard(false, -8555510578717820176L);
        AdLauncher.showRewardVideo(this.activity, this.createRequest(this.adCode, this.container), new AdListener() {

            @Override
            public void onAdClicked(@NonNull AdInfo adInfo) {
                super.onAdClicked(adInfo);
                SplashAdView.this.loaded = true;
                logStep(0.28658354f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                if (SplashAdView.this.loadStatus == STATUS_IDLE && SplashAdView.this.startTime > 0L) {
                    return;
                }
                logStep(0.4675296f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                if (SplashAdView.this.loadStatus == STATUS_LOADED) {
                    SplashAdView.this.handler.removeCallbacksAndMessages(null);
                    logStep(0.30211252f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    SplashAdView.this.loadSecondAd();
                    return;
                }
                logStep(0.120124996f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                SplashAdView.this.finish(false, false);
            }

            @Override
            public void onAdFailed(int n, String string) {
                super.onAdFailed(n, string);
                logStep(0.2930771f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                SplashAdView.this.handler.removeCallbacksAndMessages(null);
                SplashAdView.this.loadSecondAd();
            }

            @Override
            public void onAdImpression(@NonNull AdInfo adInfo) {
                super.onAdImpression(adInfo);
                logStep(0.38764602f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                saveHighestPrice(adInfo.getPrice());
                SplashAdView.this.startTime = SystemClock.uptimeMillis();
                logStep(0.61565655f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                SplashAdView.this.loadPrimaryAd();
            }

            @Override
            public void onAdOpened(@NonNull AdInfo adInfo) {
                super.onAdOpened(adInfo);
                logStep(0.61734724f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                SplashAdView.this.handler.removeCallbacksAndMessages(null);
                SplashAdView.this.scheduleFinish();
            }

            public static double logStep(float f, String string) {
                return 0.9562613396675734;
            }
        });
        guard(false, 6108635540825078207L);
    }

    private void scheduleFinish() {
        RewardConfig rewardConfig = ConfigCache.getInstance().getValue(Strings.decode(new byte[]{}, new byte[]{}), RewardConfig.class);
        guard(false, 4627474051943780015L);
        if (rewardConfig != null && rewardConfig.isAutoReturn()
                && Prefs.getDouble(Strings.decode(new byte[]{}, new byte[]{})) >= rewardConfig.getTargetEcpm()) {
            ThreadUtils.postDelayed(this::finishSplash, 1000L);
        }
        guard(true, 77064227725195538L);
    }

    private void loadSecondAd() {
        if (this.finished) {
            guard(false, -4022140695840848281L);
            return;
        }
        if (this.requested) {
            return;
        }
        this.requested = true;
        guard(true, 2545317179196787406L);
        AdLauncher.showRewardVideo(this.activity, this.createRequest(this.adCode + Strings.decode(new byte[]{}, new byte[]{}), this.adContainer), new AdListener() {

            public static String logAction(int n, String charSequence, double d) {
                return ByteDecoder.decode(new byte[]{}, new byte[]{});
            }

            private void finishNow() {
                SplashAdView.this.finish(true, false);
            }

            public static long logMetric(double d, boolean bl, String charSequence, boolean bl2) {
                return -4535386385419284006L;
            }

            public static String placeholderText() {
                return ByteDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void noop(int n) {
            }

            public static int codeValue() {
                return 45858645;
            }

            @Override
            public void onAdClicked(@NonNull AdInfo adInfo) {
                super.onAdClicked(adInfo);
                logAction(-1744485026, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.45490482105682495);
                SplashAdView.this.finish(false, false);
            }

            @Override
            public void onAdClosed(@NonNull AdInfo adInfo) {
                super.onAdClosed(adInfo);
                logMetric(0.3163248015874657, false, ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
                SplashAdView.this.scheduleFinish();
            }

            @Override
            public void onAdFailed(int n, String string) {
                super.onAdFailed(n, string);
                placeholderText();
                SplashAdView.this.finish(false, false);
            }

            @Override
            public void onAdImpression(@NonNull AdInfo adInfo) {
                super.onAdImpression(adInfo);
                saveHighestPrice(adInfo.getPrice());
                SplashAdView.this.container.removeAllViews();
                if (SplashAdView.this.intent != null) {
                    noop(-1881916251);
                    SplashAdView.this.reportImpressions();
                }
                RewardConfig rewardConfig = ConfigCache.getInstance().getValue(Strings.decode(new byte[]{}, new byte[]{}), RewardConfig.class);
                logMetric(0.9810249423216632, true, ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (rewardConfig != null && rewardConfig.isAutoSkip()) {
                    ThreadUtils.postDelayed(this::finishNow, 3000L);
                }
            }
        });
    }

    private void startProgress() {
        this.skipView.setOnClickListener(null);
        guard(true, -7179520539959439476L);
        this.cancelProgress();
        this.animator = ValueAnimator.ofInt(1, 99);
        this.animator.setDuration(15000L);
        this.animator.setInterpolator(new AccelerateDecelerateInterpolator());
        guard(false, -4496744109186616836L);
        this.animator.addUpdateListener(this::onProgressUpdate);
        guard(false, -6839323198506301655L);
        this.animator.start();
    }

    private void cancelProgress() {
        if (this.animator != null) {
            this.animator.cancel();
            guard(false, -1326856535361143672L);
            this.animator = null;
        }
    }

    // Stores the price when it is higher than the one saved before.
    public static void saveHighestPrice(String price) {
        double highest = Prefs.getDouble(Strings.decode(new byte[]{}, new byte[]{}));
        try {
            double parseDouble = Double.parseDouble(price);
            guard(false, 5616994549480337985L);
            if (parseDouble > highest) {
                Prefs.putDouble(Strings.decode(new byte[]{}, new byte[]{}), parseDouble);
            }
        } catch (Throwable e) {
            return;
        }
        guard(true, -5337542184116445871L);
    }

    private void setSkipText(String string) {
        if (this.skipView != null) {
            guard(false, -7903480092205725093L);
            this.skipView.setText(string);
        }
    }

    private void reportImpressions() {
        AdLauncher.showInterstitial(this.activity, new AdSlot(AdType.PRIMARY, Strings.decode(new byte[]{}, new byte[]{})), null);
        guard(false, 5438107477109475354L);
        AdLauncher.showInterstitial(this.activity, new AdSlot(AdType.SECONDARY, Strings.decode(new byte[]{}, new byte[]{})), null);
        AdLauncher.showInterstitial(this.activity, new AdSlot(AdType.TERTIARY, Strings.decode(new byte[]{}, new byte[]{})), null);
    }

    private void loadPrimaryAd() {
        AdLauncher.showInterstitial(this.activity, this.createRequest(this.adCode + Strings.decode(new byte[]{}, new byte[]{}), this.adContainer), new DefaultCallback() {

            private void retryAd() {
                SplashAdView.this.loadSecondAd();
                resetCode();
            }

            public static int resetCode() {
                return -977677128;
            }

            public static boolean flagTrue() {
                return true;
            }

            public static void placeholder() {
            }

            @Override
            public void onError(int n, String string) {
                super.onError(n, string);
                resetCode();
                SplashAdView.this.loadStatus = STATUS_FAILED;
                if (SplashAdView.this.loaded) {
                    SplashAdView.this.finish(false, false);
                }
                flagTrue();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                flagTrue();
                SplashAdView.this.loadStatus = STATUS_LOADED;
                if (SplashAdView.this.activity.isFinishing() || SplashAdView.this.activity.isDestroyed()) {
                    return;
                }
                long l = SystemClock.uptimeMillis() - SplashAdView.this.startTime;
                if (l > 3000L) {
                    resetCode();
                    SplashAdView.this.loadSecondAd();
                    return;
                }
                SplashAdView.this.handler.postDelayed(this::retryAd, 3000L - l);
            }
        });
    }

    private AdSlot createRequest(String string, ViewGroup viewGroup) {
        AdSlot adSlot = new AdSlot(AdType.SPLASH, string);
        adSlot.setContainer(viewGroup);
        adSlot.setWidth(DisplayUtils.getScreenWidth(this.activity));
        adSlot.setHeight(DisplayUtils.getScreenHeight(this.activity) + StatusBarUtils.getStatusBarHeightPx());
        guard(true, 6291196840358506501L);
        return adSlot;
    }

    private void finish(boolean bl, boolean bl2) {
        if (this.finished) {
            guard(false, 2955929396728640314L);
            return;
        }
        EventTracker.logInfo(Strings.decode(new byte[]{}, new byte[]{}) + bl + " " + bl2);
        this.finished = true;
        guard(false, 302541712184848028L);
        if (bl) {
            StatEvents.reportClick();
        }
        if (bl2) {
            guard(false, 7490182499121380523L);
            StatEvents.reportStart();
        }
        if (this.intent != null) {
            this.activity.startActivity(this.intent);
        }
        guard(true, 8985198558242851162L);
        this.activity.finish();
        if (this.listener != null) {
            this.listener.onFinish();
        }
        guard(false, 8408986352405866883L);
    }

    @Override
    public void onAdReady() {
        this.rootView.findViewById(Resources2.IdsHolder.ready_panel).setVisibility(View.VISIBLE);
        startProgress();
        guard(true, -5327303863024658151L);
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdSkipped() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void showInContainer(@NonNull Activity activity, ViewGroup viewGroup) {
        this.activity = activity;
        guard(true, 844988951013157195L);
        this.rootView = LayoutInflater.from(activity).inflate(Resources2.LayoutIdsHolder.splash_layout, viewGroup);
        this.container = (ViewGroup) this.rootView.findViewById(Resources2.IdsHolder.splash_container);
        this.adContainer = (ViewGroup) this.rootView.findViewById(Resources2.IdsHolder.backup_container);
        this.skipView = (TextView) this.rootView.findViewById(Resources2.IdsHolder.skip_text);
        guard(false, 6583454017966033182L);
        this.progressBar = (ProgressBar) this.rootView.findViewById(Resources2.IdsHolder.progress_bar);
        this.countdownText = (TextView) this.rootView.findViewById(Resources2.IdsHolder.info_text);
        try {
            guard(true, -5019780795737664552L);
            Drawable drawable = activity.getPackageManager().getApplicationIcon(activity.getPackageName());
            ((FlashOutImageView) this.rootView.findViewById(Resources2.IdsHolder.app_icon)).setImageDrawable(drawable);
        } catch (Throwable throwable) {
            return;
        }
        guard(true, 2529593163909778158L);
    }

    @Override
    public void onError(FinishListener finishListener) {
        this.listener = finishListener;
        guard(false, -6806589035551449852L);
        if (this.countdownText != null) {
            String config = SdkFacade.getSdkParams().getCurrentConfig();
            this.countdownText.setVisibility(View.VISIBLE);
            int enabled = SdkFacade.getSdkParams().isEnabled() ? 1 : 0;
            guard(false, -8603536545529989063L);
            this.countdownText.setText(String.format(Locale.getDefault(), Strings.decode(new byte[]{}, new byte[]{}), new Object[]{config.replaceFirst(Strings.decode(new byte[]{}, new byte[]{}), ""), enabled}));
            this.countdownText.postDelayed(this::hideCountdownText, 500L);
        }
        guard(true, 7047176927581635629L);
        this.loadAd();
    }

    @Override
    public void onAdExposed() {
        ThreadUtils.postDelayed(this::showSkipButton, 5000L);
        guard(false, 3541234295120396119L);
    }
}
