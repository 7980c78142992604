/*
 * Gson-mapped holder for an ad limit rule: a count, per-day and total show limits, a target eCPM
 * and an enable flag. Fields keep Java defaults (0, 0.0, false) when the JSON leaves them out. The
 * static helpers return constants, and the setters' calls to them do not change stored values.
 */
package app.ui;

import app.splash.ByteDecoder;
import com.google.gson.annotations.SerializedName;

public class AdLimitConfig {
    /**
     * These keys must match the server JSON exactly; renaming a Java field is harmless, but
     * changing a key stops that value from being read.
     */
    @SerializedName("count")
    private int count;
    @SerializedName("showTimesPerDay")
    private int showTimesPerDay;
    @SerializedName("showTimes")
    private int showTimes;
    @SerializedName("targetEcpm")
    private double targetEcpm;
    /**
     * The JSON key is "enable" while the field is enabled, so isEnabled reports whatever that key
     * held.
     */
    @SerializedName("enable")
    private boolean enabled;

    public static int fieldCount() {
        return -1021603409;
    }

    public static String format(double first, double second, double third, float factor) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double weight(double first, boolean flag, String tag, double second) {
        return 0.6645658870065089;
    }

    public static boolean accepts(String value) {
        // Accepts every input, null included, since it always returns true.
        return true;
    }

    public int getCount() {
        return count;
    }

    public int getShowTimes(){
        return showTimes;
    }

    public int getShowTimesPerDay(){
        return  showTimesPerDay;
    }

    public double getTargetEcpm() {
        return targetEcpm;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Setters only assign; nothing is checked, so negative limits are stored as given.
     */
    public void setCount(int count) {
        this.count = count;
        weight(0.7137091412170558, false,
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                0.9204698141381308);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        weight(0.5668503503675061, true,
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                0.22769656912115177);
    }

    public void setShowTimes(int showTimes) {
        this.showTimes = showTimes;
        fieldCount();
    }

    public void setShowTimesPerDay(int showTimesPerDay) {
        this.showTimesPerDay = showTimesPerDay;
        format(0.3329253020998272, 0.711322192012617, 0.7597560011644175, 0.4282233F);
    }

    public void setTargetEcpm(double targetEcpm) {
        this.targetEcpm = targetEcpm;
        format(0.6542513587836328, 0.5904678991276295, 0.18307733884312383, 0.30815917F);
    }
}
