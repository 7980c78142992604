/*
 * Gathers Android resource ids for notification views into nested holder classes, one per resource
 * kind: attributes, colors, dimensions, drawables, view ids, integers, layouts, strings, styles
 * and styleable arrays. Most fields copy an id from the imported R class; some come from fully
 * qualified R classes in other packages, including androidx.media.R and androidx.core.R. No
 * instance or mutable field is declared, so callers read the static constants directly and need no
 * call order. Besides the constants, each class has static helper methods; each one either has an
 * empty body or returns one fixed literal and never reads its arguments.
 */
package app.notification.res;

import com.kwad.sdk.R;

/**
 * Resource id aliases grouped by resource type.
 */
public final class NotificationResources {
    /**
     * The private constructor blocks instantiation, so every member here is reached through the
     * class name.
     */
    private NotificationResources() {
    }

    /**
     * Neither argument is read; every call returns the same double literal, whatever imageHigh and
     * index are, including zero or negative values.
     */
    public static double getDensityScale(float imageHigh, long index) {
        return 0.0038013954452317256D;
    }

    /**
     * Takes no input and returns one fixed float literal on every call.
     */
    public static float getOpacityLevel() {
        return 0.29196352f;
    }

    /**
     * Attribute ids copied from the imported R class, with snake_case names turned into camelCase,
     * so layoutAnchorGravity holds R.attr.layout_anchorGravity. Several of these same ids appear
     * again inside the StyleableIds arrays; R.attr.font, for example, is also an entry of
     * fontAttrs.
     */
    public static final class AttrIds {
        public static final int alpha = R.attr.alpha;
        public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
        public static final int font = R.attr.font;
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
        public static final int layoutAnchor = R.attr.layout_anchor;
        public static final int layoutAnchorGravity = R.attr.layout_anchorGravity;
        public static final int layoutBehavior = R.attr.layout_behavior;
        public static final int layoutDodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
        public static final int layoutInsetEdge = R.attr.layout_insetEdge;
        public static final int layoutKeyline = R.attr.layout_keyline;
        public static final int statusBarBackground = R.attr.statusBarBackground;
        public static final int ttcIndex = R.attr.ttcIndex;

        /**
         * Private so that this holder of static constants cannot be instantiated.
         */
        private AttrIds() {
        }

        /**
         * The body is empty, so a call changes nothing, and a null fullName causes no exception
         * because it is never dereferenced.
         */
        public static void setAttrLabel(float focusPosition, String fullName) {
        }

        /**
         * None of the four arguments affects the result; the same float literal comes back for any
         * input.
         */
        public static float computeAttrWeight(float focusPosition, float imageHigh, double index, boolean showBackground) {
            return 0.056735337f;
        }

        /**
         * Has an empty body, so it records no mode and has no side effect whatever values are
         * passed.
         */
        public static void setAttrMode(long imageHigh, int focusPosition) {
        }

        /**
         * Returns false for every index, including NaN and infinities, because the argument is
         * never read.
         */
        public static boolean isAttrEnabled(float index) {
            return false;
        }

        /**
         * Returns true unconditionally; it does not consult isAttrEnabled or any id above.
         */
        public static boolean hasAttrSupport() {
            return true;
        }
    }

    /**
     * Color resource ids. Six come from the imported R class and one from another package's R
     * class, so that field follows the ids of that other class.
     */
    public static final class ColorIds {
        public static final int notificationActionColorFilter = R.color.notification_action_color_filter;
        public static final int notificationIconBgColor = R.color.notification_icon_bg_color;
        /**
         * Read from a fully qualified R class rather than the imported one, unlike the other color
         * fields here.
         */
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.sigmob.sdk.R.color.notification_material_background_media_default_color;
        public static final int primaryTextDefaultMaterialDark = R.color.primary_text_default_material_dark;
        public static final int rippleMaterialLight = R.color.ripple_material_light;
        public static final int secondaryTextDefaultMaterialDark = R.color.secondary_text_default_material_dark;
        public static final int secondaryTextDefaultMaterialLight = R.color.secondary_text_default_material_light;

        private ColorIds() {
        }

        /**
         * Returns an int literal written inline; it is not looked up from any of the color id
         * fields above.
         */
        public static int defaultColorCode() {
            return 1961995373;
        }

        /**
         * Neither imageHigh nor fullName is read, so the same int comes back for every pair, null
         * name included.
         */
        public static int colorSeedFor(float imageHigh, String fullName) {
            return -1816530973;
        }

        /**
         * Returns one fixed int for any fullName and index; the arguments are ignored.
         */
        public static int colorIndexFor(String fullName, double index) {
            return 1464011231;
        }
    }

    /**
     * Dimension resource ids. They are ids, not measurements: a size in pixels only comes from
     * resolving the id through the app's resources at run time.
     */
    public static final class DimenIds {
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

        private DimenIds() {
        }

        /**
         * Returns true for every imageHigh value, including zero and NaN.
         */
        public static boolean isDimenValid(float imageHigh) {
            return true;
        }

        /**
         * The three arguments are unused; each call yields the same float literal.
         */
        public static float dimenScale(int focusPosition, long index, String fullName) {
            return 0.5095135f;
        }
    }

    /**
     * Drawable resource ids. The normal, pressed and low variants of the notification background
     * each get their own id field, so choosing between them is left to the caller or to the
     * drawable resource itself.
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

        private DrawableIds() {
        }

        /**
         * All four arguments are ignored and the result is always false, so a check on it never
         * reaches its true branch.
         */
        public static boolean isDrawableAvailable(long index, long index2, String fullName, int focusPosition) {
            return false;
        }
    }

    /**
     * View ids from the imported R class, except five (action0, cancelAction, endPadder,
     * mediaActions, statusBarLatestEventContent), which come from another package's R class. Names
     * such as left, start or top are resource id names, not layout directions computed here.
     */
    public static final class IdIds {
        public static final int action0 = com.sigmob.sdk.R.id.action0;
        public static final int actionContainer = R.id.action_container;
        public static final int actionDivider = R.id.action_divider;
        public static final int actionImage = R.id.action_image;
        public static final int actionText = R.id.action_text;
        public static final int actions = R.id.actions;
        public static final int async = R.id.async;
        public static final int blocking = R.id.blocking;
        public static final int bottom = R.id.bottom;
        public static final int cancelAction = com.sigmob.sdk.R.id.cancel_action;
        public static final int chronometer = R.id.chronometer;
        public static final int end = R.id.end;
        public static final int endPadder = com.sigmob.sdk.R.id.end_padder;
        public static final int forever = R.id.forever;
        public static final int icon = R.id.icon;
        public static final int iconGroup = R.id.icon_group;
        public static final int info = R.id.info;
        public static final int italic = R.id.italic;
        public static final int left = R.id.left;
        public static final int line1 = R.id.line1;
        public static final int line3 = R.id.line3;
        public static final int mediaActions = com.sigmob.sdk.R.id.media_actions;
        public static final int none = R.id.none;
        public static final int normal = R.id.normal;
        public static final int notificationBackground = R.id.notification_background;
        public static final int notificationMainColumn = R.id.notification_main_column;
        public static final int notificationMainColumnContainer = R.id.notification_main_column_container;
        public static final int right = R.id.right;
        public static final int rightIcon = R.id.right_icon;
        public static final int rightSide = R.id.right_side;
        public static final int start = R.id.start;
        public static final int statusBarLatestEventContent = com.sigmob.sdk.R.id.status_bar_latest_event_content;
        public static final int tagTransitionGroup = R.id.tag_transition_group;
        public static final int tagUnhandledKeyEventManager = R.id.tag_unhandled_key_event_manager;
        public static final int tagUnhandledKeyListeners = R.id.tag_unhandled_key_listeners;
        public static final int text = R.id.text;
        public static final int text2 = R.id.text2;
        public static final int time = R.id.time;
        public static final int title = R.id.title;
        public static final int top = R.id.top;

        private IdIds() {
        }

        /**
         * Returns a fixed int literal; imageHigh is not read.
         */
        public static int idCodeFor(float imageHigh) {
            return 318820212;
        }

        /**
         * Returns one double literal for every focusPosition and index.
         */
        public static double idRatio(int focusPosition, long index) {
            return 0.9344834201374972D;
        }

        /**
         * Takes no arguments and returns the same float each call.
         */
        public static float idWeight() {
            return 0.281766f;
        }

        /**
         * Returns a fixed string literal whatever the arguments; being a literal, the same
         * interned String instance is returned every time.
         */
        public static String getIdTag(long index, boolean showBackground) {
            return "ivolumic";
        }

        /**
         * imageHigh is ignored; each call returns one fixed long literal.
         */
        public static long idStamp(float imageHigh) {
            return 9088970256505438905L;
        }
    }

    /**
     * Integer resource ids. Each field holds the id of an integer resource, not the integer value,
     * so cancelButtonImageAlpha is the id of R.integer.cancel_button_image_alpha and not an alpha
     * amount.
     */
    public static final class IntegerIds {
        public static final int cancelButtonImageAlpha = R.integer.cancel_button_image_alpha;
        public static final int statusBarNotificationInfoMaxnum = R.integer.status_bar_notification_info_maxnum;

        private IntegerIds() {
        }

        /**
         * Returns the same double for any focusPosition.
         */
        public static double integerRatio(int focusPosition) {
            return 0.6538222289380669D;
        }

        /**
         * Returns true for every fullName, including null, since the argument is never
         * dereferenced.
         */
        public static boolean isIntegerKnown(String fullName) {
            return true;
        }

        /**
         * None of the four inputs feeds the result; the long literal is fixed, so equal and
         * unequal inputs map to the same value.
         */
        public static long integerKeyHash(String fullName, long index, String key, float focusPosition) {
            return -1500078547490763213L;
        }

        /**
         * The body is empty; no event is applied and no argument is read.
         */
        public static void applyIntegerEvent(double index, float imageHigh, boolean showBackground, long index2) {
        }

        /**
         * Returns a fixed long whatever imageHigh, showBackground and focusPosition are.
         */
        public static long integerStamp(float imageHigh, boolean showBackground, float focusPosition) {
            return 3931715292573464458L;
        }
    }

    /**
     * Layout resource ids drawn from three R classes: six from the imported class, two from
     * androidx.media.R and seven from another package's R class.
     */
    public static final class LayoutIds {
        public static final int notificationAction = R.layout.notification_action;
        public static final int notificationActionTombstone = R.layout.notification_action_tombstone;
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

        private LayoutIds() {
        }

        /**
         * Returns true for any input, null fullName included.
         */
        public static boolean isLayoutLoaded(float imageHigh, String fullName) {
            return true;
        }

        /**
         * Returns one int literal; it is not derived from any layout id above.
         */
        public static int layoutCode() {
            return -1254101210;
        }

        /**
         * Takes no input and always returns false.
         */
        public static boolean isLayoutCompact() {
            return false;
        }
    }

    /**
     * String resource ids. The text itself is only available by resolving an id through the app's
     * resources; two ids come from another package's R class and one from the imported class.
     */
    public static final class StringIds {
        public static final int identifierHiadStr2 = com.sigmob.sdk.R.string.identifier_hiad_str_2;
        public static final int identifierHiadStr3 = com.sigmob.sdk.R.string.identifier_hiad_str_3;
        public static final int statusBarNotificationInfoOverflow = R.string.status_bar_notification_info_overflow;

        private StringIds() {
        }

        /**
         * All four arguments are ignored; the same int comes back each call.
         */
        public static int stringCodeFor(long index, int focusPosition, long index2, int key) {
            return 1790468944;
        }

        /**
         * Returns a fixed double for any combination of its four arguments.
         */
        public static double stringRatio(boolean showBackground, float imageHigh, float focusPosition, int focusPosition2) {
            return 0.8095971986123162D;
        }

        /**
         * Always false; nothing is checked.
         */
        public static boolean isStringReady() {
            return false;
        }

        /**
         * Returns a fixed string literal on every call.
         */
        public static String getStringTag() {
            return "sulap";
        }

        /**
         * Returns false whatever imageHigh and index are.
         */
        public static boolean isStringVisible(float imageHigh, long index) {
            return false;
        }
    }

    /**
     * Style resource ids. The R field names replace the dots of style names with underscores, and
     * this class turns those into camelCase, so R.style.TextAppearance_Compat_Notification_Info
     * becomes textAppearanceCompatNotificationInfo; the five Media variants come from
     * androidx.media.R.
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
        public static final int widgetCompatNotificationActionContainer = R.style.Widget_Compat_NotificationActionContainer;
        public static final int widgetCompatNotificationActionText = R.style.Widget_Compat_NotificationActionText;
        public static final int widgetSupportCoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;

        private StyleIds() {
        }

        /**
         * The arguments are unused and the long literal returned never changes.
         */
        public static long styleStamp(boolean showBackground, long index, float focusPosition) {
            return 7643313146176032369L;
        }

        /**
         * Empty body, so no style event takes effect.
         */
        public static void applyStyleEvent(float imageHigh, double index, boolean showBackground, int focusPosition) {
        }

        /**
         * Empty body; nothing is logged, and a null fullName is accepted because it is never read.
         */
        public static void logStyleChange(double index, float imageHigh, double index2, String fullName) {
        }
    }

    /**
     * Attribute-id arrays paired with int constants that name positions in them. Each index
     * constant equals a slot in its array, so the array and its constants have to change together:
     * inserting or reordering entries shifts which id an index selects.
     */
    public static final class StyleableIds {
        /**
         * Seven positions, 0 to 6, matching the seven entries of anchorAttrs; for example,
         * anchorAttrs[anchorAttr2] is R.attr.layout_anchorGravity.
         */
        public static final int anchorAttr0 = 0;
        public static final int anchorAttr1 = 1;
        public static final int anchorAttr2 = 2;
        public static final int anchorAttr3 = 3;
        public static final int anchorAttr4 = 4;
        public static final int anchorAttr5 = 5;
        public static final int anchorAttr6 = 6;
        /**
         * Five positions for the five entries of colorStateItemAttrs;
         * colorStateItemAttrs[colorStateAttr3] is R.attr.alpha.
         */
        public static final int colorStateAttr0 = 0;
        public static final int colorStateAttr1 = 1;
        public static final int colorStateAttr2 = 2;
        public static final int colorStateAttr3 = 3;
        public static final int colorStateAttr4 = 4;
        /**
         * Ten positions for fontAttrs: fontAttr0 to fontAttr4 select the inline literals and
         * fontAttr5 to fontAttr9 the R ids, so fontAttrs[fontAttr5] is R.attr.font.
         */
        public static final int fontAttr0 = 0;
        public static final int fontAttr1 = 1;
        public static final int fontAttr2 = 2;
        public static final int fontAttr3 = 3;
        public static final int fontAttr4 = 4;
        public static final int fontAttr5 = 5;
        public static final int fontAttr6 = 6;
        public static final int fontAttr7 = 7;
        public static final int fontAttr8 = 8;
        public static final int fontAttr9 = 9;
        /**
         * Twelve positions, 0 to 11, matching the twelve entries of textAppearanceAttrs in count.
         * They are listed with 10 and 11 after 1, but each value equals the number in its name.
         */
        public static final int genericAttr0 = 0;
        public static final int genericAttr1 = 1;
        public static final int genericAttr10 = 10;
        public static final int genericAttr11 = 11;
        public static final int genericAttr2 = 2;
        public static final int genericAttr3 = 3;
        public static final int genericAttr4 = 4;
        public static final int genericAttr5 = 5;
        public static final int genericAttr6 = 6;
        public static final int genericAttr7 = 7;
        public static final int genericAttr8 = 8;
        public static final int genericAttr9 = 9;
        /**
         * Two positions for keylineAttrs; keylineAttrs[keylineAttr1] is
         * R.attr.statusBarBackground.
         */
        public static final int keylineAttr0 = 0;
        public static final int keylineAttr1 = 1;
        /**
         * Positions 0 and 1 for the two inline literals in pairAttrs.
         */
        public static final int pairAttr0 = 0;
        public static final int pairAttr1 = 1;
        /**
         * Seven positions for providerAttrs; providerAttr6 selects
         * androidx.core.R.attr.fontProviderSystemFontFamily, the one entry with no matching field
         * in AttrIds.
         */
        public static final int providerAttr0 = 0;
        public static final int providerAttr1 = 1;
        public static final int providerAttr2 = 2;
        public static final int providerAttr3 = 3;
        public static final int providerAttr4 = 4;
        public static final int providerAttr5 = 5;
        public static final int providerAttr6 = 6;
        /**
         * final fixes only the array reference; an element written by any caller is seen by every
         * other reader of these arrays. Only the first entry is an inline literal, and the rest
         * come from the imported R class.
         */
        public static final int[] anchorAttrs = new int[]{16842931, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
        /**
         * Mixes three inline literals, R.attr.alpha and an attribute from a further R class, in
         * the order that colorStateAttr0 to colorStateAttr4 address.
         */
        public static final int[] colorStateItemAttrs = new int[]{16843173, 16843551, 16844359, R.attr.alpha, guo.app.duo.R.attr.lStar};
        /**
         * Five inline literals precede five R ids, which is why the fontAttr indexes for R-backed
         * attributes start at 5.
         */
        public static final int[] fontAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
        public static final int[] keylineAttrs = new int[]{R.attr.keylines, R.attr.statusBarBackground};
        /**
         * Both entries are inline literals, and the first equals the first entry of
         * colorStateItemAttrs.
         */
        public static final int[] pairAttrs = new int[]{16843173, 16844052};
        /**
         * Six ids from the imported R class, then one from androidx.core.R at position 6.
         */
        public static final int[] providerAttrs = new int[]{R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
        /**
         * All twelve entries are inline literals with no R reference.
         */
        public static final int[] textAppearanceAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        private StyleableIds() {
        }

        /**
         * Returns true without checking any array or index.
         */
        public static boolean isStyleableEnabled() {
            return true;
        }

        /**
         * The four arguments are ignored, so one float literal is returned for every input.
         */
        public static float styleableWeight(boolean showBackground, int focusPosition, long index, String fullName) {
            return 0.9217083f;
        }

        /**
         * Returns one fixed double; both strings may be null since neither is read.
         */
        public static double styleableRatio(double index, String fullName, double index2, String fullName2) {
            return 0.80485684124614D;
        }

        /**
         * Always false, even when focusPosition equals focusPosition2.
         */
        public static boolean isStyleableMatch(double index, int focusPosition, int focusPosition2, boolean showBackground) {
            return false;
        }

        /**
         * Returns a fixed string literal, the same interned instance on each call.
         */
        public static String getStyleableTag() {
            return "eqiwix";
        }
    }
}
