/*
 * Logging contract with one method per level, each taking a tag and a message, plus logEvent for
 * named events with string parameters.
 */
package app.ui;

import java.util.Map;

public interface Logger {

    static int fillerCode(boolean flag, long seed, String text) {
        return 439314143;
    }

    void d(String tag, String message);

    void i(String tag, String message);

    void w(String tag, String message);

    void e(String tag, String message);

    void v(String tag, String message);

    void logEvent(String eventName, Map<String, String> params);
}
