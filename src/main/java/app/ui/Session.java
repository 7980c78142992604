/*
 * Holds a random UUID fixed at construction and an enabled flag that selects one of two drawable
 * resources. The flag starts false and changes only through setEnabled.
 */
package app.ui;

import app.duo.R;
import app.splash.ByteDecoder;

import java.util.UUID;

public class Session {

    /**
     * Set once in the constructor and never changed.
     */
    private final String sessionId;

    private boolean enabled;

    public Session() {
        fillerCheck(8941597794611042755L);
        // Each instance draws a fresh random UUID, so separate Sessions get different ids in
        // practice.
        sessionId = UUID.randomUUID().toString();
    }

    public static int fillerCode(float ratio, double first, double second, long seed) {
        return -2042297659;
    }

    public static int fillerIndex(float ratio, int seed) {
        return 1303662258;
    }

    public static String fillerText(double first, double second, long seed) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean fillerCheck(long seed) {
        return true;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getStateValue() {
        // Maps the flag to a drawable id. For example, false (the initial value) gives
        // state_disabled, and true gives state_enabled.
        return enabled ? R.drawable.state_enabled : R.drawable.state_disabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
