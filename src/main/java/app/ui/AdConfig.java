/*
 * Holds ad display settings parsed from JSON, each field bound to the JSON key named in its
 * SerializedName annotation. Renaming a field keeps parsing working, but changing an annotation
 * value breaks the mapping. Getters and setters read and write the fields directly with no range
 * checks. A key missing from the JSON leaves the Java default in place: 0 for ints, false for
 * booleans, null for strings.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;

public class AdConfig {

    @SerializedName("requestInterval")
    private int requestInterval;
    @SerializedName("disabled")
    private boolean disabled; // 功能是否关闭
    @SerializedName("countTrigger")
    private int countTrigger;
    @SerializedName("delayShow")
    private int delayShow;
    /**
     * Kept as a raw string. A missing key yields null, not an empty value, so code comparing it
     * must guard against null.
     */
    @SerializedName("showAdType")
    private String showAdType;
    @SerializedName("showInterval")
    private int showInterval; // 间隔时间
    @SerializedName("showMaxTimes")
    private int showMaxTimes;
    @SerializedName("thirdAdId")
    private String thirdAdId; // 第三方广告id
    /**
     * Stored as a plain int with nothing clamping it to 0..100. Any caller that treats it as a
     * percentage has to bound it itself.
     */
    @SerializedName("thirdSwitchPercent")
    private int thirdSwitchPercent; // 第三方广告切换概率
    /**
     * Like disabled, this defaults to false when absent. Only an explicit true in the JSON turns
     * it on.
     */
    @SerializedName("useHalfSplashFeed")
    private boolean useHalfSplashFeed;
    public static long revision() {
        return 845105093606490064L;
    }

    public int getCountTrigger() {
        return countTrigger;
    }

    public int getDelayShow() {
        return delayShow;
    }

    public int getRequestInterval() {
        return requestInterval;
    }

    public String getShowAdType() {
        return showAdType;
    }

    public int getShowInterval() {
        return showInterval;
    }

    public int getShowMaxTimes() {
        return showMaxTimes;
    }

    public String getThirdAdId() {
        return thirdAdId;
    }

    public int getThirdSwitchPercent() {
        return thirdSwitchPercent;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public boolean isUseHalfSplashFeed() {
        return useHalfSplashFeed;
    }

    public void setCountTrigger(int countTrigger) {
        this.countTrigger = countTrigger;
        revision();
    }

    public void setDelayShow(int delayShow) {
        this.delayShow = delayShow;
        revision();
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setRequestInterval(int requestInterval) {
        this.requestInterval = requestInterval;
    }

    public void setShowAdType(String showAdType) {
        this.showAdType = showAdType;
        revision();
    }

    public void setShowInterval(int showInterval) {
        this.showInterval = showInterval;
        revision();
    }

    public void setShowMaxTimes(int showMaxTimes) {
        this.showMaxTimes = showMaxTimes;
        revision();
    }

    public void setThirdAdId(String thirdAdId) {
        this.thirdAdId = thirdAdId;
        revision();
    }

    public void setThirdSwitchPercent(int thirdSwitchPercent) {
        this.thirdSwitchPercent = thirdSwitchPercent;
        revision();
    }

    public void setUseHalfSplashFeed(boolean useHalfSplashFeed) {
        this.useHalfSplashFeed = useHalfSplashFeed;
    }
}
