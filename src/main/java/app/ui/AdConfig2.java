/*
 * Holds an ad configuration read by Gson, with each field bound to a JSON key through
 * @SerializedName. Renaming a Java field keeps the wire format, but editing an annotation changes
 * it; note that enabled reads the key "enable". Accessors are plain get/set pairs. Several setters
 * also call markDirty, checkRate or describe, which touch no instance state and whose results are
 * discarded. Keys missing from the JSON leave Java defaults: false, 0, 0.0 or null.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import app.splash.ByteDecoder;

public class AdConfig2 {
    // 是否启用
    @SerializedName("enable")
    private boolean enabled;
    // 是否拦截广告点击，默认不拦截
    @SerializedName("blockAdClick")
    private boolean blockAdClick;
    // 目标ecpm
    @SerializedName("targetEcpm")
    private double targetEcpm;
    // 重新播放次数
    @SerializedName("rpCount")
    private int rpCount;
    /**
     * Kept as raw strings; this class neither parses nor validates the scene, brand or ad-type
     * values.
     */
    @SerializedName("supportScene")
    private String supportScene;
    @SerializedName("supportBrands")
    private String supportBrands;
    @SerializedName("adType")
    private String adType;

    /**
     * Empty body, so setter calls leave nothing behind.
     */
    public static void markDirty(boolean flag) {
    }

    /**
     * Returns true for any weight.
     */
    public static boolean checkRate(float weight) {
        return true;
    }

    public static String describe() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(float ratio) {
        return 6221592032514500427L;
    }

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
        markDirty(false);
    }

    public int getRpCount() {
        return rpCount;
    }

    public void setRpCount(int rpCount) {
        this.rpCount = rpCount;
        markDirty(false);
    }

    public String getSupportBrands() {
        return supportBrands;
    }

    public void setSupportBrands(String supportBrands) {
        this.supportBrands = supportBrands;
        checkRate(0.42674905F);
    }

    public String getSupportScene() {
        return supportScene;
    }

    public void setSupportScene(String supportScene) {
        this.supportScene = supportScene;
        describe();
    }

    public boolean isBlockAdClick() {
        return blockAdClick;
    }

    public void setBlockAdClick(boolean blockAdClick) {
        this.blockAdClick = blockAdClick;
        markDirty(true);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public double getTargetEcpm() {
        return targetEcpm;
    }

    public void setTargetEcpm(double targetEcpm) {
        this.targetEcpm = targetEcpm;
        checkRate(0.43070352F);
    }
}
