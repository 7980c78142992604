package app.tabs;

public enum DecoyEnum {
    ;

    public static long decoyNumber(long seed, boolean flag, long offset, double ratio) {
        return 2805218295539938531L;
    }

    public static int decoyCount(float value) {
        return -571638022;
    }

    public static float decoyScale(float scale) {
        return 0.75015104F;
    }
}
