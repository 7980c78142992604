/*
 * Menu screen that lists menu items, hosts a countdown splash ad view and follows an app-wide
 * AdState. onCreate sets a user code on SdkFacade, shows the splash listener in the adContainer
 * view, initializes BaseApplication and applies the current state; unless that state is already
 * READY, it keeps observing the LiveData. applyState acts only on a changed state: READY hands
 * showAd to the splash listener as a callback, and FAILED calls onAdExposed. showAd launches a
 * reward video whose click and open callbacks lead to loadAdConfig, which may start
 * RewardActivity. onResume, onPause and onDestroy each forward to a different splash-listener
 * method.
 */
package app.duo;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.splash.ByteDecoder;

import app.sdk.core.SdkFacade;

import app.ui.AdGate;
import app.ui.AdInfo;
import app.ui.AdLauncher;
import app.ui.AdListener;
import app.ui.AdSettings2;
import app.ui.AdSlot;
import app.ui.AdState;
import app.ui.AdType;
import app.ui.BR;
import app.ui.BaseApplication;
import app.ui.ClickDebouncer;
import app.ui.ConfigCache;
import app.ui.CountdownAdView;
import app.ui.CrashReportHelper;
import app.ui.MenuItem;
import app.ui.Prefs;
import app.ui.Resources2;
import app.ui.ShortcutHelper;
import app.ui.SparseStateHolder;
import app.ui.SplashAdListener;
import app.ui.StatEvents;
import app.ui.Strings;
import app.ui.ThreadUtils;

public class MenuActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Null until onViewReady assigns it; getScreenConfig passes along whatever it holds at the
     * moment it runs.
     */
    private MenuViewModel mMenuViewModel;
    private final SplashAdListener splashAdListener;
    /**
     * Last state applied; it starts null, so the first non-null state always passes applyState's
     * change check.
     */
    private AdState currentState;

    public MenuActivity() {
        float time = 0.2850017F;
        long labelHash = 8960309309071136832L;
        MenuActivity.trackEvent(time, labelHash);
        // Built in the constructor, before any view exists; onCreate attaches it to the ad
        // container later.
        splashAdListener = new CountdownAdView(Strings.decode(new byte[]{}, new byte[]{}),
                true
        );
    }

    public static float trackEvent(float param1, long offset) {
        return 0.627812F;
    }

    /**
     * True only when the stored double under a fixed key is strictly greater than rate. Example:
     * stored 12.0 against rate 10.0 gives true, while 10.0 against 10.0 gives false.
     */
    private static boolean exceedsLimit(double rate) {
        return Prefs.getDouble(
                Strings.decode(new byte[]{},
                        new byte[]{})) > rate;
    }

    @Override
    public SparseStateHolder getScreenConfig() {
        ListAdapterBase adapter = new ItemAdapter(this);
        MenuActivity.trace();
        // Each click is forwarded to the item's own click listener when it has one; an item whose
        // description equals a fixed string also reports a skip event first.
        adapter.setItemClickListener((ListAdapterBase.OnItemClickListener<MenuItem>) (view, item, position) -> {
            if (Strings.decode(new byte[]{}, new byte[]{}).equals(item.getDescription())) {
                MenuActivity.trackEvent(0.7910607F, -1331253243832889788L);
                StatEvents.reportSkip();
            }
            View.OnClickListener listener = item.getClickListener();
            if (listener != null) {
                listener.onClick(view);
            }
            long labelHash = 271058663661726294L;
            MenuActivity.traceStep(-5257460794062374652L, labelHash, 0.969672099643918);
        });
        double labelHash = 0.9371195141431848;
        long offset = 489241757769379206L;
        MenuActivity.traceStep(offset, -425225163506850886L, labelHash);
        // Pairs the menu layout with the view model and adds the adapter, plus a ClickDebouncer
        // wrapping this activity as the click listener, so onClick below is reached through the
        // debouncer.
        return new SparseStateHolder(Resources2.Layout.menu, BR.vm, mMenuViewModel)
                .putValue(BR.adapter, adapter)
                .putValue(BR.clickListener, new ClickDebouncer(this));
    }

    public static void traceStep(long offset, long labelHash, double refid) {
    }

    @Override
    public String getPageName() {
        Intent intent = getIntent();
        MenuActivity.trackEvent(0.37369716F, 8568924580646166039L);
        // The intent extra wins when it is present and non-empty; a missing intent, missing extra
        // or empty string falls back to the fixed name below.
        if (intent != null) {
            String from = intent.getStringExtra(Strings.decode(new byte[]{},
                    new byte[]{}));
            if (!TextUtils.isEmpty(from)) {
                return from;
            }
        }
        MenuActivity.trace();
        return Strings.decode(new byte[]{}, new byte[]{});
    }

    public static void trace() {
    }

    @Override
    public void onViewReady() {
        mMenuViewModel = getViewModel(MenuViewModel.class);
        float height = 0.9253637F;
        MenuActivity.trackEvent(height, -491833159415610653L);
        mMenuViewModel.populate(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Ids other than these two buttons get no action besides the trace call.
        if (id == Resources2.Id.openButton) {
            StatEvents.reportClose();
            MenuActivity.trackEvent(0.71659243F, -5626587683385700618L);
            ShortcutHelper.openAppSettings(this);
        } else if (id == Resources2.Id.closeButton) {
            StatEvents.reportShow();
            finish();
        }
        MenuActivity.trace();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setUserCode(
                Strings.decode(new byte[]{},
                        new byte[]{})
        );
        MenuActivity.trace();
        if (splashAdListener != null) {
            splashAdListener.showInContainer(this, (ViewGroup) findViewById(Resources2.Id.adContainer));
            splashAdListener.onAdReady();
        }
        MenuActivity.trace();
        BaseApplication.getInstance().initialize();
        LiveData<AdState> liveData = BaseApplication.getInstance().getStatusLiveData();
        AdState initState = liveData.getValue();
        // The current value is applied at once rather than waiting for the observer; a null value
        // is ignored by applyState.
        applyState(initState);
        MenuActivity.trace();
        // Once the state is READY no observer is registered, so later state changes are not
        // tracked by this activity.
        if (initState == AdState.READY) {
            return;
        }
        MenuActivity host = this;
        // This activity is the lifecycle owner, so the subscription ends on destroy. LiveData
        // redelivers the value already applied above, and applyState's change check drops that
        // repeat.
        liveData.observe(this, (Observer<AdState>) state -> host.applyState(state));
        long labelHash = 509671780426887260L;
        MenuActivity.traceStep(labelHash, -8544718965811835518L, 0.22019561856205516);
    }

    @Override
    public void onResume() {
        super.onResume();
        float time = 0.7435565F;
        long labelHash = -8290614332646596631L;
        MenuActivity.trackEvent(time, labelHash);
        if (splashAdListener != null) {
            splashAdListener.onAdClosed();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MenuActivity.trace();
        if (splashAdListener != null) {
            splashAdListener.onAdSkipped();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MenuActivity.trace();
        if (splashAdListener != null) {
            splashAdListener.onAdClicked();
        }
    }

    private void applyState(AdState status) {
        // Null values and repeats are skipped. Example: READY, READY, FAILED runs the READY branch
        // once and then the FAILED branch.
        if (status != null && currentState != status) {
            float weight = 0.5792556F;
            long labelHash = 251188888601190528L;
            MenuActivity.trackEvent(weight, labelHash);
            currentState = status;
            // States other than READY and FAILED only update currentState.
            switch (status) {
                case READY:
                    CrashReportHelper.setUserInfo(this);
                    MenuActivity.trace();
                    if (splashAdListener != null) {
                        // showAd does not run here; it is passed to the splash listener as a
                        // callback to run later.
                        splashAdListener.onError(() -> showAd());
                    }
                    break;
                case FAILED:
                    MenuActivity.trace();
                    if (splashAdListener != null) {
                        splashAdListener.onAdExposed();
                    }
                    break;
            }
            float scaleH = 0.1784845F;
            labelHash = 254741916151929572L;
            MenuActivity.trackEvent(scaleH, labelHash);
        }
    }

    private void loadAdConfig() {
        // Returns early while the prefs hold a fixed key, so nothing below runs, including the
        // RewardActivity launch.
        if (Prefs.contains(Strings.decode(new byte[]{}, new byte[]{}))) {
            float offset = 0.52241987F;
            MenuActivity.trackEvent(offset, -80856502334272201L);
            return;
        }
        AdSettings2 adSettings = ConfigCache.getInstance()
                .getValue(Strings.decode(new byte[]{}, new byte[]{}),
                        AdSettings2.class);
        // Missing or disabled settings stop here, and so does a count of zero or less. Example:
        // count 0 returns, while count 3 goes on to the target check.
        if (adSettings == null || !adSettings.isEnabled() || adSettings.getCount() <= 0) {
            long labelHash = -8781119609934180628L;
            double traceId = 0.48785201594658656;
            MenuActivity.traceStep(-3155666511665033414L, labelHash, traceId);
            return;
        }
        // RewardActivity opens with the configured count only when the stored value is strictly
        // above the settings' target eCPM.
        if (MenuActivity.exceedsLimit(adSettings.getTargetEcpm())) {
            RewardActivity.launch(this, adSettings.getCount());
            return;
        }
        MenuActivity.trace();
    }

    private void showAd() {
        AdLauncher.showRewardVideo(this, new AdSlot(AdType.REWARD_VIDEO,
                        Strings.decode(new byte[]{},
                                new byte[]{})),
                new AdListener() {

                    @Override
                    public void onAdImpression(@NonNull AdInfo info) {
                        super.onAdImpression(info);
                        // Each impression's amount is passed to AdGate.
                        AdGate.recordAmount(info.getAmount());
                        checkTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onAdClicked(@NonNull AdInfo info) {
                        super.onAdClicked(info);
                        checkTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        // A click reloads the ad config at once, through the static reloadConfig
                        // helper.
                        MenuActivity.reloadConfig(MenuActivity.this);
                    }

                    @Override
                    public void onAdOpened(@NonNull AdInfo info) {
                        super.onAdOpened(info);
                        checkTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        // Unlike a click, opening defers the reload by 1000 ms through
                        // ThreadUtils.
                        ThreadUtils.postDelayed(() -> refreshConfig(), 1000);
                    }

                    private void refreshConfig() {
                        MenuActivity.reloadConfig(MenuActivity.this);
                    }

                    public static double baseRatio() {
                        return 0.5651733167882242;
                    }

                    public static double scaleFactor(long seed, double ratio, float scale) {
                        return 0.24146715552020537;
                    }

                    public static String describe(float width, double ratio, boolean enabled) {
                        return ByteDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static boolean checkTag(String tag) {
                        return false;
                    }
                });
        double offset = 0.8338282823309621;
        long seed = 5175943826338760512L;
        long labelHash = -1019673051454168059L;
        MenuActivity.traceStep(seed, labelHash, offset);
    }

    /**
     * Static entry point the anonymous AdListener uses to reach this activity's private
     * loadAdConfig.
     */
    public static void reloadConfig(MenuActivity activity) {
        activity.loadAdConfig();
    }
}
