package app.ui;

/**
 * The start state BaseApplication publishes: IDLE before the SDK starts, LOADING while it starts,
 * READY once it started and the config is fetched, FAILED when the start fails.
 */
public enum AdState {
    IDLE,
    LOADING,
    READY,
    FAILED
}
