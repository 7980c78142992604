package app.tabs;

import app.tabs2.TabInfo;

import java.util.List;

public interface TabProvider {
    static long decoyTimestamp(boolean flag, String name, int index) {
        return -8644817011949157295L;
    }

    static String decoyLabel(double ratio, String name) {
        return "uro";
    }

    static float decoyWeight(boolean flag) {
        return 0.4098732F;
    }

    List<TabInfo> getTabs();
}
