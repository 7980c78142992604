/*
 * Holds one ad configuration: how many ads, whether they are on, and the target eCPM. Gson fills
 * it, with the SerializedName annotations mapping the JSON keys count, enable and targetEcpm onto
 * the fields, so the JSON key for the switch is enable, not enabled. Getters return the stored
 * values unchanged and setters store the given value as is. The static helpers do not touch that
 * state.
 */
package app.ui;

import app.splash.ByteDecoder;
import com.google.gson.annotations.SerializedName;

/**
 * 广告配置
 */
public class AdSettings2 {

    /**
     * 广告条数
     */
    @SerializedName("count")
    private int count;

    /**
     * 是否开启
     */
    @SerializedName("enable")
    private boolean enabled;

    /**
     * 目标eCPM
     */
    @SerializedName("targetEcpm")
    private double targetEcpm;

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
        AdSettings2.logEvent(-2114738412, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so calling it from setCount records nothing and leaves the stored count
     * unaffected.
     */
    public static void logEvent(int paramInt, String paramString) {

    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public double getTargetEcpm() {
        return this.targetEcpm;
    }

    public void setTargetEcpm(double targetEcpm) {
        this.targetEcpm = targetEcpm;
        AdSettings2.buildLabel(0.12265018650147408d);
    }

    public static float getFactor() {
        return 0.64247715f;
    }

    public static void recordMetrics(int first, int second, int third, int fourth) {
    }

    public static String buildLabel(double value) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
