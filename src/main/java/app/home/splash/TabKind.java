package app.home.splash;

/**
 * The kinds of home tab; a tab's id is its kind's ordinal.
 */
public enum TabKind {
    MINE
}
