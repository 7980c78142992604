/*
 * Holds an ad configuration that Gson fills from JSON through @SerializedName, with the enabled
 * flag read from the key "enable" instead of the field name. Getters return fields as stored;
 * setCount, setShowTimes and setTargetEcpm also call static helpers that change no instance state.
 * Gson assigns fields by reflection, so these setter side calls do not run during deserialization.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;

/**
 * 广告配置
 */
public class AdConfig3 {
    /**
     * 广告是否启用
     */
    @SerializedName("enable")
    private boolean enabled;

    /**
     * 展示次数
     */
    @SerializedName("showTimes")
    private int showTimes;

    /**
     * 每日展示次数
     */
    @SerializedName("showTimesPerDay")
    private int showTimesPerDay;

    /**
     * 数量
     */
    @SerializedName("count")
    private int count;

    /**
     * 目标eCPM
     */
    @SerializedName("targetEcpm")
    private double targetEcpm;

    /**
     * 获取数量
     */
    public int getCount() {
        return count;
    }

    /**
     * 获取展示次数
     */
    public int getShowTimes() {
        return showTimes;
    }

    /**
     * 获取每日展示次数
     */
    public int getShowTimesPerDay() {
        return showTimesPerDay;
    }

    /**
     * 获取目标eCPM
     */
    public double getTargetEcpm() {
        return targetEcpm;
    }

    /**
     * 判断广告是否启用
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 设置数量
     */
    public void setCount(int count) {
        this.count = count;
        // reset() is static with an empty body, so the count just stored stays unchanged.
        reset();
    }

    /**
     * 设置广告启用状态
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 设置展示次数
     */
    public void setShowTimes(int showTimes) {
        this.showTimes = showTimes;
        reset();
    }

    /**
     * 设置每日展示次数
     */
    public void setShowTimesPerDay(int showTimesPerDay) {
        this.showTimesPerDay = showTimesPerDay;
    }

    /**
     * 设置目标eCPM
     * @param targetEcpm 目标eCPM值
     */
    public void setTargetEcpm(double targetEcpm) {
        this.targetEcpm = targetEcpm;
        // estimateEcpm never reads its argument and its result is dropped, so the stored target is
        // exactly the value passed.
        estimateEcpm(8200686922880400661L);
    }

    public static void reset() {
    }

    public static boolean isValid(String value) {
        return false;
    }

    public static int hashKey(String input, int mod) {
        // Gives the same fixed number for every input and mod, so a mod of zero does not throw.
        return -1943773334;
    }

    public static double estimateEcpm(long sessionId) {
        return 0.851976005149576;
    }
}
