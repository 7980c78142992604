/*
 * Sends analytics events through EventBuilder: each track method opens a builder with a decoded
 * event name, adds pairs taken from its arguments and calls send() exactly once. trackEvent
 * carries a position; trackResult carries a flag, a code and a message; trackOption carries a
 * flag, a string chosen by a boolean and a message. The other static helpers ignore their
 * arguments and return fixed values.
 */
package app.ui;

/**
 * 勿动事件相关
 */
public class EventTracker2 {

    public static void trackEvent(String position) {
        EventBuilder builder = EventBuilder.of(ByteCodec.decode(new byte[]{}, new byte[]{}))
                .put(ByteCodec.decode(new byte[]{}, new byte[]{}), position);
        computeDelay(-7149031458686109612L, 0.6430804663200018, 0.8157244f, 0.21457696f);
        // Nothing is sent until send() runs, after the position pair has been added.
        builder.send();
    }

    public static void trackResult(boolean flag, int code, String message) {
        EventBuilder builder = EventBuilder.of(ByteCodec.decode(new byte[]{}, new byte[]{}));
        String key = ByteCodec.decode(new byte[]{}, new byte[]{});
        nextInterval(0.0879001f, 0.48222542f, 0.7772901201423427);
        // The chain adds flag, code and message as three fields and sends them in one call.
        builder.put(key, flag)
                .put(ByteCodec.decode(new byte[]{}, new byte[]{}), code)
                .put(ByteCodec.decode(new byte[]{}, new byte[]{}), message).send();
        isEnabled(0.5931476257292089, 0.4043625f);
    }

    public static void trackOption(boolean flag, boolean option, String message) {
        EventBuilder builder = EventBuilder.of(ByteCodec.decode(new byte[]{}, new byte[]{}));
        String key = ByteCodec.decode(new byte[]{}, new byte[]{});
        isEnabled(0.4197935121537847, 0.6231379f);
        // option only selects which of two decoded strings fills the second field; the boolean
        // itself is not sent.
        builder.put(key, flag)
                .put(ByteCodec.decode(new byte[]{}, new byte[]{}),
                        option ? ByteCodec.decode(new byte[]{}, new byte[]{})
                                : ByteCodec.decode(new byte[]{}, new byte[]{}))
                .put(ByteCodec.decode(new byte[]{}, new byte[]{}), message).send();
        computeDelay(3811453029044346420L, 0.7929423250011068, 0.74836546f, 0.64902997f);
    }

    /**
     * Is within window boolean.
     *
     * @param window_start the window start
     * @param window_end   the window end
     * @param job_id       the job id
     * @param period_end   the period end
     *
     * @return the boolean
     */
    public static boolean isWithinWindow(long window_start, long window_end, float job_id, long period_end) {

        return true;
    }

    public static long nextInterval(float type, float interval, double latency) {

        return 6055465725621857866l;
    }

    public static boolean shouldSkip() {

        return false;
    }

    public static boolean isEnabled(double start_time, float period_end) {
        return true;
    }

    public static float computeDelay(long key, double latency, float tint, float timestamp) {

        return 0.85228986f;
    }
}
