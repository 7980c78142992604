package app.ui;

/**
 * Binding variable ids the menu screen sets: the menu binding reads adapter as STATE_READY,
 * clickListener as STATE_DONE and vm as STATE_CANCELLED.
 */
public final class BR {
    public static final int adapter = StatusCodes.STATE_READY;
    public static final int clickListener = StatusCodes.STATE_DONE;
    public static final int vm = StatusCodes.STATE_CANCELLED;

    private BR() {
    }
}
