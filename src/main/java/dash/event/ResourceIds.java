/*
 * Gathers Android resource identifiers into nested holders, one for each resource type: attr,
 * color, dimen, integer, drawable, id, layout, menu, string, style and styleable. Each constant
 * copies a field of a generated R class and gives it a camelCase name. Most copy the imported R
 * class, and some copy androidx.core's R or other packages' R classes. StyleableIds pairs
 * attribute arrays with index constants that give each attribute's position in its array. No
 * holder keeps state, and none can be instantiated from outside.
 */
package dash.event;

import com.kwad.sdk.R;

/** Resource identifiers used by the app, grouped by resource type. */
public final class ResourceIds {

    /**
     * Private so that callers reach the holder only through its static members.
     */
    private ResourceIds() {}

    public static float getRatio(boolean enabled, String name) {
        return 0.6078017F;
    }

    public static double getFactor() {
        return 0.8292871906706254;
    }

    public static long computeValue(float scale, long base, double weight) {
        return -2592674679760837284L;
    }

    /** Attribute resource identifiers for this typed R class (reference {@code attr}). */
    public static final class AttrIds {

        private AttrIds() {}

        /**
         * Each field holds the same int as the R field it names. Most come from the imported R
         * class, and the exceptions are marked below.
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
         * Taken from androidx.core's R rather than the imported one.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int fontStyle = R.attr.fontStyle;
        public static final int fontVariationSettings = R.attr.fontVariationSettings;
        public static final int fontWeight = R.attr.fontWeight;
        /**
         * lStar and nestedScrollViewStyle come from a separate R class, not the imported one.
         */
        public static final int lStar = guo.gzqygylqd.duo.R.attr.lStar;
        public static final int nestedScrollViewStyle = guo.gzqygylqd.duo.R.attr.nestedScrollViewStyle;
        /**
         * queryPatterns and shortcutMatchRequired come from androidx.core's R, matching
         * QUERY_PATTERN_ATTRS in StyleableIds.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int ttcIndex = R.attr.ttcIndex;

        public static boolean isInRange(long track, float index, float total) {
            return true;
        }
    }


    /** Color resource identifiers for this typed R class (reference {@code color}). */
    public static final class ColorIds {

        /**
         * Private so the holder is used only through its static members.
         */
        private ColorIds() {}

        /**
         * These two come from androidx.core's R, whose resource names carry an androidx_core_
         * prefix that the field names drop.
         */
        public static final int rippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int secondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        /**
         * The notification colors come from the imported R class.
         */
        public static final int notificationActionColorFilter = R.color.notification_action_color_filter;
        public static final int notificationIconBgColor = R.color.notification_icon_bg_color;

        public static void applyStyle(int index, boolean writeBuffer, String executionInfo, float weight) {}

        public static boolean isEnabled(int value) {
            return false;
        }

        public static int getFlags() {
            return -1386842768;
        }
    }

    /** Dimension resource identifiers for this typed R class (reference {@code dimen}). */
    public static final class DimenIds {

        /**
         * Private so the holder is used only through its static members.
         */
        private DimenIds() {}

        /**
         * Field names are the camelCase forms of the snake_case resource names. For example,
         * compat_button_inset_horizontal_material becomes compatButtonInsetHorizontalMaterial.
         * Every dimen here comes from the imported R class.
         */
        public static final int compatButtonInsetHorizontalMaterial = R.dimen.compat_button_inset_horizontal_material;
        public static final int compatButtonInsetVerticalMaterial = R.dimen.compat_button_inset_vertical_material;
        public static final int compatButtonPaddingHorizontalMaterial = R.dimen.compat_button_padding_horizontal_material;
        public static final int compatButtonPaddingVerticalMaterial = R.dimen.compat_button_padding_vertical_material;
        public static final int compatControlCornerMaterial = R.dimen.compat_control_corner_material;
        public static final int compatNotificationLargeIconMaxHeight = R.dimen.compat_notification_large_icon_max_height;
        public static final int compatNotificationLargeIconMaxWidth = R.dimen.compat_notification_large_icon_max_width;
        public static final int notificationActionIconSize = R.dimen.notification_action_icon_size;
        public static final int notificationActionTextSize = R.dimen.notification_action_text_size;
        public static final int notificationBigCircleMargin = R.dimen.notification_big_circle_margin;
        public static final int notificationContentMarginStart = R.dimen.notification_content_margin_start;
        public static final int notificationLargeIconHeight = R.dimen.notification_large_icon_height;
        public static final int notificationLargeIconWidth = R.dimen.notification_large_icon_width;
        public static final int notificationMainColumnPaddingTop = R.dimen.notification_main_column_padding_top;
        public static final int notificationMediaNarrowMargin = R.dimen.notification_media_narrow_margin;
        public static final int notificationRightIconSize = R.dimen.notification_right_icon_size;
        public static final int notificationRightSidePaddingTop = R.dimen.notification_right_side_padding_top;
        public static final int notificationSmallIconBackgroundPadding = R.dimen.notification_small_icon_background_padding;
        public static final int notificationSmallIconSizeAsLarge = R.dimen.notification_small_icon_size_as_large;
        public static final int notificationSubtextSize = R.dimen.notification_subtext_size;
        public static final int notificationTopPad = R.dimen.notification_top_pad;
        public static final int notificationTopPadLargeText = R.dimen.notification_top_pad_large_text;

        public static boolean isValid(double value, int index, String name) {
            return true;
        }

        public static int getSize(String name, boolean horizontal, boolean compact, long timeMs) {
            return 393279361;
        }

        public static float getScale(boolean enabled, double value) {
            return 0.83737946F;
        }

        public static void apply(String name, long startMs, double value, long endMs) {}

        public static long getKey(String first, String second) {
            return -1885753501569737868L;
        }
    }

    /** Integer resource identifiers for this typed R class (reference {@code integer}). */
    public static final class IntegerIds {

        /**
         * Private so the holder is used only through its static members.
         */
        private IntegerIds() {}

        /**
         * The only integer resource exposed; it comes from the imported R class.
         */
        public static final int statusBarNotificationInfoMaxnum = R.integer.status_bar_notification_info_maxnum;

        public static boolean isReady(boolean hasSubtask, long subtaskStatus, int count) {
            return true;
        }

        public static boolean isAvailable() {
            return true;
        }

        public static void reset() {}

        public static String getName() {
            return "izavayiya";
        }
    }

    /** Drawable resource identifiers for this typed R class (reference {@code drawable}). */
    public static final class DrawableIds {

        /**
         * Private so the holder is used only through its static members.
         */
        private DrawableIds() {}

        /**
         * Every drawable here comes from the imported R class. The notify_panel prefix of the last
         * one becomes notifyPanel.
         */
        public static final int notificationActionBackground = R.drawable.notification_action_background;
        public static final int notificationBg = R.drawable.notification_bg;
        public static final int notificationBgLow = R.drawable.notification_bg_low;
        public static final int notificationBgLowNormal = R.drawable.notification_bg_low_normal;
        public static final int notificationBgLowPressed = R.drawable.notification_bg_low_pressed;
        public static final int notificationBgNormal = R.drawable.notification_bg_normal;
        public static final int notificationBgNormalPressed = R.drawable.notification_bg_normal_pressed;
        public static final int notificationIconBackground = R.drawable.notification_icon_background;
        public static final int notificationTemplateIconBg = R.drawable.notification_template_icon_bg;
        public static final int notificationTemplateIconLowBg = R.drawable.notification_template_icon_low_bg;
        public static final int notificationTileBg = R.drawable.notification_tile_bg;
        public static final int notifyPanelNotificationIconBg = R.drawable.notify_panel_notification_icon_bg;

        public static String getLabel(long timeoutMs) {
            return "imalule";
        }

        public static int getResourceValue(float overlayView, boolean watermarkText) {
            return 943890992;
        }
    }

    /** View id resource identifiers for this typed R class (reference {@code id}). */
    public static final class IdIds {

        /**
         * Private so the holder is used only through its static members.
         */
        private IdIds() {}

        /**
         * The accessibility and most tag ids come from another package's R class. The remaining
         * ids come from the imported R class or androidx.core's.
         */
        public static final int accessibilityActionClickableSpan = com.sigmob.sdk.R.id.accessibility_action_clickable_span;
        /**
         * The 32 custom action ids, 0 to 31, appear in text order: 0, 1, 10 to 19, 2, 20 to 29, 3,
         * 30, 31, then 4 to 9. The numeric suffix, not the field order, gives the action number.
         */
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
         * These ids come from the imported R class.
         */
        public static final int actionContainer = R.id.action_container;
        public static final int actionDivider = R.id.action_divider;
        public static final int actionImage = R.id.action_image;
        public static final int actionText = R.id.action_text;
        public static final int actions = R.id.actions;
        public static final int async = R.id.async;
        public static final int blocking = R.id.blocking;
        public static final int chronometer = R.id.chronometer;
        /**
         * dialogButton and item1 to item4 come from androidx.core's R.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int forever = R.id.forever;
        public static final int icon = R.id.icon;
        public static final int iconGroup = R.id.icon_group;
        public static final int info = R.id.info;
        public static final int italic = R.id.italic;
        public static final int item1 = androidx.core.R.id.item1;
        public static final int item2 = androidx.core.R.id.item2;
        public static final int item3 = androidx.core.R.id.item3;
        public static final int item4 = androidx.core.R.id.item4;
        public static final int line1 = R.id.line1;
        public static final int line3 = R.id.line3;
        public static final int normal = R.id.normal;
        public static final int notificationBackground = R.id.notification_background;
        public static final int notificationMainColumn = R.id.notification_main_column;
        public static final int notificationMainColumnContainer = R.id.notification_main_column_container;
        public static final int rightIcon = R.id.right_icon;
        public static final int rightSide = R.id.right_side;
        /**
         * These tag ids come from the same package as the accessibility ids above.
         */
        public static final int tagAccessibilityActions = com.sigmob.sdk.R.id.tag_accessibility_actions;
        public static final int tagAccessibilityClickableSpans = com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;
        public static final int tagAccessibilityHeading = com.sigmob.sdk.R.id.tag_accessibility_heading;
        public static final int tagAccessibilityPaneTitle = com.sigmob.sdk.R.id.tag_accessibility_pane_title;
        public static final int tagOnApplyWindowListener = com.sigmob.sdk.R.id.tag_on_apply_window_listener;
        public static final int tagOnReceiveContentListener = com.sigmob.sdk.R.id.tag_on_receive_content_listener;
        public static final int tagOnReceiveContentMimeTypes = com.sigmob.sdk.R.id.tag_on_receive_content_mime_types;
        public static final int tagScreenReaderFocusable = com.sigmob.sdk.R.id.tag_screen_reader_focusable;
        public static final int tagStateDescription = com.sigmob.sdk.R.id.tag_state_description;
        /**
         * These three tag ids come from the imported R class, unlike the tag ids just above.
         */
        public static final int tagTransitionGroup = R.id.tag_transition_group;
        public static final int tagUnhandledKeyEventManager = R.id.tag_unhandled_key_event_manager;
        public static final int tagUnhandledKeyListeners = R.id.tag_unhandled_key_listeners;
        public static final int tagWindowInsetsAnimationCallback = com.sigmob.sdk.R.id.tag_window_insets_animation_callback;
        public static final int text = R.id.text;
        public static final int text2 = R.id.text2;
        public static final int time = R.id.time;
        public static final int title = R.id.title;
        /**
         * The only non-tag id taken from the accessibility ids' package.
         */
        public static final int viewTreeLifecycleOwner = com.sigmob.sdk.R.id.view_tree_lifecycle_owner;

        public static boolean isValid(int id, long timeMs) {
            return true;
        }

        public static void update(boolean enabled, long timeMs) {}

        public static boolean matches(String name, int first, int second, boolean strict) {
            return true;
        }
    }

    /** Layout resource identifiers for this typed R class (reference {@code layout}). */
    public static final class LayoutIds {

        /**
         * Private so the holder is used only through its static members.
         */
        private LayoutIds() {}

        /**
         * customDialog comes from androidx.core's R, and the notification layouts come from the
         * imported R class.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int notificationAction = R.layout.notification_action;
        public static final int notificationActionTombstone = R.layout.notification_action_tombstone;
        public static final int notificationTemplateCustomBig = R.layout.notification_template_custom_big;
        public static final int notificationTemplateIconGroup = R.layout.notification_template_icon_group;
        public static final int notificationTemplatePartChronometer = R.layout.notification_template_part_chronometer;
        public static final int notificationTemplatePartTime = R.layout.notification_template_part_time;

        public static boolean isHidden(int weight) {
            return false;
        }

        public static double getWeight() {
            return 0.3955733187187829;
        }

        public static void configure(double useFallback, boolean rgb565, String endEvent) {}

        public static double getScore(boolean firstSample, int method) {
            return 0.3101232942066787;
        }
    }

    /** Menu resource identifiers for this typed R class (reference {@code menu}). */
    public static final class MenuIds {

        /**
         * Private so the holder is used only through its static members.
         */
        private MenuIds() {}

        /**
         * Both menus come from androidx.core's R.
         */
        public static final int exampleMenu = androidx.core.R.menu.example_menu;
        public static final int exampleMenu2 = androidx.core.R.menu.example_menu2;

        public static boolean isWithinBounds(float numBytesOfDataWritten, boolean success, float unmarshallingTime, double dispatchTimeMs) {
            return true;
        }
    }

    /** String resource identifiers for this typed R class (reference {@code string}). */
    public static final class StringIds {

        /**
         * Private so the holder is used only through its static members.
         */
        private StringIds() {}

        /**
         * Comes from the imported R class.
         */
        public static final int statusBarNotificationInfoOverflow = R.string.status_bar_notification_info_overflow;

        /**
         * The download strings come from a separate R class, the same one that supplies lStar in
         * AttrIds.
         */
        public static final int exoDownloadCompleted = guo.gzqygylqd.duo.R.string.exo_download_completed;
        public static final int exoDownloadDescription = guo.gzqygylqd.duo.R.string.exo_download_description;
        public static final int exoDownloadDownloading = guo.gzqygylqd.duo.R.string.exo_download_downloading;
        public static final int exoDownloadFailed = guo.gzqygylqd.duo.R.string.exo_download_failed;
        public static final int exoDownloadNotificationChannelName = guo.gzqygylqd.duo.R.string.exo_download_notification_channel_name;
        public static final int exoDownloadPaused = guo.gzqygylqd.duo.R.string.exo_download_paused;
        public static final int exoDownloadPausedForNetwork = guo.gzqygylqd.duo.R.string.exo_download_paused_for_network;
        public static final int exoDownloadPausedForWifi = guo.gzqygylqd.duo.R.string.exo_download_paused_for_wifi;
        public static final int exoDownloadRemoving = guo.gzqygylqd.duo.R.string.exo_download_removing;

        public static void logMessage(float x, String y, double mean) {}
    }

    /** Style resource identifiers for this typed R class (reference {@code style}). */
    public static final class StyleIds {

        /**
         * Private so the holder is used only through its static members.
         */
        private StyleIds() {}

        /**
         * Style names with underscores become camelCase. For example,
         * TextAppearance_Compat_Notification_Info becomes textAppearanceCompatNotificationInfo.
         */
        public static final int textAppearanceCompatNotification = R.style.TextAppearance_Compat_Notification;
        public static final int textAppearanceCompatNotificationInfo = R.style.TextAppearance_Compat_Notification_Info;
        public static final int textAppearanceCompatNotificationLine2 = R.style.TextAppearance_Compat_Notification_Line2;
        public static final int textAppearanceCompatNotificationTime = R.style.TextAppearance_Compat_Notification_Time;
        public static final int textAppearanceCompatNotificationTitle = R.style.TextAppearance_Compat_Notification_Title;
        public static final int widgetCompatNotificationActionContainer = R.style.Widget_Compat_NotificationActionContainer;
        public static final int widgetCompatNotificationActionText = R.style.Widget_Compat_NotificationActionText;

        public static double getRate(int offset, long maxSize, float cornerRadius, long totalRecordingDurationUs) {
            return 0.1317725001690675;
        }
    }

    /** Styleable resource identifiers for this typed R class (reference {@code styleable}). */
    public static final class StyleableIds {

        /**
         * Private so the holder is used only through its static members.
         */
        private StyleableIds() {}

        /**
         * Two androidx.core attributes, located by the QUERY_PATTERN_ATTRS_* indexes below.
         */
        public static final int[] QUERY_PATTERN_ATTRS = {androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
        /**
         * Three platform attributes followed by two from R classes. alpha and lStar each appear
         * twice, once from android.R and once from an R class. The COLOR_ATTRS_ANDROID_* and
         * COLOR_ATTRS_* indexes tell the two apart.
         */
        public static final int[] COLOR_ATTRS = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
                R.attr.alpha, guo.gzqygylqd.duo.R.attr.lStar};
        /**
         * Six font-provider attributes from the imported R class, then one from androidx.core's R
         * at the end.
         */
        public static final int[] FONT_PROVIDER_ATTRS = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts,
                R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout,
                R.attr.fontProviderPackage, R.attr.fontProviderQuery,
                androidx.core.R.attr.fontProviderSystemFontFamily};
        /**
         * Each of five font attributes appears twice: the platform versions at 0 to 4 and the
         * R-class versions at 5 to 9. The R half is ordered font, fontStyle,
         * fontVariationSettings, fontWeight, ttcIndex, so matching entries are not always 5 apart.
         * For example, fontWeight sits at 1 and 8.
         */
        public static final int[] FONT_ATTRS = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font,
                R.attr.fontStyle, R.attr.fontVariationSettings,
                R.attr.fontWeight, R.attr.ttcIndex};
        /**
         * Twelve platform gradient attributes, located by the GRADIENT_ATTRS_* indexes below.
         */
        public static final int[] GRADIENT_ATTRS = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
                android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode,
                android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX,
                android.R.attr.endY};
        /**
         * The platform color and offset attributes for a single gradient stop.
         */
        public static final int[] GRADIENT_COLOR_ATTRS = {android.R.attr.color, android.R.attr.offset};

        /**
         * Positions in GRADIENT_COLOR_ATTRS. A TypedArray obtained with that array holds the
         * attribute at position i under index i. For example,
         * getColor(GRADIENT_COLOR_ATTRS_ANDROID_COLOR, fallback) reads android:color.
         */
        public static final int GRADIENT_COLOR_ATTRS_ANDROID_COLOR = 0;
        public static final int GRADIENT_COLOR_ATTRS_ANDROID_OFFSET = 1;

        /**
         * Positions in QUERY_PATTERN_ATTRS, matching its two entries in order.
         */
        public static final int QUERY_PATTERN_ATTRS_QUERY_PATTERNS = 0;
        public static final int QUERY_PATTERN_ATTRS_SHORTCUT_MATCH_REQUIRED = 1;

        /**
         * Positions in COLOR_ATTRS. Indexes 0 to 2 are the android entries, and 3 and 4 are the
         * R-class alpha and lStar.
         */
        public static final int COLOR_ATTRS_ANDROID_COLOR = 0;
        public static final int COLOR_ATTRS_ANDROID_ALPHA = 1;
        public static final int COLOR_ATTRS_ANDROID_LSTAR = 2;
        public static final int COLOR_ATTRS_ALPHA = 3;
        public static final int COLOR_ATTRS_LSTAR = 4;

        /**
         * Positions in FONT_PROVIDER_ATTRS. Index 6 is the androidx.core system font family entry.
         */
        public static final int FONT_PROVIDER_ATTRS_AUTHORITY = 0;
        public static final int FONT_PROVIDER_ATTRS_CERTS = 1;
        public static final int FONT_PROVIDER_ATTRS_FETCH_STRATEGY = 2;
        public static final int FONT_PROVIDER_ATTRS_FETCH_TIMEOUT = 3;
        public static final int FONT_PROVIDER_ATTRS_PACKAGE = 4;
        public static final int FONT_PROVIDER_ATTRS_QUERY = 5;
        public static final int FONT_PROVIDER_ATTRS_SYSTEM_FONT_FAMILY = 6;

        /**
         * Positions in FONT_ATTRS. The ANDROID_ indexes 0 to 4 read the platform attributes, and
         * the others, 5 to 9, read the R-class copies.
         */
        public static final int FONT_ATTRS_ANDROID_FONT = 0;
        public static final int FONT_ATTRS_ANDROID_FONT_WEIGHT = 1;
        public static final int FONT_ATTRS_ANDROID_FONT_STYLE = 2;
        public static final int FONT_ATTRS_ANDROID_TTC_INDEX = 3;
        public static final int FONT_ATTRS_ANDROID_FONT_VARIATION_SETTINGS = 4;
        public static final int FONT_ATTRS_FONT = 5;
        public static final int FONT_ATTRS_FONT_STYLE = 6;
        public static final int FONT_ATTRS_FONT_VARIATION_SETTINGS = 7;
        public static final int FONT_ATTRS_FONT_WEIGHT = 8;
        public static final int FONT_ATTRS_TTC_INDEX = 9;

        /**
         * Positions 0 to 11 follow GRADIENT_ATTRS exactly. centerColor is at 7, after tileMode,
         * not next to startColor and endColor.
         */
        public static final int GRADIENT_ATTRS_ANDROID_START_COLOR = 0;
        public static final int GRADIENT_ATTRS_ANDROID_END_COLOR = 1;
        public static final int GRADIENT_ATTRS_ANDROID_TYPE = 2;
        public static final int GRADIENT_ATTRS_ANDROID_CENTER_X = 3;
        public static final int GRADIENT_ATTRS_ANDROID_CENTER_Y = 4;
        public static final int GRADIENT_ATTRS_ANDROID_GRADIENT_RADIUS = 5;
        public static final int GRADIENT_ATTRS_ANDROID_TILE_MODE = 6;
        public static final int GRADIENT_ATTRS_ANDROID_CENTER_COLOR = 7;
        public static final int GRADIENT_ATTRS_ANDROID_START_X = 8;
        public static final int GRADIENT_ATTRS_ANDROID_START_Y = 9;
        public static final int GRADIENT_ATTRS_ANDROID_END_X = 10;
        public static final int GRADIENT_ATTRS_ANDROID_END_Y = 11;

        public static boolean isSupported(String startTime) {
            return true;
        }

        public static String getUsageTag() {
            return "use";
        }

        public static double getBias(long timeUs, boolean useRtpCurrTimeUs, double weight, String label) {
            return 0.8462614139642777;
        }

        public static int getOffset(float heightMeters) {
            return -1288980054;
        }
    }
}
