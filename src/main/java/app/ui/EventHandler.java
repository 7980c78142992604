/*
 * A contract for handling a payload string plus extra values, with a boolean outcome reported back
 * through a callback.
 */
package app.ui;

import java.util.Map;

public interface EventHandler {
    static void configure(double value1, boolean value2, float value3, boolean value4) {
    }

    /**
     * The outcome goes through callback rather than a return value, so an implementation may
     * report it later.
     */
    void handle(String payload, Map<String, Object> extra, ResultCallback callback);

    interface ResultCallback {
        void onResult(boolean success);

        static int computeMode(boolean value1, boolean value2, double value3) {
            return 1657436904;
        }

        static double computeWeight(float factor, String state) {
            return 0.473160492992615;
        }

        static int computeCode(int code, boolean flag) {
            return 692200047;
        }
    }
}
