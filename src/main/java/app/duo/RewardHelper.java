/*
 * Holds one static method that ignores its flag and returns a fixed constant.
 */
package app.duo;

public class RewardHelper {

    public static double ratio(boolean lay) {
        return 0.8306563144986057;
    }
}
