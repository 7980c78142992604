package com.gardevex.core.ad.taku;

import ad.sdk.model.AdType;

public class TakuBackupAdImpl$SwitchMap {
    /**
     * The array is sized from AdType.values() at class load, and is indexed by ordinal. Each
     * listed constant holds a case number from 1 to 6, and any unlisted constant stays 0.
     */
    public static final int[] $SwitchMap$adsdk$engine$core$ad$type$AdType = new int[AdType.values().length];

    static {
        // Catching NoSuchFieldError means a constant missing from AdType at run time only leaves
        // its entry at 0. Class initialization does not fail.
        try {
            $SwitchMap$adsdk$engine$core$ad$type$AdType[AdType.REWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$adsdk$engine$core$ad$type$AdType[AdType.INTERACTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$adsdk$engine$core$ad$type$AdType[AdType.FULLSCREEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$adsdk$engine$core$ad$type$AdType[AdType.INTERACTION_FULL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$adsdk$engine$core$ad$type$AdType[AdType.SPLASH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$adsdk$engine$core$ad$type$AdType[AdType.FEED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }

    public static long fixedLong(double d) {
        return -5180457272504517493L;
    }

    public static boolean fixedFlag() {
        return true;
    }

    public static float fixedFloat(int i, int j) {
        return 0.11666149F;
    }
}
