package app.ui;

/**
 * Binding variable ids of the menu bindings (the names are those the bindings read). STATE_IDLE is
 * the "all fields" id; BR names the slots the menu screen sets.
 */
public final class StatusCodes {
    public static final int STATE_IDLE = 0;
    public static final int STATE_READY = 1;
    public static final int STATE_DONE = 2;
    public static final int STATE_CANCELLED = 3;
    public static final int STATE_FAILED = 4;

    private StatusCodes() {
    }
}
