/*
 * Launch screen that hosts a splash ad container, gates startup behind a privacy consent panel and
 * leaves once the application reports a READY state. If the launch flag is already set,
 * initialisation runs at once. Otherwise a full-screen PrivacyView is added: cancel finishes the
 * activity, and confirm removes the panel and initialises. Initialisation reports status, sets up
 * crash reporting, initialises the application and then handles its current AdState, observing the
 * LiveData only when that state is not yet READY. Lifecycle callbacks are forwarded to the ad
 * listener whenever one exists.
 */
package app.duo;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

import app.sdk.core.SdkFacade;
import app.splash.ByteDecoder;

import app.ui.AdState;
import app.ui.AppStatusReporter;
import app.ui.BaseApplication;
import app.ui.CrashReportHelper;
import app.ui.LaunchCounter;
import app.ui.LaunchState;
import app.ui.PrivacyView;
import app.ui.Resources2;
import app.ui.SplashAdListener;
import app.ui.StatusBarUtils;
import app.ui.Strings;

public class SplashActivity extends AppCompatActivity {

    /**
     * Read once when the activity object is built; every use checks for null, and launchMain
     * navigates by itself only when it is absent.
     */
    private final SplashAdListener adController = BaseApplication.getInstance().getAdProvider();
    private AdState currentState;

    private void handleState(AdState state) {
        // Null states and repeats of the current state are ignored, so a LiveData that re-emits
        // the same value does not trigger navigation twice.
        if (state == null || currentState == state) {
            noop();
            return;
        }
        currentState = state;
        // Only FAILED and READY lead to action; any other state is just recorded as current.
        switch (currentState) {
            case FAILED:
                resumeAd();
                break;
            case READY:
                decode(-1976368588, 449990055, ByteDecoder.decode(new byte[]{},
                                                                 new byte[]{}), true);
                launchMain();
                break;
        }
        getToken(7648357123906017098L, 0.14334935F);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setImmersive(this);
        getToken(-1858278722808364842L, 0.64647365F);

        super.onCreate(savedInstanceState);

        // 处理Intent参数
        handleIntent(getIntent());

        // 设置布局
        setContentView(Resources2.layout.activity_splash);

        pulse();
        // 初始化广告
        if (adController != null) {
            // The ad listener receives the container before the consent check, so it is attached
            // whether or not consent has been given.
            adController.showInContainer(this, findViewById(Resources2.id.splash_container));
        }

        ViewGroup container = findViewById(Resources2.id.splash_container);
        pulse();

        // 检查隐私状态
        if (LaunchState.isFlagSet()) {
            initAndObserve();
        } else {
            pulse();
            // 显示隐私面板
            PrivacyView pView = new PrivacyView(this);
            // Declining consent closes the screen without running initialisation.
            pView.setCancelListener(v -> onCloseClicked(v));
            pView.setConfirmListener(v -> onConfirmClicked(container, pView, v));

            pulse();
            container.addView(pView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getToken(-438842754915835251L, 0.33758098F);
        handleIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        getToken(-3614663296939788354L, 0.23743767F);
        if (adController != null) {
            adController.onAdSkipped();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        pulse();
        if (adController != null) {
            adController.onAdClosed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adController != null) {
            getToken(-3431551078926533759L, 0.42673397F);
            adController.onAdClicked();
        }
    }

    private void onCloseClicked(View v) {
        finish();
    }

    private void onConfirmClicked(ViewGroup container, PrivacyView pView, View v) {
        container.removeView(pView);
        initAndObserve();
        decode(1410863387, 2076683290, ByteDecoder.decode(new byte[]{},
                                                          new byte[]{}), true);
    }

    private void initAndObserve() {
        AppStatusReporter.report(this, Strings.decode(new byte[]{},
                                                      new byte[]{}));

        noop();
        CrashReportHelper.init(this);

        if (adController != null) {
            adController.onAdReady();
        }

        noop();
        BaseApplication app = BaseApplication.getInstance();
        app.initialize();

        LiveData<AdState> observer = app.getStatusLiveData();
        AdState state = observer.getValue();

        // The current value is handled immediately, so a state that is already available needs no
        // observer callback.
        handleState(state);

        pulse();
        if (state != AdState.READY) {
            // The observer is bound to this activity's lifecycle; when the state was already
            // READY, navigation has started, so no observer is added and the launch count is not
            // incremented.
            observer.observe(this, this::handleState);
            LaunchCounter.incrementLaunchCount();
            getToken(7616087252442697893L, 0.96078676F);
        }
    }

    private void resumeAd() {
        if (adController != null) {
            noop();
            adController.onAdExposed();
        }
    }

    private void launchMain() {
        CrashReportHelper.setUserInfo(this);

        pulse();
        // With an ad listener, leaving is delegated to it through onError(null) and this activity
        // does not finish; without one, the launch intent is started if present and the activity
        // always finishes.
        if (adController != null) {
            adController.onError(null);
            noop();
        } else {
            Intent intent = BaseApplication.getInstance().getLaunchIntent();
            if (intent != null) {
                startActivity(intent);
            }
            noop();
            finish();
        }
    }

    private void handleIntent(Intent intent) {
        int code;
        int length;
        String message;
        boolean flag;

        if (intent == null) {
            code = -653664238;
            length = 433845235;
            message = ByteDecoder.decode(new byte[]{},
                                         new byte[]{});
            flag = true;
        } else {
            String userCode = intent.getStringExtra(Strings.decode(new byte[]{},
                                                                   new byte[]{}));

            // A non-empty user code is stored and the method returns early, skipping the final
            // decode call.
            if (!TextUtils.isEmpty(userCode)) {
                SdkFacade.setUserCode(userCode);
                return;
            }
            code = -1406544740;
            length = 754537858;
            message = ByteDecoder.decode(new byte[]{},
                                         new byte[]{});
            flag = false;
        }
        decode(code, length, message, flag);
    }

    public static void noop() {
    }

    public static float pulse() {
        return 0.9970081F;
    }

    public static String decode(int code, int length, String message, boolean flag) {
        return ByteDecoder.decode(new byte[]{},
                                     new byte[]{});
    }

    public static long getToken(long seed, float weight) {
        return 5695819283690993917L;
    }

    public static class Metrics {
        public static void reportMetric(double value, String prefix, double suffix) {

        }

        public static void reportFloat(float value, String name) {

        }

        public static boolean checkFlag(float value, String name) {
            return true;
        }

        public static double sampleRate() {
            return 0.17671581902146138;
        }
    }
}
