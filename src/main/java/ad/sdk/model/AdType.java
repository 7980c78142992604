/*
 * Ad types, each with a numeric id from 0 to 7, a display name and a class-name string. fromId
 * scans values() in order and returns the constant with a matching id, or null for any other id
 * such as 8 or -1.
 */
package ad.sdk.model;

import androidx.annotation.Nullable;

/**
 * AdType 广告类型
 */
public enum AdType {
    FEED(0, "信息流", "QFQFeedAd"),
    SPLASH(1, "开屏", "QFQSplashAd"),
    BANNER(2, "Banner", "QFQBannerAd"),
    INTERACTION(3, "插屏", "QFQInteractionAd"),
    REWARD(4, "激励视频", "QFQRewardVideoAd"),
    FULLSCREEN(5, "全屏视频", "QFQFullScreenVideoAd"),
    /**
     * Both the display name and the class-name string are empty for this constant.
     */
    DRAW(6, "", ""),
    INTERACTION_FULL(7, "插全屏", "QFQInteractionFullAd");

    private final String name;
    private final int id;
    private final String className;

    AdType(int id, String name, String className) {
        this.id = id;
        this.name = name;
        this.className = className;
    }

    @Nullable
    public static AdType fromId(int id) {
        for (AdType s : values()) {
            if (s.getId() == id) return s;
        }
        return null;
    }

    /**
     * Returns the display text passed to the constructor, not the constant name that name()
     * returns.
     */
    public String getName() {
        return name;
    }

    public String getClassName() {
        return className;
    }

    public int getId() {
        return id;
    }
}
