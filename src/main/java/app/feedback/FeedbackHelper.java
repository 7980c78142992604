package app.feedback;

import app.ui.EventBuilder;

/**
 * Reports what the user taps.
 */
public class FeedbackHelper {

    /** Reports a tap on a home tab. */
    public static void trackNavTab(String title) {
        EventBuilder.of("nav_tab_click").put("title", title).send();
    }
}
