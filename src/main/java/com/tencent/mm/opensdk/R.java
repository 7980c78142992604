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

    public static final class layout {
        public static final int activity_whack_a_mole = app.duo.R.layout.activity_whack_a_mole;
        public static final int activity_tetris = app.duo.R.layout.activity_tetris;
        public static final int activity_stopwatch = app.duo.R.layout.activity_stopwatch;
    }

    public static final class id {
        public static final int K1 = app.duo.R.id.K1;
        public static final int G5 = app.duo.R.id.G5;
        public static final int z0 = app.duo.R.id.z0;
        public static final int n5 = app.duo.R.id.n5;
        public static final int R5 = app.duo.R.id.R5;
        public static final int Q5 = app.duo.R.id.Q5;
        public static final int P5 = app.duo.R.id.P5;
        public static final int O5 = app.duo.R.id.O5;
        public static final int C0 = app.duo.R.id.C0;
        public static final int R1 = app.duo.R.id.R1;
        public static final int B0 = app.duo.R.id.B0;
        public static final int D0 = app.duo.R.id.D0;
        public static final int E0 = app.duo.R.id.E0;
        public static final int A0 = app.duo.R.id.A0;
        public static final int I5 = app.duo.R.id.I5;
        public static final int H5 = app.duo.R.id.H5;
    }
}
