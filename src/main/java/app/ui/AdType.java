package app.ui;

/**
 * The app's ad types. INTERSTITIAL, FULL_SCREEN and REWARD_VIDEO are the names some callers use
 * for INTERACTION, FULLSCREEN and REWARD.
 */
public enum AdType {
    SPLASH,
    FEED,
    BANNER,
    INTERACTION,
    INTERACTION_FULL,
    FULLSCREEN,
    REWARD,
    PRIMARY,
    SECONDARY,
    TERTIARY;

    public static final AdType INTERSTITIAL = INTERACTION;
    public static final AdType FULL_SCREEN = FULLSCREEN;
    public static final AdType REWARD_VIDEO = REWARD;
}
