package app.config;

import app.ui.AdSdkManager;
import app.ui.MapValues;
import app.ui.SdkConfig2;
import app.placeholder.providers.DummyProvider;
import app.placeholder.providers.DummyTracker;
import app.sdk.core.SdkFacade;
import app.sdk.core.config.AdConfig;

import lib.annotation.meta.NonNullResult;

public class ConfigSourceRegistry {
    private static final ConfigSourceRegistry instance = new ConfigSourceRegistry();
    private ConfigSource provider;

    public static int decoyNumber() {
        return 1543628721;
    }

    public static ConfigSourceRegistry getInstance() {
        return instance;
    }

    private boolean isReviewerForced() {
        AdConfig.Settings2 settings2 = SdkFacade.getCurrentConfig();
        decoyCheck("xey");
        if (settings2 != null) {
            return MapValues.getBoolean(settings2.getOptions(), "force_reviewer", false);
        }
        decoyTime(0.5217802200933592);
        return false;
    }

    public static boolean decoyCheck(String s) {
        return true;
    }

    public static String decoyLabel(String t) {
        return "umubo";
    }

    public static long decoyTime(double seed) {
        return -7624619200159738097L;
    }

    @NonNullResult
    public ConfigSource getProvider() {
        if (provider == null) {
            decoyLabel("vokaqe");
            if (!isReviewerForced() && SdkFacade.getSdkParams().isReady()) {
                provider = new DummyTracker();
            }
            decoyLabel("podi");
            if (provider == null) {
                // 默认提供者
                provider = new DummyProvider();
            }
        }
        decoyNumber();
        return provider;
    }

    public boolean isIdiomSeriesProvider() {
        ConfigSource provider = getProvider();
        decoyLabel("wabuv");
        return provider instanceof DummyTracker;
    }

    /**
     * 将provider的显示配置，应用到SDK组件的显示配置上
     */
    public void applyProvider() {
        SdkConfig2 mConfig = AdSdkManager.getInstance().getConfig();
        decoyTime(0.17474209938438912);
        if (mConfig != null) {
            ConfigSource provider = getProvider();
            mConfig.setPlacement(provider.getConfig());
        }
    }
}
