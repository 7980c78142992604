/*
 * Sets up the application for the ad SDK: the splash ad provider and the launch intent for
 * MainActivity, the channel configuration and the SDK configuration. onReady queries member info
 * and records success or failure in adReadyLiveData. It then applies the config provider and
 * publishes launcher shortcuts only when that provider is the idiom-series one. The trace helpers
 * return fixed values or do nothing.
 */
package com.sample.app;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import app.config.ConfigSourceRegistry;
import app.sdk.core.SdkDataCallback;
import app.sdk.core.SdkFacade;
import app.sdk.core.config.ChannelInfo;

import com.qq.e.R;

import app.ui.AppInfoUtil;
import app.ui.BaseApplication;
import app.ui.ConsoleLogger;
import app.ui.SdkConfig2;
import lib.base.ui.DefaultListener;
import app.ui.ShortcutHelper;
import app.ui.SplashAdListener;
import app.ui.SplashAdView;

import java.util.Map;

public class SampleApplication extends BaseApplication {

    @Override
    public SplashAdListener createAdProvider() {
        // The splash view is given the intent from getLaunchIntent, which targets MainActivity.
        return new SplashAdView("splash", getLaunchIntent());
    }

    @Override
    public ChannelInfo getNetworkConfig() {
        // Builds a new ChannelInfo on each call, holding the app id and key, the channel read from
        // the manifest metadata entry "UMENG_CHANNEL", and the app name string.
        ChannelInfo networkConfig = new ChannelInfo();
        trace(true, 0.12613661264301645D, 810191085, 0.6367647052862788D);
        //设置APPID
        networkConfig.setAppId("YOUR_APP_ID");
        networkConfig.setAppKey("YOUR_APP_KEY");
        //设置渠道
        networkConfig.setChannel(AppInfoUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"));
        //设置应用名称
        networkConfig.setAppName(getString(R.string.app_name));
        trace(true, 0.6335108509472726D, -2073269294, 0.0799191483769216D);
        return networkConfig;
    }

    @Override
    public SdkConfig2 getSdkConfig() {
        SdkConfig2.Builder builder = new SdkConfig2.Builder();
        ConsoleLogger consoleLogger = new ConsoleLogger();
        trace(true, 0.4616365795240236D, -281020256, 0.09765938787957196D);
        // Logging goes to a ConsoleLogger with a DefaultListener, and enabled(false) is passed to
        // the builder.
        SdkConfig2 ddConfig = builder.logger(consoleLogger)
                .listener(new DefaultListener())
                .enabled(false)
                .build();
        return ddConfig;
    }

    @Override
    public void onReady() {
        super.onReady();
        // The callback stores the outcome in adReadyLiveData: true whenever data arrives, even
        // null data, and false on failure, with the code and message left unused.
        // MutableLiveData.setValue must run on the main thread, so both callbacks are expected to
        // arrive there.
        SdkFacade.queryMemberInfo(new SdkDataCallback() {
            @Override
            public void onData(@Nullable Map<String, Object> data) {
                adReadyLiveData.setValue(true);
            }

            @Override
            public void onFailed(int code, String error) {
                adReadyLiveData.setValue(false);
                traceResult(true, 0.2460691502608704D, 0.6947038F, 2998040015325033351L);
            }
        });
        trace(true, 0.6163921983985333D, -753228709, 0.9286975216650175D);
        // applyProvider runs before the isIdiomSeriesProvider check, so the check sees the
        // provider just applied.
        ConfigSourceRegistry.getInstance().applyProvider();
        //仅当 isIdiomSeriesProvider 为 true 时发布快捷方式
        if (ConfigSourceRegistry.getInstance().isIdiomSeriesProvider()) {
            try { // the hidden label makes ShortcutInfoCompat.Builder.build throw
                ShortcutHelper.publishShortcuts(this);
            } catch (IllegalArgumentException ignored) {
            }
        }
        trace(true, 0.6120171031677922D, -1183303176, 0.4878625281984149D);
    }

    /**
     * 广告配置加载结果：成功为 true，失败为 false。
     */
    public static MutableLiveData<Boolean> adReadyLiveData = new MutableLiveData<>();

    @Override
    public Intent getLaunchIntent() {
        // Targets MainActivity; both the splash provider and any other caller of getLaunchIntent
        // use this intent.
        Intent intent = new Intent(SampleApplication.this, MainActivity.class);
        trace(true, 0.31604357767354085D, -165499890, 0.4586283682087545D);
        return intent;
    }


    public static void trace(boolean flag, double ratio, int seed, double weight) {
    }

    private static long traceResult(boolean flag, double ratio, float weight, long seed) {
        return -2767042519573087791L;
    }

    public static long traceSeed() {
        return -7539455315939151890L;
    }

    private static void traceDelay(double ratio, float weight, double offset) {
    }

    private static boolean traceCheck(String tag, double ratio) {
        return false;
    }
}
