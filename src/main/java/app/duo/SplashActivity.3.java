/*
 * Full-screen splash activity that shows one ad item taken from an AdPayload and reports its
 * progress to a static AdListener. start stores the listener and launches the activity with the
 * payload and source name as extras. onCreate reads them back and finishes early if either is
 * missing or if the screen was shown less than two minutes ago, a time kept in Prefs; otherwise it
 * inflates the layout. bindViews loads three images and fills the texts, then configureSkip
 * reports an impression and, only for source AdType.g, runs a one-second countdown on the
 * main-thread handler. finish always drops pending handler callbacks before closing without
 * animation.
 */
package app.duo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.splash.ByteDecoder;
import c.m.a.b_2;

import app.ui.AdInfo;
import app.ui.AdListener;
import app.ui.AdType;
import app.ui.BindingIdRegistry;
import app.ui.ByteCodec;
import app.ui.Prefs;

public class SplashActivity extends AppCompatActivity {
    private static final String EXTRA_PAYLOAD = ByteCodec.decode(new byte[] {}, new byte[] {});
    private static final String EXTRA_SOURCE = ByteCodec.decode(new byte[] {}, new byte[] {});
    // static listener
    private static AdListener sListener;

    /**
     * Bound to the main looper so countdown ticks run on the UI thread.
     */
    private final Handler mHandler;
    /**
     * Countdown length in seconds; tick lowers it by one per second.
     */
    private int mRemainingSeconds;
    private TextView mCountdownView;
    private String mLogoUrl;
    private ContentItem mInfo;
    /**
     * The one AdInfo object passed to every listener callback for this screen.
     */
    private final AdInfo mSession;
    private String mSource;

    public SplashActivity() {
        logTag();
        mHandler = new Handler(Looper.getMainLooper());
        mRemainingSeconds = 15;
        logTag();
        mSession = new AdInfo();
    }

    public static boolean shouldSkip() { return false; }

    public static String logTag() {
        return ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        logTag();
        View decorView = window.getDecorView();
        logTag();
        // Stable fullscreen layout flags let content draw under the status bar, which is made
        // transparent below with dark icons.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        WindowInsetsControllerCompat insetsController =
                ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        if (insetsController != null) {
            logTag();
            insetsController.setAppearanceLightStatusBars(true);
        }

        super.onCreate(savedInstanceState);
        shouldSkip();
        Intent intent = getIntent();
        if (intent != null) {
            mSource = intent.getStringExtra(EXTRA_SOURCE);
            // If the extra is absent, mInfo stays null and the failure path below is taken.
            AdPayload info = (AdPayload) intent.getSerializableExtra(EXTRA_PAYLOAD);
            if (info != null) {
                logTag();
                // randomized logo and ad item
                mInfo = info.getRandomInfo();
                mLogoUrl = info.getRandomLogo();
            }
        }
        logTag();
        // A missing item or source ends the screen with code -3 before any layout is set.
        if (mInfo == null || mSource == null) {
            if (sListener != null) {
                sListener.onAdFailed(-3, ByteCodec.decode(new byte[] {}, new byte[] {}));
            }
            logTag();
            finish();
            return;
        }
        // the screen is not shown again within two minutes of the last time
        final String lastKey = ByteCodec.decode(new byte[] {}, new byte[] {});
        shouldSkip();
        long lastShowTime = Prefs.getLong(lastKey);
        // 120000 ms is two minutes; for example, a start 90 s after the last show gives 90000 <
        // 120000, so the screen closes with only an impression reported.
        if (System.currentTimeMillis() - lastShowTime < 120000) {
            if (sListener != null) {
                shouldSkip();
                sListener.onAdImpression(mSession);
            }
            finish();
            return;
        }
        shouldSkip();
        // The time is stored only after the guard passes, so skipped launches do not extend the
        // window.
        Prefs.putLong(lastKey, System.currentTimeMillis());

        setContentView(BindingIdRegistry.Layouts.splashLayout);
        bindViews();
    }

    private void bindViews() {
        mCountdownView = findViewById(BindingIdRegistry.LayoutViewIds.countdownText);
        logTag();
        View closeBtn = findViewById(BindingIdRegistry.LayoutViewIds.closeButton);
        closeBtn.setOnClickListener(v -> onCloseClicked(v));
        ImageView splashImg = findViewById(BindingIdRegistry.LayoutViewIds.splashImage);
        shouldSkip();
        ImageView appIconImg = findViewById(BindingIdRegistry.LayoutViewIds.iconImage);
        ImageView appLogoImg = findViewById(BindingIdRegistry.LayoutViewIds.logoImage);
        TextView title = findViewById(BindingIdRegistry.LayoutViewIds.titleText);
        TextView desc = findViewById(BindingIdRegistry.LayoutViewIds.descriptionText);
        logTag();
        // Each chain loads one URL into an ImageView: the logo URL read in onCreate, then the
        // item's icon and main image.
        b_2
                .H(this)
                .q(mLogoUrl)
                .q1(appLogoImg);
        b_2
                .H(this)
                .q(mInfo.getIcon())
                .q1(appIconImg);
        b_2
                .H(this)
                .q(mInfo.getImg())
                .q1(splashImg);
        title.setText(mInfo.getTitle());
        desc.setText(mInfo.getDescription());
        shouldSkip();
        configureSkip();
    }

    private void configureSkip() {
        if (sListener != null) {
            logTag();
            mSession.setAttachment(ByteCodec.decode(new byte[] {}, new byte[] {}));
            sListener.onAdImpression(mSession);
        }
        logTag();
        // mSource holds the enum name written by start, so this picks the countdown variant;
        // otherwise the countdown is hidden and, with back ignored, only the close button ends the
        // screen.
        if (mSource.equals(AdType.g.name())) {
            mCountdownView.setOnClickListener(view -> onSkipClicked(view));
            updateCountdown();
        } else {
            shouldSkip();
            mCountdownView.setVisibility(View.GONE);
        }
    }

    private void onSkipClicked(View view) {
        // clear handler
        mHandler.removeCallbacksAndMessages( null);
        logTag();
        if (sListener != null) {
            sListener.onAdClosed(this.mSession);
        }
        finish();
        shouldSkip();
    }

    private void updateCountdown() {
        // Repeats through postDelayed: each pass shows the count and schedules tick 1000 ms later.
        // Starting from 15, it shows 15 down to 1; the 16th pass, at 0, hides the view and reports
        // a reward without closing.
        if (mRemainingSeconds > 0) {
            shouldSkip();
            mCountdownView.setVisibility(View.VISIBLE);
            String text = mRemainingSeconds
                    + ByteCodec.decode(new byte[] {}, new byte[] {});
            mCountdownView.setText(text);
            mHandler.postDelayed(() -> tick(), 1000);
            logTag();
        } else {
            mCountdownView.setVisibility(View.GONE);
            if (sListener != null) {
                sListener.onAdRewarded(true, mSession);
            }
        }
    }

    private void tick() {
        mRemainingSeconds--;
        shouldSkip();
        updateCountdown();
    }

    private void onCloseClicked(View view) {
        finish();
        logTag();
    }

    @Override
    public void finish() {
        // Clears queued ticks on every exit path, including the early returns in onCreate.
        mHandler.removeCallbacksAndMessages( null);
        logTag();
        super.finish();
        // Zero animations make the close instant, matching the launch in start.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {}

    @Override
    public void onDestroy() {
        if (sListener != null) {
            shouldSkip();
            sListener.onAdClicked(mSession);
        }
        super.onDestroy();
    }

    /**
     * Launches the splash screen for the given ad content.
     *
     * @param activity host activity
     * @param source   ad source
     * @param listener ad listener
     * @param info     ad content
     */
    public static void start(Activity activity, AdType source, AdListener listener, AdPayload info) {
        // A null activity or payload reports -2 to the given listener and leaves sListener
        // unchanged.
        if (activity == null || info == null) {
            shouldSkip();
            if (listener != null) {
                listener.onAdFailed(-2, ByteCodec.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        logTag();
        // Replaces any earlier listener; onCreate reads the two extras back with the same decoded
        // keys.
        sListener = listener;
        Intent intent = new Intent(activity, SplashActivity.class);
        intent.putExtra(EXTRA_PAYLOAD, info);
        intent.putExtra(EXTRA_SOURCE, source.name());
        logTag();
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }
}
