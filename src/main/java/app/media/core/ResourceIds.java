/*
 * Gathers Android resource ids from several generated R classes (the imported one,
 * androidx.core's, the platform's and others) into nested holder classes grouped by resource type.
 * Each nested class cannot be instantiated and exposes public static final int fields copied from
 * R fields. StyleableIds also holds attribute id arrays, with index constants for reading styled
 * attributes through the platform's TypedArray. Every static method on the outer and nested
 * classes ignores its arguments, keeps no state, and returns a fixed literal or does nothing, so
 * calls may come in any order.
 */
package app.media.core;

import com.kwad.sdk.R;

/**
 * Helpers for Android resource ids.
 */
public final class ResourceIds {

    /**
     * The private constructor keeps this holder from being instantiated, so every member is
     * reached statically.
     */
    private ResourceIds() {}

    /**
     * The body is empty, so no id, value or time passed in is stored or acted on.
     */
    public static void prepare(int id, double value, long time) {}

    /**
     * Returns the same fixed string for every input, so the id, the value and both times have no
     * effect on the result, which is never null.
     */
    public static String formatLabel(int id, double value, long time, long time2) {
        return "uhiwobafe";
    }

    /**
     * Returns one fixed string whatever the flag, ratio, count or scale, including NaN or negative
     * numbers.
     */
    public static String describe(boolean enabled, float ratio, int count, float scale) {
        return "merekiquha";
    }

    /** Attribute resource ids. */
    public static final class AttrIds {
        /**
         * The private constructor leaves AttrIds with static members only.
         */
        private AttrIds() {}

        /**
         * Neither the name nor the fallback is read, so a null name is accepted and the same fixed
         * int comes back for every call.
         */
        public static int resolve(String name, double value, String fallback) {
            return 688267647;
        }
        /**
         * Always reports false, because no loaded state lies behind it and nothing sets one.
         */
        public static boolean isLoaded() {
            return false;
        }
        /**
         * Does nothing, so calling it before or after any other member changes no result.
         */
        public static void reset() {}
        /**
         * The index is not used, so negative or out-of-range values return the same fixed long.
         */
        public static long getVersion(int index) {
            return -8892885647439225783L;
        }
        /**
         * Attribute ids copied from the imported R class. Each one equals an entry in a
         * StyleableIds array: AttrIds.fontWeight is fontAttrs[8] and AttrIds.alpha is
         * alphaLStarAttrs[3], so a source change here must be mirrored there.
         */
        public static final int alpha = R.attr.alpha;
        public static final int font = R.attr.font;
        public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = R.attr.fontProviderPackage;
        public static final int fontProviderQuery = R.attr.fontProviderQuery;
        /**
         * This field reads androidx.core's R rather than the imported R, as do queryPatterns and
         * shortcutMatchRequired, which keeps it equal to the last entry of fontProviderAttrs.
         */
        public static final int fontProviderSystemFontFamily =
                androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int fontStyle = R.attr.fontStyle;
        public static final int fontVariationSettings = R.attr.fontVariationSettings;
        public static final int fontWeight = R.attr.fontWeight;
        /**
         * lStar and nestedScrollViewStyle come from a third R class; lStar matches
         * alphaLStarAttrs[4].
         */
        public static final int lStar = app.duo.R.attr.lStar;
        public static final int nestedScrollViewStyle = app.duo.R.attr.nestedScrollViewStyle;
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int ttcIndex = R.attr.ttcIndex;
    }

    /** Dimension resource ids. */
    public static final class DimenIds {
        /**
         * The private constructor leaves DimenIds with static members only.
         */
        private DimenIds() {}

        /**
         * Returns the same fixed long on every call, because there is no counter behind it, so two
         * calls never differ.
         */
        public static long nextId() {
            return 6659689717260427900L;
        }
        /**
         * Neither the seed nor the scale is read, so any input, NaN included, gives the same fixed
         * int.
         */
        public static int computeHash(long seed, float scale) {
            return -1849263242;
        }
        /**
         * Returns a fixed long, not a clock reading, so repeated calls return equal values.
         */
        public static long getTimestamp() {
            return -6521856097189164419L;
        }
        /**
         * Ignores all four arguments and returns one fixed float.
         */
        public static float scaleFactor(float ratio, long seed, int count, double value) {
            return 0.6360298F;
        }
        /**
         * Dimension ids from the imported R class. They are ids, not sizes, so a pixel value still
         * has to be resolved through Resources, for example with getDimensionPixelSize.
         */
        public static final int compatButtonInsetHorizontalMaterial =
                R.dimen.compat_button_inset_horizontal_material;
        public static final int compatButtonInsetVerticalMaterial =
                R.dimen.compat_button_inset_vertical_material;
        public static final int compatButtonPaddingHorizontalMaterial =
                R.dimen.compat_button_padding_horizontal_material;
        public static final int compatButtonPaddingVerticalMaterial =
                R.dimen.compat_button_padding_vertical_material;
        public static final int compatControlCornerMaterial = R.dimen.compat_control_corner_material;
        public static final int compatNotificationLargeIconMaxHeight =
                R.dimen.compat_notification_large_icon_max_height;
        public static final int compatNotificationLargeIconMaxWidth =
                R.dimen.compat_notification_large_icon_max_width;
        /**
         * The notification icon, text and padding dimension ids below come from the same imported
         * R as the compat ones above.
         */
        public static final int notificationActionIconSize = R.dimen.notification_action_icon_size;
        public static final int notificationActionTextSize = R.dimen.notification_action_text_size;
        public static final int notificationBigCircleMargin = R.dimen.notification_big_circle_margin;
        public static final int notificationContentMarginStart =
                R.dimen.notification_content_margin_start;
        public static final int notificationLargeIconHeight = R.dimen.notification_large_icon_height;
        public static final int notificationLargeIconWidth = R.dimen.notification_large_icon_width;
        public static final int notificationMainColumnPaddingTop =
                R.dimen.notification_main_column_padding_top;
        public static final int notificationMediaNarrowMargin =
                R.dimen.notification_media_narrow_margin;
        public static final int notificationRightIconSize = R.dimen.notification_right_icon_size;
        public static final int notificationRightSidePaddingTop =
                R.dimen.notification_right_side_padding_top;
        public static final int notificationSmallIconBackgroundPadding =
                R.dimen.notification_small_icon_background_padding;
        public static final int notificationSmallIconSizeAsLarge =
                R.dimen.notification_small_icon_size_as_large;
        public static final int notificationSubtextSize = R.dimen.notification_subtext_size;
        public static final int notificationTopPad = R.dimen.notification_top_pad;
        public static final int notificationTopPadLargeText = R.dimen.notification_top_pad_large_text;
    }

    public static final class DrawableIds {
        /**
         * The private constructor leaves DrawableIds with static members only.
         */
        private DrawableIds() {}

        /**
         * The body is empty, so no drawable is loaded whatever values are passed.
         */
        public static void preload(double value, float ratio, float scale, double other) {}
        /**
         * Drawable ids, all from the imported R. A Drawable object must still be obtained through
         * Resources or ContextCompat with one of these ids.
         */
        public static final int notificationActionBackground =
                R.drawable.notification_action_background;
        public static final int notificationBg = R.drawable.notification_bg;
        public static final int notificationBgLow = R.drawable.notification_bg_low;
        public static final int notificationBgLowNormal = R.drawable.notification_bg_low_normal;
        public static final int notificationBgLowPressed = R.drawable.notification_bg_low_pressed;
        public static final int notificationBgNormal = R.drawable.notification_bg_normal;
        public static final int notificationBgNormalPressed = R.drawable.notification_bg_normal_pressed;
        public static final int notificationIconBackground = R.drawable.notification_icon_background;
        public static final int notificationTemplateIconBg = R.drawable.notification_template_icon_bg;
        public static final int notificationTemplateIconLowBg =
                R.drawable.notification_template_icon_low_bg;
        public static final int notificationTileBg = R.drawable.notification_tile_bg;
        public static final int notifyPanelNotificationIconBg =
                R.drawable.notify_panel_notification_icon_bg;
    }

    /** Color resource ids. */
    public static final class ColorIds {
        /**
         * The private constructor leaves ColorIds with static members only.
         */
        private ColorIds() {}

        /**
         * Returns false for every id, including the ids declared below.
         */
        public static boolean isVisible(int id) {
            return false;
        }
        /**
         * The first two color ids come from the imported R and the last two from androidx.core's
         * R.
         */
        public static final int notificationActionColorFilter =
                R.color.notification_action_color_filter;
        public static final int notificationIconBgColor = R.color.notification_icon_bg_color;
        public static final int androidxRippleMaterialLight =
                androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidxSecondaryTextDefaultMaterialLight =
                androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    }

    /** Integer resource ids. */
    public static final class IntegerIds {
        /**
         * The private constructor leaves IntegerIds with static members only.
         */
        private IntegerIds() {}

        /**
         * Ignores the ratio and the flag, and returns one fixed int for any input.
         */
        public static int computeLimit(float ratio, boolean flag) {
            return -1629654778;
        }
        /**
         * This is the id of an integer resource, so the number itself is read with
         * Resources.getInteger.
         */
        public static final int statusBarNotificationInfoMaxnum =
                R.integer.status_bar_notification_info_maxnum;
    }

    /** String resource ids. */
    public static final class StringIds {
        /**
         * The private constructor leaves StringIds with static members only.
         */
        private StringIds() {}

        /**
         * Returns false for every combination of flag, ratio and value.
         */
        public static boolean isActive(boolean flag, float ratio, double value) {
            return false;
        }
        /**
         * This id comes from the imported R, while the download strings below come from another R
         * class and are stored under names without their exo_ prefix.
         */
        public static final int statusBarNotificationInfoOverflow =
                R.string.status_bar_notification_info_overflow;
        public static final int downloadDescription = app.duo.R.string.exo_download_description;
        public static final int downloadNotificationChannelName =
                app.duo.R.string.exo_download_notification_channel_name;

        public static final int downloadCompleted = app.duo.R.string.exo_download_completed;
        public static final int downloadDownloading = app.duo.R.string.exo_download_downloading;
        public static final int downloadFailed = app.duo.R.string.exo_download_failed;
        public static final int downloadPaused = app.duo.R.string.exo_download_paused;
        public static final int downloadPausedForNetwork =
                app.duo.R.string.exo_download_paused_for_network;
        public static final int downloadPausedForWifi = app.duo.R.string.exo_download_paused_for_wifi;
        public static final int downloadRemoving = app.duo.R.string.exo_download_removing;
    }

    /** Style resource ids. */
    public static final class StyleIds {
        /**
         * The private constructor leaves StyleIds with static members only.
         */
        private StyleIds() {}

        /**
         * The seed is not read, so every call returns the same fixed int.
         */
        public static int computeColor(long seed) {
            return 857716160;
        }
        /**
         * Style ids for notification text appearances and action widgets, all from the imported R.
         */
        public static final int textAppearanceCompatNotification =
                R.style.TextAppearance_Compat_Notification;
        public static final int textAppearanceCompatNotificationInfo =
                R.style.TextAppearance_Compat_Notification_Info;
        public static final int textAppearanceCompatNotificationLine2 =
                R.style.TextAppearance_Compat_Notification_Line2;
        public static final int textAppearanceCompatNotificationTime =
                R.style.TextAppearance_Compat_Notification_Time;
        public static final int textAppearanceCompatNotificationTitle =
                R.style.TextAppearance_Compat_Notification_Title;
        public static final int widgetCompatNotificationActionContainer =
                R.style.Widget_Compat_NotificationActionContainer;
        public static final int widgetCompatNotificationActionText =
                R.style.Widget_Compat_NotificationActionText;
    }

    /** Styleable resource ids. */
    public static final class StyleableIds {
        /**
         * The private constructor leaves StyleableIds with static members only.
         */
        private StyleableIds() {}

        /**
         * Ignores all four arguments, including a null name, and returns one fixed long.
         */
        public static long computeSeed(int index, boolean flag, int count, String name) {
            return 5100426127024116832L;
        }
        /**
         * Returns one fixed int, not a checksum derived from the arrays below.
         */
        public static int computeChecksum() {
            return 1825049387;
        }
        /**
         * These two indices belong with fontAttrs: fontAttrs[8] is the imported R's fontWeight and
         * fontAttrs[9] its ttcIndex, matching AttrIds.fontWeight and AttrIds.ttcIndex.
         */
        public static final int fontAttrsFontWeight = 8;
        public static final int fontAttrsTtcIndex = 9;
        /**
         * Positions 0 to 11 in generalAttrs, in array order. Reordering either side would misread
         * every later attribute; for example, index 3 must stay gradientRadius.
         */
        public static final int generalAttrsStartColor = 0;
        public static final int generalAttrsEndColor = 1;
        public static final int generalAttrsType = 2;
        public static final int generalAttrsGradientRadius = 3;
        public static final int generalAttrsCenterX = 4;
        public static final int generalAttrsCenterY = 5;
        public static final int generalAttrsTileMode = 6;
        public static final int generalAttrsCenterColor = 7;
        public static final int generalAttrsStartX = 8;
        public static final int generalAttrsStartY = 9;
        public static final int generalAttrsEndX = 10;
        public static final int generalAttrsEndY = 11;
        /**
         * Positions in miscAttrs: 0 is color and 1 is offset.
         */
        public static final int miscAttrsColor = 0;
        public static final int miscAttrsOffset = 1;
        /**
         * Positions in queryAttrs: 0 is queryPatterns and 1 is shortcutMatchRequired.
         */
        public static final int queryAttrsQueryPatterns = 0;
        public static final int queryAttrsShortcutMatchRequired = 1;
        /**
         * Positions in alphaLStarAttrs. Indices 0 to 2 are platform attributes and 3 and 4 are
         * library attributes with the same names, so android:alpha sits at 1 and the library alpha
         * at 3.
         */
        public static final int alphaLStarAttrsAndroidColor = 0;
        public static final int alphaLStarAttrsAndroidAlpha = 1;
        public static final int alphaLStarAttrsAndroidLStar = 2;
        public static final int alphaLStarAttrsAlpha = 3;
        public static final int alphaLStarAttrsLStar = 4;
        /**
         * Positions 0 to 6 in fontProviderAttrs. Index 6 is the androidx.core system font family
         * attribute and the others come from the imported R.
         */
        public static final int fontProviderAttrsAuthority = 0;
        public static final int fontProviderAttrsCerts = 1;
        public static final int fontProviderAttrsFetchStrategy = 2;
        public static final int fontProviderAttrsFetchTimeout = 3;
        public static final int fontProviderAttrsPackage = 4;
        public static final int fontProviderAttrsQuery = 5;
        public static final int fontProviderAttrsSystemFontFamily = 6;
        /**
         * Positions in fontAttrs. Indices 0 to 4 are platform attributes and 5 to 9 are library
         * ones, and the library half is ordered differently: fontWeight is 1 on the platform side
         * but 8 on the library side.
         */
        public static final int fontAttrsAndroidFont = 0;
        public static final int fontAttrsAndroidFontWeight = 1;
        public static final int fontAttrsAndroidFontStyle = 2;
        public static final int fontAttrsAndroidTtcIndex = 3;
        public static final int fontAttrsAndroidFontVariationSettings = 4;
        public static final int fontAttrsFont = 5;
        public static final int fontAttrsFontStyle = 6;
        public static final int fontAttrsFontVariationSettings = 7;

        /**
         * Passing one of these arrays to Context.obtainStyledAttributes returns a TypedArray
         * indexed in the same order as the array, which is what the index constants above rely on.
         */
        public static final int[] queryAttrs =
                new int[] {
                        androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired
                };

        /**
         * Platform color, alpha and lStar come first, then library alpha and lStar from two
         * different R classes, equal to AttrIds.alpha and AttrIds.lStar.
         */
        public static final int[] alphaLStarAttrs =
                new int[] {
                        android.R.attr.color,
                        android.R.attr.alpha,
                        android.R.attr.lStar,
                        com.kwad.sdk.R.attr.alpha,
                        app.duo.R.attr.lStar
                };

        /**
         * Six font provider attributes from the imported R, with androidx.core's system font
         * family last, in the same order as the fontProviderAttrs indices.
         */
        public static final int[] fontProviderAttrs =
                new int[] {
                        com.kwad.sdk.R.attr.fontProviderAuthority,
                        com.kwad.sdk.R.attr.fontProviderCerts,
                        com.kwad.sdk.R.attr.fontProviderFetchStrategy,
                        com.kwad.sdk.R.attr.fontProviderFetchTimeout,
                        com.kwad.sdk.R.attr.fontProviderPackage,
                        com.kwad.sdk.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily
                };

        /**
         * The five platform font attributes come first, then five library ones in the order font,
         * fontStyle, fontVariationSettings, fontWeight, ttcIndex, which the fontAttrs constants
         * mirror.
         */
        public static final int[] fontAttrs =
                new int[] {
                        android.R.attr.font,
                        android.R.attr.fontWeight,
                        android.R.attr.fontStyle,
                        android.R.attr.ttcIndex,
                        android.R.attr.fontVariationSettings,
                        com.kwad.sdk.R.attr.font,
                        com.kwad.sdk.R.attr.fontStyle,
                        com.kwad.sdk.R.attr.fontVariationSettings,
                        com.kwad.sdk.R.attr.fontWeight,
                        com.kwad.sdk.R.attr.ttcIndex
                };

        /**
         * Holds only platform gradient attributes, so every entry equals its android.R.attr value
         * and the generalAttrs indices read them in this order.
         */
        public static final int[] generalAttrs =
                new int[] {
                        android.R.attr.startColor,
                        android.R.attr.endColor,
                        android.R.attr.type,
                        android.R.attr.gradientRadius,
                        android.R.attr.centerX,
                        android.R.attr.centerY,
                        android.R.attr.tileMode,
                        android.R.attr.centerColor,
                        android.R.attr.startX,
                        android.R.attr.startY,
                        android.R.attr.endX,
                        android.R.attr.endY
                };

        /**
         * Two platform attributes, indexed by miscAttrsColor and miscAttrsOffset.
         */
        public static final int[] miscAttrs =
                new int[] {android.R.attr.color, android.R.attr.offset};
    }

    /** Layout resource ids. */
    public static final class LayoutIds {
        /**
         * The private constructor leaves LayoutIds with static members only.
         */
        private LayoutIds() {}

        /**
         * Ignores the ratio, width and height, so even zero sizes return the same fixed double.
         */
        public static double getRatio(float ratio, int width, int height) {
            return 0.5647514133951292;
        }
        /**
         * Does nothing, so no layout state is reloaded.
         */
        public static void refresh() {}
        /**
         * Layout ids: six come from the imported R and customDialog from androidx.core's R. A
         * LayoutInflater turns one into a view hierarchy.
         */
        public static final int notificationAction = R.layout.notification_action;
        public static final int notificationActionTombstone = R.layout.notification_action_tombstone;
        public static final int notificationTemplateCustomBig =
                R.layout.notification_template_custom_big;

        public static final int notificationTemplateIconGroup =
                R.layout.notification_template_icon_group;
        public static final int notificationTemplatePartChronometer =
                R.layout.notification_template_part_chronometer;
        public static final int notificationTemplatePartTime =
                R.layout.notification_template_part_time;
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
    }

    /** Menu resource ids. */
    public static final class MenuIds {
        /**
         * The private constructor leaves MenuIds with static members only.
         */
        private MenuIds() {}

        /**
         * All four arguments are ignored and one fixed long is returned.
         */
        public static long computeDuration(float ratio, double value, double other, double scale) {
            return -615563682008942323L;
        }
        /**
         * The index is not read, so any index gives the same fixed float.
         */
        public static float getWeight(int index) {
            return 0.49816513F;
        }
        /**
         * Returns one fixed string on every call.
         */
        public static String getLabel() {
            return "vesetezil";
        }
        /**
         * Both menu ids come from androidx.core's R.
         */
        public static final int exampleMenu = androidx.core.R.menu.example_menu;
        public static final int exampleMenu2 = androidx.core.R.menu.example_menu2;
    }

    /** Id resource ids. */
    public static final class ViewIds {
        /**
         * The private constructor leaves ViewIds with static members only.
         */
        private ViewIds() {}

        /**
         * Returns one fixed int on every call.
         */
        public static int getDefaultValue() {
            return 1138770545;
        }
        /**
         * Returns one fixed float on every call.
         */
        public static float getAlpha() {
            return 0.9484046F;
        }
        /**
         * The value is not formatted, so every input, NaN included, yields the same fixed string.
         */
        public static String toHexLabel(double value) {
            return "emilabak";
        }
        /**
         * Returns one fixed string whatever the value, flag and time.
         */
        public static String formatKey(double value, boolean flag, long time) {
            return "fuviv";
        }
        /**
         * The body is empty, so nothing is recorded for any name or coordinates.
         */
        public static void logEvent(String name, float x, float y, float z) {}
        /**
         * Ids accessibility_custom_action_0 to _31 come from another R class. The fields follow
         * the string order of the R names, so 10 to 19 sit after 1 and before 2.
         */
        public static final int accessibilityActionClickableSpan =
                com.sigmob.sdk.R.id.accessibility_action_clickable_span;
        public static final int accessibilityCustomAction0 = com.sigmob.sdk.R.id.accessibility_custom_action_0;
        public static final int accessibilityCustomAction1 = com.sigmob.sdk.R.id.accessibility_custom_action_1;
        public static final int accessibilityCustomAction10 = com.sigmob.sdk.R.id.accessibility_custom_action_10;
        public static final int accessibilityCustomAction11 = com.sigmob.sdk.R.id.accessibility_custom_action_11;
        public static final int accessibilityCustomAction12 = com.sigmob.sdk.R.id.accessibility_custom_action_12;
        public static final int accessibilityCustomAction13 = com.sigmob.sdk.R.id.accessibility_custom_action_13;
        public static final int accessibilityCustomAction14 = com.sigmob.sdk.R.id.accessibility_custom_action_14;
        public static final int accessibilityCustomAction15 = com.sigmob.sdk.R.id.accessibility_custom_action_15;
        public static final int accessibilityCustomAction16 = com.sigmob.sdk.R.id.accessibility_custom_action_16;
        public static final int accessibilityCustomAction17 = com.sigmob.sdk.R.id.accessibility_custom_action_17;
        public static final int accessibilityCustomAction18 = com.sigmob.sdk.R.id.accessibility_custom_action_18;
        public static final int accessibilityCustomAction19 = com.sigmob.sdk.R.id.accessibility_custom_action_19;
        public static final int accessibilityCustomAction2 = com.sigmob.sdk.R.id.accessibility_custom_action_2;
        public static final int accessibilityCustomAction20 = com.sigmob.sdk.R.id.accessibility_custom_action_20;
        public static final int accessibilityCustomAction21 = com.sigmob.sdk.R.id.accessibility_custom_action_21;
        public static final int accessibilityCustomAction22 = com.sigmob.sdk.R.id.accessibility_custom_action_22;
        public static final int accessibilityCustomAction23 = com.sigmob.sdk.R.id.accessibility_custom_action_23;
        public static final int accessibilityCustomAction24 = com.sigmob.sdk.R.id.accessibility_custom_action_24;
        public static final int accessibilityCustomAction25 = com.sigmob.sdk.R.id.accessibility_custom_action_25;
        public static final int accessibilityCustomAction26 = com.sigmob.sdk.R.id.accessibility_custom_action_26;
        public static final int accessibilityCustomAction27 = com.sigmob.sdk.R.id.accessibility_custom_action_27;
        public static final int accessibilityCustomAction28 = com.sigmob.sdk.R.id.accessibility_custom_action_28;
        public static final int accessibilityCustomAction29 = com.sigmob.sdk.R.id.accessibility_custom_action_29;
        public static final int accessibilityCustomAction3 = com.sigmob.sdk.R.id.accessibility_custom_action_3;
        public static final int accessibilityCustomAction30 = com.sigmob.sdk.R.id.accessibility_custom_action_30;
        public static final int accessibilityCustomAction31 = com.sigmob.sdk.R.id.accessibility_custom_action_31;
        public static final int accessibilityCustomAction4 = com.sigmob.sdk.R.id.accessibility_custom_action_4;
        public static final int accessibilityCustomAction5 = com.sigmob.sdk.R.id.accessibility_custom_action_5;
        public static final int accessibilityCustomAction6 = com.sigmob.sdk.R.id.accessibility_custom_action_6;
        public static final int accessibilityCustomAction7 = com.sigmob.sdk.R.id.accessibility_custom_action_7;
        public static final int accessibilityCustomAction8 = com.sigmob.sdk.R.id.accessibility_custom_action_8;
        public static final int accessibilityCustomAction9 = com.sigmob.sdk.R.id.accessibility_custom_action_9;
        /**
         * View ids from the imported R. findViewById returns null when an id is absent from the
         * inflated hierarchy, so callers must handle that case.
         */
        public static final int actionContainer = R.id.action_container;
        public static final int actionDivider = R.id.action_divider;
        public static final int actionImage = R.id.action_image;
        public static final int actionText = R.id.action_text;
        public static final int actions = R.id.actions;
        public static final int async = R.id.async;
        public static final int blocking = R.id.blocking;
        public static final int chronometer = R.id.chronometer;
        public static final int forever = R.id.forever;
        public static final int icon = R.id.icon;
        public static final int iconGroup = R.id.icon_group;
        public static final int info = R.id.info;
        public static final int italic = R.id.italic;
        public static final int line1 = R.id.line1;
        public static final int line3 = R.id.line3;
        public static final int normal = R.id.normal;
        public static final int notificationBackground = R.id.notification_background;
        public static final int notificationMainColumn = R.id.notification_main_column;
        public static final int notificationMainColumnContainer =
                R.id.notification_main_column_container;
        public static final int rightIcon = R.id.right_icon;
        public static final int rightSide = R.id.right_side;
        /**
         * Tag keys from another R class, while tagTransitionGroup and the two unhandled key ids
         * come from the imported R. Because they are id resources, they can serve as keys for
         * View.setTag(int, Object).
         */
        public static final int tagAccessibilityActions = com.sigmob.sdk.R.id.tag_accessibility_actions;
        public static final int tagAccessibilityClickableSpans =
                com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;
        public static final int tagAccessibilityHeading = com.sigmob.sdk.R.id.tag_accessibility_heading;
        public static final int tagAccessibilityPaneTitle = com.sigmob.sdk.R.id.tag_accessibility_pane_title;
        public static final int tagOnApplyWindowListener = com.sigmob.sdk.R.id.tag_on_apply_window_listener;
        public static final int tagOnReceiveContentListener = com.sigmob.sdk.R.id.tag_on_receive_content_listener;
        public static final int tagOnReceiveContentMimeTypes = com.sigmob.sdk.R.id.tag_on_receive_content_mime_types;
        public static final int tagScreenReaderFocusable = com.sigmob.sdk.R.id.tag_screen_reader_focusable;
        public static final int tagStateDescription = com.sigmob.sdk.R.id.tag_state_description;
        public static final int tagTransitionGroup = R.id.tag_transition_group;
        public static final int tagUnhandledKeyEventManager = R.id.tag_unhandled_key_event_manager;
        public static final int tagUnhandledKeyListeners = R.id.tag_unhandled_key_listeners;
        public static final int tagWindowInsetsAnimationCallback =
                com.sigmob.sdk.R.id.tag_window_insets_animation_callback;
        public static final int text = R.id.text;
        public static final int text2 = R.id.text2;
        public static final int time = R.id.time;
        public static final int title = R.id.title;
        public static final int viewTreeLifecycleOwner = com.sigmob.sdk.R.id.view_tree_lifecycle_owner;
        /**
         * The last five ids come from androidx.core's R.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int item1 = androidx.core.R.id.item1;
        public static final int item2 = androidx.core.R.id.item2;
        public static final int item3 = androidx.core.R.id.item3;
        public static final int item4 = androidx.core.R.id.item4;
    }
}
