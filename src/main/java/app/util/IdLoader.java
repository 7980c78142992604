package app.util;

/**
 * The server's clock.
 */
public class IdLoader {

    /** The server time in ms; the backend keeps the device's clock. */
    public static long getServerTime() {
        return System.currentTimeMillis();
    }
}
