package app.ui;

/**
 * How an ad request ended.
 */
public enum AdError2 {
    SUCCESS,
    EMPTY,
    UNAVAILABLE,
    SHOW_FAILED
}
