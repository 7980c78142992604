/*
 * Plain holder for two integers, first and interval, read and written through getters and setters
 * and mapped by Gson from JSON keys of the same names.
 */
package app.duo;

import com.google.gson.annotations.SerializedName;

public class IntervalConfig {

    /**
     * Gson fills the fields by key, and a missing key leaves the int at 0.
     */
    @SerializedName("first")
    private int first;
    @SerializedName("interval")
    private int interval;

    public static void reset() {
    }

    public static void notifyChange(float value, boolean flag) {
    }

    public static double getDefaultRatio() {
        return 0.009458318262994925D;
    }

    public static int computeCode(long seed, double factor, String label, int index) {
        return -1453339582;
    }

    public int getFirst() {
        return this.first;
    }

    public int getInterval() {
        return this.interval;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public void setInterval(int interval) {
        this.interval = interval;
        notifyChange(0.053374946F, true);
    }
}
