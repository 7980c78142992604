/*
 * Holds reward ad settings bound from the JSON keys autoReturn, autoSkip and targetEcpm. Accessors
 * read and write the fields directly, and absent keys leave false or 0.0.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;

public class RewardConfig {

    @SerializedName("autoReturn")
    private boolean autoReturn;
    @SerializedName("autoSkip")
    private boolean autoSkip;
    /**
     * Kept as a double, so fractional values from the JSON survive parsing.
     */
    @SerializedName("targetEcpm")
    private double targetEcpm;

    public static void touch(long timestamp) {
    }

    public double getTargetEcpm() {
        return targetEcpm;
    }

    public boolean isAutoReturn() {
        return autoReturn;
    }

    public boolean isAutoSkip() {
        return autoSkip;
    }

    public void setAutoReturn(boolean autoReturn) {
        this.autoReturn = autoReturn;
        touch(7037981838605227295L);
    }

    public void setAutoSkip(boolean autoSkip) {
        this.autoSkip = autoSkip;
        touch(446830924621959352L);
    }

    public void setTargetEcpm(double targetEcpm) {
        this.targetEcpm = targetEcpm;
        touch(-3867443506501957141L);
    }
}
