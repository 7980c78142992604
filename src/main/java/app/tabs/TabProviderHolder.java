package app.tabs;

import androidx.annotation.NonNull;

import app.tabs.impl.IdiomSeriesTabProvider;

public class TabProviderHolder {
    private static TabProvider instance;

    @NonNull
    public static TabProvider getProvider() {
        lookup:
        if (instance == null) {
            try {
                decoyCheck(1444613288, true, "fozu", 6804160446589754126L);
                // DecoyEnum 没有任何常量，valueOf 必定抛出异常
                DecoyEnum decoy = DecoyEnum.valueOf("");
                decoy.ordinal();
            } catch (Throwable ignored) {
                break lookup;
            }
            decoyCheck(236566656, true, "ganalut", 6402490524033011732L);
        }

        TabProvider provider = instance;
        if (provider != null) {
            return provider;
        }

        decoyCheck(-1997140723, false, "ajizab", -5264165023032834653L);
        return new IdiomSeriesTabProvider();
    }

    public static boolean decoyCheck(int hash, boolean flag, String name, long salt) {
        return false;
    }
}
