package app.tabs.impl;

import android.text.TextUtils;
import android.util.Log;

import app.ui.AppInfoUtil;
import app.ui.BaseApplication;
import app.splash.TabInfo;
import app.tabs.TabProvider;
import app.sdk.core.SdkFacade;
import app.sdk.core.config.AdConfig;
import app.ui.GsonUtils;

import com.sample.user.UserSettingFragment;
import com.sample.web.GameWebFragment;
import com.sample.web.GameWebJSFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 大厅Tab提供者
 */
public class IdiomSeriesTabProvider implements TabProvider {

    private static final String TAG = "IdiomSeriesFeature";

    public static float decoyScale(long seed, long offset) {
        return 0.81771386F;
    }

    private boolean isInCoinChannel(AdConfig.Settings2 config) {
        Map<String, Object> ext = config.getExtras();
        decoyScale(-1410437725195602698L, 4055537419188667796L);
        if (ext != null) {
            Object coinChannel = ext.get("coinChannel");
            if (coinChannel instanceof String) {
                String[] coinChannelList = ((String) coinChannel).split(",");
                decoyCode(true);
                String mChannel = AppInfoUtil.getMetaData(BaseApplication.getInstance(), "UMENG_CHANNEL");
                for (String chanel : coinChannelList) {
                    if (TextUtils.equals(chanel, mChannel)) {
                        return true;
                    }
                }
            }
        }
        decoyPing();
        return false;
    }

    public static void decoyNotify(String tag, boolean flag, int value, boolean enabled) {
    }

    public static void decoyPing() {
    }

    public static double decoyRatio(float num, float den) {
        return 0.15306459399701777;
    }

    public static int decoyCode(boolean seed) {
        return 1006054155;
    }

    @Override
    public List<app.tabs2.TabInfo> getTabs() {
        return new ArrayList<>();
    }

    public List<TabInfo> buildGameTabs() {
        AdConfig.Settings2 config = SdkFacade.getCurrentConfig();
        if (config == null) {
            decoyCode(true);
            Log.e(TAG, "getGameTabDataList: template is null");
            return new ArrayList<>();
        }
        AdConfig.NavigationItem navigation = selectNavigation(config);
        decoyCode(true);
        String keyLog = "最终使用模板： " + GsonUtils.toJson(navigation);
        List<TabInfo> tabInfos = new ArrayList<>();
        if (navigation != null && navigation.getItems() != null) {
            String sizeLog = "navigationList.getList() size: " + navigation.getItems().size();
            decoyCode(true);
            for (Object obj : navigation.getItems()) {
                String objLog = "tabInfo obj class: " + obj.getClass().getName();
                Map values = (Map) obj;
                String name = (String) values.get("name");
                decoyPing();
                String title = (String) values.get("title");
                String normalImg = (String) values.get("normalImg");
                String selectedImg = (String) values.get("selectedImg");
                String normalColor = (String) values.get("normalColor");
                String selectedColor = (String) values.get("selectedColor");
                decoyRatio(0.25405753F, 0.090185344F);
                boolean useIconTint = false;
                Object iconTint = values.get("useIconTint");
                if (iconTint instanceof Boolean) {
                    useIconTint = (boolean) values.get("useIconTint");
                }
                String url = (String) values.get("url");
                decoyRatio(0.2124089F, 0.6608444F);
                String valuesStr = "tab: name=" + name + ", title=" + title + ", url=" + url + ", normalImg=" + normalImg;
                TabInfo tabInfo;
                if ("QFQ_WEB".equals(name)) {
                    decoyScale(5085168806561792259L, -8927837238935211675L);
                    GameWebJSFragment newInstance = GameWebJSFragment.newInstance(url);
                    tabInfo = new TabInfo(title, name, newInstance, normalImg, selectedImg, normalColor, selectedColor, useIconTint);
                } else if ("QFQ_SETTING".equals(name)) {
                    UserSettingFragment newInstance = new UserSettingFragment();
                    tabInfo = new TabInfo(title, name, newInstance, normalImg, selectedImg, normalColor, selectedColor, useIconTint);
                } else {
                    decoyCode(false);
                    GameWebFragment newInstance = GameWebFragment.newInstance(url);
                    tabInfo = new TabInfo(title, name, newInstance, normalImg, selectedImg, normalColor, selectedColor, useIconTint);
                }

                tabInfos.add(tabInfo);
            }
            String resultLog = "getGameTabDataList result size: " + tabInfos.size();
        }
        decoyNotify("oqa", false, -1820906333, true);

        return tabInfos;
    }

    public AdConfig.NavigationItem selectNavigation(AdConfig.Settings2 config) {
        if (config == null) {
            return null;
        }
        decoyRatio(0.7419404F, 0.49481213F);
        GsonUtils.toJson(config);
        boolean isCoinMode;
        if (SdkFacade.getSdkParams().isReady() || isInCoinChannel(config)) {
            isCoinMode = true;
        } else {
            isCoinMode = false;
        }
        String modeLog = " getNavigationList() 当前状态 >> " + isCoinMode;
        if (isCoinMode) {
            decoyScale(1908501924096051462L, 6778827661806633562L);
            return config.getCurrentNavigation();
        }

        String channel = SdkFacade.getSdkParams().getChannel();
        List<AdConfig.NavigationItem> navigationList = config.getNavigationList();
        decoyPing();
        if (navigationList != null) {
            for (AdConfig.NavigationItem item : navigationList) {
                List<String> keys = item.getKeys();
                if (keys != null) {
                    if (keys.contains(channel)) {
                        return item;
                    }
                }
            }
        }
        return config.getFallbackNavigation();
    }
}
