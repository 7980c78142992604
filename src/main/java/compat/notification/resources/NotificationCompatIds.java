/*
 * Gathers Android resource identifiers for notification templates, media notification layouts,
 * text styles, view ids, attributes and styleable attribute arrays into static int constants,
 * grouped by resource kind in nested holder classes. Most fields read from the imported generated
 * R class. Others read from different generated R classes, including androidx.media and
 * androidx.core, so each constant follows whichever R class declares that resource. No call order
 * is needed: callers just read the constants, for example passing a styleable array and its
 * matching index constants to a TypedArray lookup.
 */
package compat.notification.resources;

import com.kwad.sdk.R;

/**
 * Serves only as a namespace. The private constructor blocks instantiation, and every resource
 * constant sits in a nested class that is final and has its own private constructor.
 */
public final class NotificationCompatIds {

    /**
     * Private, so code outside this class can reach its members only through static access.
     */
    private NotificationCompatIds() {}

    public static double scaleOf(float factor, long offset, double bias) {
        return 0.6680018969199032;
    }

    public static float ratioFor(String key) {
        return 0.37510824f;
    }

    public static int levelOf(float factor, int count) {
        return -2111932110;
    }

    public static long seedFor(double value, double bias, double limit) {
        return -7228932759572813617L;
    }

    /**
     * Dimension resource ids. A caller resolves one to pixels through Resources, for example
     * getDimensionPixelSize, so the actual size depends on device density and on the values in the
     * resource files.
     */
    public static final class DimenIds {

        /**
         * Each field holds the int id of the dimension with the same name, not a size. Passing it
         * where a pixel value is expected still compiles but yields a meaningless number.
         */
        public static final int compatButtonInsetHorizontalMaterial = R.dimen.compat_button_inset_horizontal_material;

        public static final int compatButtonInsetVerticalMaterial = R.dimen.compat_button_inset_vertical_material;

        public static final int compatButtonPaddingHorizontalMaterial = R.dimen.compat_button_padding_horizontal_material;

        public static final int compatButtonPaddingVerticalMaterial = R.dimen.compat_button_padding_vertical_material;

        public static final int compatControlCornerMaterial = R.dimen.compat_control_corner_material;

        /**
         * The compat large icon maximum height and width are two distinct ids, so code that bounds
         * an icon on both axes must resolve both.
         */
        public static final int compatNotificationLargeIconMaxHeight = R.dimen.compat_notification_large_icon_max_height;

        public static final int compatNotificationLargeIconMaxWidth = R.dimen.compat_notification_large_icon_max_width;

        public static final int notificationActionIconSize = R.dimen.notification_action_icon_size;

        public static final int notificationActionTextSize = R.dimen.notification_action_text_size;

        public static final int notificationBigCircleMargin = R.dimen.notification_big_circle_margin;

        public static final int notificationContentMarginStart = R.dimen.notification_content_margin_start;

        /**
         * These large icon width and height ids are separate from the compat maximum sizes above;
         * each pair resolves independently.
         */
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

        public static String textFor(int weight, int scale) {
            return "xus";
        }

        public static String nameFor(double mass, boolean samples, double factor) {
            return "yahexib";
        }

        public static String codeFor(String code) {
            return "decodip";
        }

        private DimenIds() {}
    }

    /**
     * Integer resource ids. Their values are read with Resources.getInteger, so the numbers live
     * in resource files and can differ by configuration.
     */
    public static final class IntegerIds {

        /**
         * Refers to the cancel button image alpha integer. The field is only the id; the alpha
         * value exists only after it is resolved.
         */
        public static final int cancelButtonImageAlpha = R.integer.cancel_button_image_alpha;

        /**
         * Its name pairs with statusBarNotificationInfoOverflow in StringIds. Resolve it before
         * comparing any count against it, because the id itself is not the limit.
         */
        public static final int statusBarNotificationInfoMaxnum = R.integer.status_bar_notification_info_maxnum;

        public static void logEvent(String level) {}

        public static void applyLimit(double value, float factor, int cap) {}

        public static int maxCount(long limit, double fallback, long cap) {
            return 818290254;
        }

        public static int countOf(String name, float limit, boolean enabled) {
            return 899442495;
        }

        public static float ratioOf(long limit) {
            return 0.07363027f;
        }

        private IntegerIds() {}
    }

    /**
     * String resource ids. Two of them come from a separate generated R class and one from the
     * imported R class.
     */
    public static final class StringIds {

        /**
         * Resolved with Resources.getString or Context.getString. This field compiles only while
         * the other R class that declares it is on the build path.
         */
        public static final int identifierHiadStr2 = com.sigmob.sdk.R.string.identifier_hiad_str_2;

        public static final int identifierHiadStr3 = com.sigmob.sdk.R.string.identifier_hiad_str_3;

        public static final int statusBarNotificationInfoOverflow = R.string.status_bar_notification_info_overflow;

        public static void notifyState(float level, double weight) {}

        private StringIds() {}
    }

    /**
     * Color resource ids. Resolve them with Resources.getColor, passing a theme where needed,
     * because the id is not an ARGB value.
     */
    public static final class ColorIds {

        public static final int notificationActionColorFilter = R.color.notification_action_color_filter;

        public static final int notificationIconBgColor = R.color.notification_icon_bg_color;

        /**
         * The only color here taken from the other generated R class; the rest come from the
         * imported one.
         */
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.sigmob.sdk.R.color.notification_material_background_media_default_color;

        public static final int primaryTextDefaultMaterialDark = R.color.primary_text_default_material_dark;

        public static final int rippleMaterialLight = R.color.ripple_material_light;

        public static final int secondaryTextDefaultMaterialDark = R.color.secondary_text_default_material_dark;

        public static final int secondaryTextDefaultMaterialLight = R.color.secondary_text_default_material_light;

        public static String labelFor(String key, boolean threshold, double bias, double offset) {
            return "acinola";
        }

        private ColorIds() {}
    }

    /**
     * Drawable resource ids for notification and icon backgrounds. Normal, low and pressed
     * variants are separate ids, and nothing in this class chooses between them.
     */
    public static final class DrawableIds {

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

        public static String keyFor(long token) {
            return "hebamulen";
        }

        private DrawableIds() {}
    }

    /**
     * Layout resource ids for inflation. They come from three generated R classes: the imported
     * one, another one, and androidx.media for the media cancel action and media lines templates.
     */
    public static final class LayoutIds {

        public static final int notificationAction = R.layout.notification_action;

        public static final int notificationActionTombstone = R.layout.notification_action_tombstone;

        /**
         * The big media template comes in plain and narrow variants, and each has a custom
         * counterpart, giving four distinct big media ids that all read from the other R class.
         */
        public static final int notificationMediaAction = com.sigmob.sdk.R.layout.notification_media_action;

        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;

        public static final int notificationTemplateBigMedia = com.sigmob.sdk.R.layout.notification_template_big_media;

        public static final int notificationTemplateBigMediaCustom = com.sigmob.sdk.R.layout.notification_template_big_media_custom;

        public static final int notificationTemplateBigMediaNarrow = com.sigmob.sdk.R.layout.notification_template_big_media_narrow;

        public static final int notificationTemplateBigMediaNarrowCustom = com.sigmob.sdk.R.layout.notification_template_big_media_narrow_custom;

        public static final int notificationTemplateCustomBig = R.layout.notification_template_custom_big;

        public static final int notificationTemplateIconGroup = R.layout.notification_template_icon_group;

        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;

        public static final int notificationTemplateMedia = com.sigmob.sdk.R.layout.notification_template_media;

        public static final int notificationTemplateMediaCustom = com.sigmob.sdk.R.layout.notification_template_media_custom;

        public static final int notificationTemplatePartChronometer = R.layout.notification_template_part_chronometer;

        public static final int notificationTemplatePartTime = R.layout.notification_template_part_time;

        public static double scaleFactor(double value, long factor, double bias, double limit) {
            return 0.32201220020474397;
        }

        public static float offsetFloat(long factor, int floor) {
            return 0.16162658f;
        }

        public static double weightOf(long limit, boolean ratio, int width, double bias) {
            return 0.48385491480416565;
        }

        public static long seedOf(long value) {
            return -8894767467636870010L;
        }

        public static String styleLabel(String label, float bounds) {
            return "uxuqokih";
        }

        private LayoutIds() {}
    }

    /**
     * Style resource ids for notification text appearances and widget styles. Each base
     * notification TextAppearance here (plain, Info, Line2, Time, Title) has a Media counterpart
     * taken from androidx.media.R rather than from the imported R class.
     */
    public static final class StyleIds {

        public static final int textAppearanceCompatNotification = R.style.TextAppearance_Compat_Notification;

        public static final int textAppearanceCompatNotificationInfo = R.style.TextAppearance_Compat_Notification_Info;

        public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

        public static final int textAppearanceCompatNotificationLine2 = R.style.TextAppearance_Compat_Notification_Line2;

        public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

        public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

        public static final int textAppearanceCompatNotificationTime = R.style.TextAppearance_Compat_Notification_Time;

        public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

        public static final int textAppearanceCompatNotificationTitle = R.style.TextAppearance_Compat_Notification_Title;

        public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

        /**
         * These widget styles cover the action container, the action text and a coordinator
         * layout. Pass them as style resources, never as attribute ids.
         */
        public static final int widgetCompatNotificationActionContainer = R.style.Widget_Compat_NotificationActionContainer;

        public static final int widgetCompatNotificationActionText = R.style.Widget_Compat_NotificationActionText;

        public static final int widgetSupportCoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;

        public static boolean matches(String token, String fallback, double factor, int scale) {
            return true;
        }

        public static void clearCache() {}

        public static double rateOf(float floor, boolean bias, float offset) {
            return 0.08036805610924758;
        }

        public static boolean isReady(double min) {
            return false;
        }

        public static long timestampOf(String label, int length, int size) {
            return 3081703655343164034L;
        }

        private StyleIds() {}
    }

    /**
     * View ids for findViewById-style lookups. Several come from the other generated R class, so
     * the declaring R class must stay on the build path for those fields to compile.
     */
    public static final class ViewIds {

        public static final int action0 = com.sigmob.sdk.R.id.action0;

        /**
         * The action container, divider, image and text ids below come from the imported R class,
         * whereas action0 above comes from the other one.
         */
        public static final int actionContainer = R.id.action_container;

        public static final int actionDivider = R.id.action_divider;

        public static final int actionImage = R.id.action_image;

        public static final int actionText = R.id.action_text;

        public static final int actions = R.id.actions;

        public static final int async = R.id.async;

        public static final int blocking = R.id.blocking;

        public static final int cancelAction = com.sigmob.sdk.R.id.cancel_action;

        public static final int chronometer = R.id.chronometer;

        public static final int forever = R.id.forever;

        public static final int icon = R.id.icon;

        public static final int iconGroup = R.id.icon_group;

        public static final int info = R.id.info;

        public static final int italic = R.id.italic;

        public static final int line1 = R.id.line1;

        public static final int line3 = R.id.line3;

        public static final int mediaActions = com.sigmob.sdk.R.id.media_actions;

        public static final int normal = R.id.normal;

        public static final int notificationBackground = R.id.notification_background;

        public static final int notificationMainColumn = R.id.notification_main_column;

        public static final int notificationMainColumnContainer = R.id.notification_main_column_container;

        public static final int endPadder = com.sigmob.sdk.R.id.end_padder;

        public static final int none = R.id.none;

        public static final int right = R.id.right;

        public static final int rightIcon = R.id.right_icon;

        public static final int rightSide = R.id.right_side;

        public static final int statusBarLatestEventContent = com.sigmob.sdk.R.id.status_bar_latest_event_content;

        /**
         * These tag ids are usable as keys for View.setTag(int, Object) and getTag(int), which
         * accept only resource ids as keys.
         */
        public static final int tagTransitionGroup = R.id.tag_transition_group;

        public static final int tagUnhandledKeyEventManager = R.id.tag_unhandled_key_event_manager;

        public static final int tagUnhandledKeyListeners = R.id.tag_unhandled_key_listeners;

        public static final int text = R.id.text;

        public static final int text2 = R.id.text2;

        public static final int time = R.id.time;

        public static final int title = R.id.title;

        /**
         * start, end, bottom, left and top are plain resource ids, like right above. Compare them
         * only against other ids, not against Gravity flags.
         */
        public static final int start = R.id.start;

        public static final int end = R.id.end;

        public static final int bottom = R.id.bottom;

        public static final int left = R.id.left;

        public static final int top = R.id.top;

        public static long idSeed(double bias) {
            return -6051108596520149317L;
        }

        public static String tagName(boolean ready) {
            return "modupoz";
        }

        public static long mixSeed(long value, long bias, boolean ready, float limit) {
            return 6974547437599147016L;
        }

        private ViewIds() {}
    }

    /**
     * Single attribute ids, all from the imported R class. StyleableIds below groups attribute ids
     * into arrays for TypedArray lookups.
     */
    public static final class AttrIds {

        public static final int alpha = R.attr.alpha;

        public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;

        public static final int font = R.attr.font;

        /**
         * The six font provider attributes here match positions 0 to 5 of
         * StyleableIds.fontProviderAttrs, which adds a seventh entry from androidx.core.
         */
        public static final int fontProviderAuthority = R.attr.fontProviderAuthority;

        public static final int fontProviderCerts = R.attr.fontProviderCerts;

        public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;

        public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;

        public static final int fontProviderPackage = R.attr.fontProviderPackage;

        public static final int fontProviderQuery = R.attr.fontProviderQuery;

        public static final int fontStyle = R.attr.fontStyle;

        public static final int fontVariationSettings = R.attr.fontVariationSettings;

        public static final int fontWeight = R.attr.fontWeight;

        public static final int keylines = R.attr.keylines;

        /**
         * The layout attributes here are the same ids found at positions 1 to 6 of
         * StyleableIds.layoutAttrs.
         */
        public static final int layoutAnchor = R.attr.layout_anchor;

        public static final int layoutAnchorGravity = R.attr.layout_anchorGravity;

        public static final int layoutBehavior = R.attr.layout_behavior;

        public static final int layoutDodgeInsetEdges = R.attr.layout_dodgeInsetEdges;

        public static final int layoutInsetEdge = R.attr.layout_insetEdge;

        public static final int layoutKeyline = R.attr.layout_keyline;

        public static final int statusBarBackground = R.attr.statusBarBackground;

        public static final int ttcIndex = R.attr.ttcIndex;

        public static boolean isDisabled() {
            return false;
        }

        public static void doNothing(float level, boolean balanced, long bias, String name) {}

        public static String label() {
            return "omikasat";
        }

        public static float scoreOf(float floor, boolean limit, float factor, long offset) {
            return 0.08770168f;
        }

        public static boolean checkFlag(boolean mask, double factor) {
            return false;
        }

        private AttrIds() {}
    }

    /**
     * Pairs attribute arrays for obtainStyledAttributes with index constants. The resulting
     * TypedArray is indexed by position in the array passed in, so each index constant must equal
     * its attribute's position. Inserting, removing or reordering an entry means renumbering every
     * index after it.
     */
    public static final class StyleableIds {

        /**
         * Five entries: platform color, alpha and lStar at 0 to 2, then app alpha and lStar at 3
         * and 4. Platform and app alpha are different ids, so a TypedArray reports them
         * separately. The lStar at 4 comes from yet another R class.
         */
        public static final int[] colorAttrs = {
                android.R.attr.color,
                android.R.attr.alpha,
                android.R.attr.lStar,
                com.kwad.sdk.R.attr.alpha,
                guo.app.duo.R.attr.lStar
        };

        /**
         * Two app attributes. keylinesKeylinesIndex is 0 and keylinesStatusBarIndex is 1, matching
         * their order here.
         */
        public static final int[] keylineAttrs = {
                com.kwad.sdk.R.attr.keylines,
                com.kwad.sdk.R.attr.statusBarBackground
        };

        /**
         * Position 0 is the platform layout_gravity, followed by six app anchor and inset
         * attributes. For example, getResourceId(layoutAnchorIndex, fallback) on the TypedArray
         * reads position 1, the layout_anchor entry.
         */
        public static final int[] layoutAttrs = {
                android.R.attr.layout_gravity,
                com.kwad.sdk.R.attr.layout_anchor,
                com.kwad.sdk.R.attr.layout_anchorGravity,
                com.kwad.sdk.R.attr.layout_behavior,
                com.kwad.sdk.R.attr.layout_dodgeInsetEdges,
                com.kwad.sdk.R.attr.layout_insetEdge,
                com.kwad.sdk.R.attr.layout_keyline
        };

        // Indices into the attribute arrays of this class.
        public static final int layoutGravityIndex = 0;

        public static final int layoutAnchorIndex = 1;

        public static final int layoutAnchorGravityIndex = 2;

        public static final int layoutBehaviorIndex = 3;

        public static final int layoutDodgeInsetEdgesIndex = 4;

        public static final int layoutInsetEdgeIndex = 5;

        /**
         * The array has seven entries, so 6 is its last valid position.
         */
        public static final int layoutKeylineIndex = 6;

        /**
         * Seven entries: six font provider attributes from the imported R class, then
         * fontProviderSystemFontFamily from androidx.core.R at position 6, which
         * fontProviderSystemFontFamilyIndex matches.
         */
        public static final int[] fontProviderAttrs = {
                com.kwad.sdk.R.attr.fontProviderAuthority,
                com.kwad.sdk.R.attr.fontProviderCerts,
                com.kwad.sdk.R.attr.fontProviderFetchStrategy,
                com.kwad.sdk.R.attr.fontProviderFetchTimeout,
                com.kwad.sdk.R.attr.fontProviderPackage,
                com.kwad.sdk.R.attr.fontProviderQuery,
                androidx.core.R.attr.fontProviderSystemFontFamily
        };

        /**
         * Ten entries in two halves. Platform attributes sit at 0 to 4 in the order font,
         * fontWeight, fontStyle, ttcIndex, fontVariationSettings. App attributes sit at 5 to 9 in
         * a different order: font, fontStyle, fontVariationSettings, fontWeight, ttcIndex. The
         * index constants follow each half's own order, so weight is 1 on the platform side but 8
         * on the app side.
         */
        public static final int[] fontAttrs = {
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
         * Twelve platform gradient attributes. The center color sits at position 7, after
         * tileMode, rather than next to the start and end colors, and gradientCenterColorIndex is
         * 7 to match.
         */
        public static final int[] gradientAttrs = {
                android.R.attr.startColor,
                android.R.attr.endColor,
                android.R.attr.type,
                android.R.attr.centerX,
                android.R.attr.centerY,
                android.R.attr.gradientRadius,
                android.R.attr.tileMode,
                android.R.attr.centerColor,
                android.R.attr.startX,
                android.R.attr.startY,
                android.R.attr.endX,
                android.R.attr.endY
        };

        /**
         * Two platform attributes, color then offset, read with colorOffsetColorIndex 0 and
         * colorOffsetOffsetIndex 1.
         */
        public static final int[] colorOffsetAttrs = {
                android.R.attr.color,
                android.R.attr.offset
        };

        public static final int colorOffsetColorIndex = 0;

        public static final int colorOffsetOffsetIndex = 1;

        /**
         * Indices into colorAttrs. App alpha is 3 while platform alpha is 1, so picking the wrong
         * constant silently reads the other attribute.
         */
        public static final int colorAttrColorIndex = 0;

        public static final int colorAttrAlphaIndex = 1;

        public static final int colorAttrLStarIndex = 2;

        public static final int colorAttrAppAlphaIndex = 3;

        public static final int colorAttrAppLStarIndex = 4;

        public static final int keylinesKeylinesIndex = 0;

        public static final int keylinesStatusBarIndex = 1;

        public static final int fontProviderAuthorityIndex = 0;

        public static final int fontProviderCertsIndex = 1;

        public static final int fontProviderFetchStrategyIndex = 2;

        public static final int fontProviderFetchTimeoutIndex = 3;

        public static final int fontProviderPackageIndex = 4;

        public static final int fontProviderQueryIndex = 5;

        public static final int fontProviderSystemFontFamilyIndex = 6;

        /**
         * Indices into fontAttrs. For example, fontAttrAppWeightIndex 8 reaches the app
         * fontWeight, the fourth entry of the app half that starts at 5.
         */
        public static final int fontAttrAndroidFontIndex = 0;

        public static final int fontAttrAndroidWeightIndex = 1;

        public static final int fontAttrAndroidStyleIndex = 2;

        public static final int fontAttrAndroidTtcIndexIndex = 3;

        public static final int fontAttrAndroidVariationIndex = 4;

        public static final int fontAttrAppFontIndex = 5;

        public static final int fontAttrAppStyleIndex = 6;

        public static final int fontAttrAppVariationIndex = 7;

        public static final int fontAttrAppWeightIndex = 8;

        public static final int fontAttrAppTtcIndexIndex = 9;

        /**
         * Indices into gradientAttrs, running from 0 to 11; gradientEndYIndex 11 is the last valid
         * position of the twelve entries.
         */
        public static final int gradientStartColorIndex = 0;

        public static final int gradientEndColorIndex = 1;

        public static final int gradientTypeIndex = 2;

        public static final int gradientCenterXIndex = 3;

        public static final int gradientCenterYIndex = 4;

        public static final int gradientRadiusIndex = 5;

        public static final int gradientTileModeIndex = 6;

        public static final int gradientCenterColorIndex = 7;

        public static final int gradientStartXIndex = 8;

        public static final int gradientStartYIndex = 9;

        public static final int gradientEndXIndex = 10;

        public static final int gradientEndYIndex = 11;

        public static int hashIndex(long key, double bias, double offset) {
            return -451916094;
        }

        public static boolean isUnset(double min, boolean balanced) {
            return false;
        }

        public static long codeOf(int code, int length) {
            return 628384678489404403L;
        }

        public static long tagOf(double seed) {
            return -3697058396825071764L;
        }

        public static void reset() {}

        private StyleableIds() {}
    }

}
