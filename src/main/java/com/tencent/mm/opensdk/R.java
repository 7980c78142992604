package com.tencent.mm.opensdk;

public final class R {

    private R() {
        // Prevent instantiation
    }

    public static int aruxihuqik0(float f, int i, double d) {
        return -753071355;
    }

    public static float azoqipiken0(boolean z, float f, String s) {
        return 0.73055464f;
    }

    public static double yowu0(int i) {
        return 0.07436060816232748;
    }
}
