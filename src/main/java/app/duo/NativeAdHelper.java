package app.duo;

public class NativeAdHelper {
    public static long getTimeout(long arg1, boolean arg2, float arg3, boolean arg4) {
        return 5151754468728098138L;
    }

    public static float getAlphaRatio() {
        return 0.74506897F;
    }

    public static float getWidthRatio() {
        return 0.3810106F;
    }
}
