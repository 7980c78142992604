/*
 * Collects int identifiers into nested holder classes grouped by kind: attribute, array, color,
 * dimension, drawable, font, id, integer, layout, menu, plural, string, style and styleable. Each
 * constant takes its value from the same-named field of the imported app.duo class, of
 * androidx.core, of androidx.media, or of one of two other library packages. The field's own
 * initializer names which source it uses. No field in this class reads another field of this
 * class, so declaration order never affects a value. StyleableRes alone pairs int arrays of
 * attribute identifiers with index constants that give each attribute's zero-based position in its
 * array, and those two must be edited together.
 */
package app.player.ids;

import app.duo.R;

/**
 * Resource identifier catalog.
 */
public final class PlayerResourceIds {
    /**
     * The outer class holds only static members, and the private constructor stops anyone from
     * creating an instance; every nested holder below repeats the same pattern.
     */
    private PlayerResourceIds() {}
    public static int checksum(double x, double y, double z) { return -1223288323; }

    public static String tag() { return "mah"; }

    /**
     * Attribute identifiers, one field per attribute. Most read the imported app.duo class. The
     * font, alpha and background-tint entries read one library package, and the fast-scroll and
     * list-layout entries read a second. QUERY_PATTERNS, SHORTCUT_MATCH_REQUIRED and
     * FONT_PROVIDER_SYSTEM_FONT_FAMILY read androidx.core. StyleableRes builds its arrays from the
     * same source expressions, so AttrRes.SCRUBBER_COLOR equals
     * StyleableRes.SCRUBBER_ATTRS[StyleableRes.SCRUBBER_ATTRS_SCRUBBER_COLOR], which is
     * SCRUBBER_ATTRS[7].
     */
    public static final class AttrRes {
        /**
         * Static-only holder; the private constructor blocks instantiation.
         */
        private AttrRes() {}
        public static double scaleRatio(long seed, double scale) {
            return 0.02108814449221441;
        }
        
        public static double computeRatio(String label, boolean flag, int count) {
            return 0.6027150933701865;
        }

        /**
         * AD_MARKER_COLOR and AD_MARKER_WIDTH open every player-related array in StyleableRes at
         * indexes 0 and 1, because those arrays follow attribute-name order and these two names
         * sort first.
         */
        public static final int AD_MARKER_COLOR = R.attr.ad_marker_color;
        public static final int AD_MARKER_WIDTH = R.attr.ad_marker_width;
        /**
         * ALPHA reads a library package, not app.duo. StyleableRes.COLOR_ALPHA_LSTAR_ATTRS holds
         * this value at index 3 and android.R.attr.alpha at index 1, so the two alpha indexes
         * there are not interchangeable.
         */
        public static final int ALPHA = com.kwad.sdk.R.attr.alpha;
        /**
         * ANIMATION_ENABLED appears only in PLAYER_CONTROL_VIEW_ATTRS and
         * STYLED_PLAYER_VIEW_ATTRS, at index 2 in both. Every entry after it in those arrays sits
         * at least one place later than the same entry in CONTROL_VIEW_ATTRS or PLAYER_VIEW_ATTRS.
         */
        public static final int ANIMATION_ENABLED = R.attr.animation_enabled;
        /**
         * AUTO_SHOW appears only in the two player-view arrays: index 2 in PLAYER_VIEW_ATTRS and 3
         * in STYLED_PLAYER_VIEW_ATTRS, where ANIMATION_ENABLED sits before it.
         */
        public static final int AUTO_SHOW = R.attr.auto_show;
        public static final int BACKGROUND_TINT = com.kwad.sdk.R.attr.backgroundTint;
        /**
         * BAR_GRAVITY is in SCRUBBER_ATTRS, CONTROL_VIEW_ATTRS, PLAYER_CONTROL_VIEW_ATTRS and
         * STYLED_PLAYER_VIEW_ATTRS but not in PLAYER_VIEW_ATTRS. There, BAR_HEIGHT follows
         * AUTO_SHOW directly at index 3, while in STYLED_PLAYER_VIEW_ATTRS it is at 5.
         */
        public static final int BAR_GRAVITY = R.attr.bar_gravity;
        public static final int BAR_HEIGHT = R.attr.bar_height;
        public static final int BUFFERED_COLOR = R.attr.buffered_color;
        /**
         * CONTROLLER_LAYOUT_ID is index 5 in CONTROL_VIEW_ATTRS and PLAYER_VIEW_ATTRS, 6 in
         * PLAYER_CONTROL_VIEW_ATTRS and 7 in STYLED_PLAYER_VIEW_ATTRS. This is why each array has
         * its own named index constant rather than one shared number.
         */
        public static final int CONTROLLER_LAYOUT_ID = R.attr.controller_layout_id;
        public static final int DEFAULT_ARTWORK = R.attr.default_artwork;
        /**
         * The fast-scroll, LAYOUT_MANAGER, REVERSE_LAYOUT, SPAN_COUNT and STACK_FROM_END entries
         * all read the second library package. StyleableRes.RECYCLER_VIEW_ATTRS lists the same
         * values at positions 3 to 11; RECYCLER_VIEW_STYLE further down is in no array.
         */
        public static final int FAST_SCROLL_ENABLED = com.sigmob.sdk.R.attr.fastScrollEnabled;
        public static final int FAST_SCROLL_HORIZONTAL_THUMB_DRAWABLE = com.sigmob.sdk.R.attr.fastScrollHorizontalThumbDrawable;
        public static final int FAST_SCROLL_HORIZONTAL_TRACK_DRAWABLE = com.sigmob.sdk.R.attr.fastScrollHorizontalTrackDrawable;
        public static final int FAST_SCROLL_VERTICAL_THUMB_DRAWABLE = com.sigmob.sdk.R.attr.fastScrollVerticalThumbDrawable;
        public static final int FAST_SCROLL_VERTICAL_TRACK_DRAWABLE = com.sigmob.sdk.R.attr.fastScrollVerticalTrackDrawable;
        /**
         * FONT, FONT_STYLE, FONT_VARIATION_SETTINGS, FONT_WEIGHT and TTC_INDEX are the library
         * copies of these attributes. StyleableRes.FONT_ATTRS puts them at positions 5 to 9, after
         * the five android.R.attr versions at 0 to 4.
         */
        public static final int FONT = com.kwad.sdk.R.attr.font;
        /**
         * The six FONT_PROVIDER_ entries read from the library package fill positions 0 to 5 of
         * StyleableRes.FONT_PROVIDER_ATTRS, in the order declared here.
         */
        public static final int FONT_PROVIDER_AUTHORITY = com.kwad.sdk.R.attr.fontProviderAuthority;
        public static final int FONT_PROVIDER_CERTS = com.kwad.sdk.R.attr.fontProviderCerts;
        public static final int FONT_PROVIDER_FETCH_STRATEGY = com.kwad.sdk.R.attr.fontProviderFetchStrategy;
        public static final int FONT_PROVIDER_FETCH_TIMEOUT = com.kwad.sdk.R.attr.fontProviderFetchTimeout;
        public static final int FONT_PROVIDER_PACKAGE = com.kwad.sdk.R.attr.fontProviderPackage;
        public static final int FONT_PROVIDER_QUERY = com.kwad.sdk.R.attr.fontProviderQuery;
        /**
         * This one font-provider attribute reads androidx.core instead of the library package the
         * other six use. It is the last entry, index 6, of StyleableRes.FONT_PROVIDER_ATTRS.
         */
        public static final int FONT_PROVIDER_SYSTEM_FONT_FAMILY = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int FONT_STYLE = com.kwad.sdk.R.attr.fontStyle;
        public static final int FONT_VARIATION_SETTINGS = com.kwad.sdk.R.attr.fontVariationSettings;
        public static final int FONT_WEIGHT = com.kwad.sdk.R.attr.fontWeight;
        /**
         * HIDE_DURING_ADS, HIDE_ON_TOUCH and KEEP_CONTENT_ON_PLAYER_RESET appear only in the two
         * player-view arrays: at 7, 8 and 9 in PLAYER_VIEW_ATTRS and at 9, 10 and 11 in
         * STYLED_PLAYER_VIEW_ATTRS.
         */
        public static final int HIDE_DURING_ADS = R.attr.hide_during_ads;
        public static final int HIDE_ON_TOUCH = R.attr.hide_on_touch;
        public static final int KEEP_CONTENT_ON_PLAYER_RESET = R.attr.keep_content_on_player_reset;
        /**
         * L_STAR reads the imported app.duo class. StyleableRes.COLOR_ALPHA_LSTAR_ATTRS keeps it
         * at index 4 and android.R.attr.lStar at index 2.
         */
        public static final int L_STAR = R.attr.lStar;
        public static final int LAYOUT_MANAGER = com.sigmob.sdk.R.attr.layoutManager;
        /**
         * NESTED_SCROLL_VIEW_STYLE, like BACKGROUND_TINT and RECYCLER_VIEW_STYLE, is a standalone
         * identifier that none of the StyleableRes arrays contains.
         */
        public static final int NESTED_SCROLL_VIEW_STYLE = R.attr.nestedScrollViewStyle;
        public static final int PLAYED_AD_MARKER_COLOR = R.attr.played_ad_marker_color;
        public static final int PLAYED_COLOR = R.attr.played_color;
        /**
         * PLAYER_LAYOUT_ID sits at 12 in PLAYER_VIEW_ATTRS and at 14 in STYLED_PLAYER_VIEW_ATTRS.
         */
        public static final int PLAYER_LAYOUT_ID = R.attr.player_layout_id;
        /**
         * QUERY_PATTERNS and SHORTCUT_MATCH_REQUIRED both read androidx.core and are the two
         * entries, at 0 and 1, of StyleableRes.QUERY_PATTERNS_ATTRS.
         */
        public static final int QUERY_PATTERNS = androidx.core.R.attr.queryPatterns;
        public static final int RECYCLER_VIEW_STYLE = com.sigmob.sdk.R.attr.recyclerViewStyle;
        public static final int REPEAT_TOGGLE_MODES = R.attr.repeat_toggle_modes;
        /**
         * RESIZE_MODE is the only entry of RESIZE_MODE_ATTRS (index 0), and it also sits at 14 in
         * PLAYER_VIEW_ATTRS and 16 in STYLED_PLAYER_VIEW_ATTRS.
         */
        public static final int RESIZE_MODE = R.attr.resize_mode;
        public static final int REVERSE_LAYOUT = com.sigmob.sdk.R.attr.reverseLayout;
        /**
         * The five SCRUBBER_ entries appear in every player-related array, but at different
         * positions. SCRUBBER_COLOR is index 7 in SCRUBBER_ATTRS, 9 in CONTROL_VIEW_ATTRS, 10 in
         * PLAYER_CONTROL_VIEW_ATTRS, 15 in PLAYER_VIEW_ATTRS and 17 in STYLED_PLAYER_VIEW_ATTRS.
         * An index constant is therefore only valid with the array its prefix names.
         */
        public static final int SCRUBBER_COLOR = R.attr.scrubber_color;
        public static final int SCRUBBER_DISABLED_SIZE = R.attr.scrubber_disabled_size;
        public static final int SCRUBBER_DRAGGED_SIZE = R.attr.scrubber_dragged_size;
        public static final int SCRUBBER_DRAWABLE = R.attr.scrubber_drawable;
        public static final int SCRUBBER_ENABLED_SIZE = R.attr.scrubber_enabled_size;
        public static final int SHORTCUT_MATCH_REQUIRED = androidx.core.R.attr.shortcutMatchRequired;
        /**
         * The arrays carry different show-button attributes. SHOW_BUFFERING is only in the two
         * player-view arrays. SHOW_FASTFORWARD_BUTTON, SHOW_NEXT_BUTTON, SHOW_PREVIOUS_BUTTON and
         * SHOW_REWIND_BUTTON are only in CONTROL_VIEW_ATTRS and PLAYER_CONTROL_VIEW_ATTRS.
         * SHOW_SUBTITLE_BUTTON and SHOW_VR_BUTTON are only in PLAYER_CONTROL_VIEW_ATTRS and
         * STYLED_PLAYER_VIEW_ATTRS.
         */
        public static final int SHOW_BUFFERING = R.attr.show_buffering;
        public static final int SHOW_FASTFORWARD_BUTTON = R.attr.show_fastforward_button;
        public static final int SHOW_NEXT_BUTTON = R.attr.show_next_button;
        public static final int SHOW_PREVIOUS_BUTTON = R.attr.show_previous_button;
        public static final int SHOW_REWIND_BUTTON = R.attr.show_rewind_button;
        /**
         * SHOW_SHUFFLE_BUTTON is the one show-button attribute found in all four view arrays: at
         * 18 in CONTROL_VIEW_ATTRS, 21 in PLAYER_VIEW_ATTRS, 19 in PLAYER_CONTROL_VIEW_ATTRS and
         * 23 in STYLED_PLAYER_VIEW_ATTRS.
         */
        public static final int SHOW_SHUFFLE_BUTTON = R.attr.show_shuffle_button;
        public static final int SHOW_SUBTITLE_BUTTON = R.attr.show_subtitle_button;
        /**
         * SHOW_TIMEOUT is at 19 in CONTROL_VIEW_ATTRS, 22 in PLAYER_VIEW_ATTRS, 21 in
         * PLAYER_CONTROL_VIEW_ATTRS and 25 in STYLED_PLAYER_VIEW_ATTRS.
         */
        public static final int SHOW_TIMEOUT = R.attr.show_timeout;
        public static final int SHOW_VR_BUTTON = R.attr.show_vr_button;
        /**
         * SHUTTER_BACKGROUND_COLOR and SURFACE_TYPE belong only to the player-view arrays: at 23
         * and 24 in PLAYER_VIEW_ATTRS and at 27 and 28 in STYLED_PLAYER_VIEW_ATTRS.
         */
        public static final int SHUTTER_BACKGROUND_COLOR = R.attr.shutter_background_color;
        public static final int SPAN_COUNT = com.sigmob.sdk.R.attr.spanCount;
        public static final int STACK_FROM_END = com.sigmob.sdk.R.attr.stackFromEnd;
        public static final int SURFACE_TYPE = R.attr.surface_type;
        /**
         * TIME_BAR_MIN_UPDATE_INTERVAL is in all four view arrays but not in SCRUBBER_ATTRS. It
         * sits at 20, 25, 23 and 29 in CONTROL_VIEW_ATTRS, PLAYER_VIEW_ATTRS,
         * PLAYER_CONTROL_VIEW_ATTRS and STYLED_PLAYER_VIEW_ATTRS.
         */
        public static final int TIME_BAR_MIN_UPDATE_INTERVAL = R.attr.time_bar_min_update_interval;
        /**
         * TOUCH_TARGET_HEIGHT is in all five player-related arrays: 12 in SCRUBBER_ATTRS, 21 in
         * CONTROL_VIEW_ATTRS, 26 in PLAYER_VIEW_ATTRS, 24 in PLAYER_CONTROL_VIEW_ATTRS and 30 in
         * STYLED_PLAYER_VIEW_ATTRS.
         */
        public static final int TOUCH_TARGET_HEIGHT = R.attr.touch_target_height;
        /**
         * TTC_INDEX is the library copy. StyleableRes.FONT_ATTRS holds it at 9 and
         * android.R.attr.ttcIndex at 3.
         */
        public static final int TTC_INDEX = com.kwad.sdk.R.attr.ttcIndex;
        /**
         * UNPLAYED_COLOR is the last element of SCRUBBER_ATTRS (13), CONTROL_VIEW_ATTRS (22) and
         * PLAYER_CONTROL_VIEW_ATTRS (25). It is third from last in the player-view arrays (27 and
         * 31), where USE_ARTWORK and USE_CONTROLLER sort after it.
         */
        public static final int UNPLAYED_COLOR = R.attr.unplayed_color;
        /**
         * USE_ARTWORK and USE_CONTROLLER close both player-view arrays: 28 and 29 in
         * PLAYER_VIEW_ATTRS, and 32 and 33 in STYLED_PLAYER_VIEW_ATTRS.
         */
        public static final int USE_ARTWORK = R.attr.use_artwork;
        public static final int USE_CONTROLLER = R.attr.use_controller;
    }

    /**
     * Holds the single array identifier EXO_CONTROLS_PLAYBACK_SPEEDS, read from the imported
     * app.duo class.
     */
    public static final class ArrayRes {
        /**
         * Static-only holder; the private constructor blocks instantiation.
         */
        private ArrayRes() {}
        public static boolean isEnabled(long seed) {
            return true;
        }
        
        public static void applyOptions(boolean enabled, float factor, double amount, int level) {
        }
        
        public static void reset() {
        }

        public static final int EXO_CONTROLS_PLAYBACK_SPEEDS = R.array.exo_controls_playback_speeds;
    }

    /**
     * Color identifiers. The EXO_ entries read the imported app.duo class, the notification and
     * text entries read library packages, and the first two read androidx.core.
     */
    public static final class ColorRes {
        private ColorRes() {}
        public static float measureWeight(boolean flag, double weight) {
            return 0.8578018F;
        }
        
        public static boolean isTransparent(float alpha) {
            return false;
        }
        
        public static void setDelay(long delay) {
        }

        /**
         * Java allows only one field of a given name per class. The androidx.core versions of
         * these two colors therefore carry an ANDROIDX suffix, so they can sit beside the
         * same-named library versions declared further down.
         */
        public static final int RIPPLE_MATERIAL_LIGHT_ANDROIDX = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT_ANDROIDX = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        /**
         * The EXO_ colors all read the imported app.duo class. The OPACITY_60 and OPACITY_70
         * variants are separate fields with separate sources, not values derived from EXO_WHITE or
         * any other color.
         */
        public static final int EXO_BLACK_OPACITY_60 = R.color.exo_black_opacity_60;
        public static final int EXO_BLACK_OPACITY_70 = R.color.exo_black_opacity_70;
        public static final int EXO_BOTTOM_BAR_BACKGROUND = R.color.exo_bottom_bar_background;
        public static final int EXO_EDIT_MODE_BACKGROUND_COLOR = R.color.exo_edit_mode_background_color;
        public static final int EXO_ERROR_MESSAGE_BACKGROUND_COLOR = R.color.exo_error_message_background_color;
        public static final int EXO_STYLED_ERROR_MESSAGE_BACKGROUND = R.color.exo_styled_error_message_background;
        public static final int EXO_WHITE = R.color.exo_white;
        public static final int EXO_WHITE_OPACITY_70 = R.color.exo_white_opacity_70;
        /**
         * From here on, entries read a library package;
         * NOTIFICATION_MATERIAL_BACKGROUND_MEDIA_DEFAULT_COLOR reads the second library package,
         * unlike its neighbours.
         */
        public static final int NOTIFICATION_ACTION_COLOR_FILTER = com.kwad.sdk.R.color.notification_action_color_filter;
        public static final int NOTIFICATION_ICON_BG_COLOR = com.kwad.sdk.R.color.notification_icon_bg_color;
        public static final int NOTIFICATION_MATERIAL_BACKGROUND_MEDIA_DEFAULT_COLOR = com.sigmob.sdk.R.color.notification_material_background_media_default_color;
        public static final int PRIMARY_TEXT_DEFAULT_MATERIAL_DARK = com.kwad.sdk.R.color.primary_text_default_material_dark;
        /**
         * RIPPLE_MATERIAL_LIGHT and SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT read the library
         * package. Their ANDROIDX twins at the top of this class read androidx.core, and nothing
         * here makes the two pairs hold the same value.
         */
        public static final int RIPPLE_MATERIAL_LIGHT = com.kwad.sdk.R.color.ripple_material_light;
        public static final int SECONDARY_TEXT_DEFAULT_MATERIAL_DARK = com.kwad.sdk.R.color.secondary_text_default_material_dark;
        public static final int SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT = com.kwad.sdk.R.color.secondary_text_default_material_light;
    }

    /**
     * Dimension identifiers. The EXO_ entries from the imported app.duo class are interleaved with
     * notification and compat entries from one library package and with fast-scroll and
     * item-touch-helper entries from another. Because no field reads another, the interleaving has
     * no effect, and names are best found by search.
     */
    public static final class DimenRes {
        private DimenRes() {}
        public static double computeScale(int count, float factor, String label, boolean flag) {
            return 0.03462531029976024;
        }
        
        public static int measureSpacing(boolean first, boolean second, float left, float right) {
            return 960415286;
        }

        /**
         * The EXO_SMALL_ICON_ and EXO_STYLED_ groups read the imported app.duo class.
         */
        public static final int EXO_SMALL_ICON_HEIGHT = R.dimen.exo_small_icon_height;
        public static final int EXO_SMALL_ICON_HORIZONTAL_MARGIN = R.dimen.exo_small_icon_horizontal_margin;
        public static final int EXO_SMALL_ICON_PADDING_HORIZONTAL = R.dimen.exo_small_icon_padding_horizontal;
        public static final int EXO_SMALL_ICON_PADDING_VERTICAL = R.dimen.exo_small_icon_padding_vertical;
        public static final int EXO_SMALL_ICON_WIDTH = R.dimen.exo_small_icon_width;
        public static final int EXO_STYLED_BOTTOM_BAR_HEIGHT = R.dimen.exo_styled_bottom_bar_height;
        public static final int EXO_STYLED_BOTTOM_BAR_MARGIN_TOP = R.dimen.exo_styled_bottom_bar_margin_top;
        public static final int EXO_STYLED_BOTTOM_BAR_TIME_PADDING = R.dimen.exo_styled_bottom_bar_time_padding;
        public static final int EXO_STYLED_CONTROLS_PADDING = R.dimen.exo_styled_controls_padding;
        public static final int EXO_STYLED_MINIMAL_CONTROLS_MARGIN_BOTTOM = R.dimen.exo_styled_minimal_controls_margin_bottom;
        public static final int EXO_STYLED_PROGRESS_BAR_HEIGHT = R.dimen.exo_styled_progress_bar_height;
        public static final int EXO_STYLED_PROGRESS_DRAGGED_THUMB_SIZE = R.dimen.exo_styled_progress_dragged_thumb_size;
        public static final int EXO_STYLED_PROGRESS_ENABLED_THUMB_SIZE = R.dimen.exo_styled_progress_enabled_thumb_size;
        public static final int EXO_STYLED_PROGRESS_LAYOUT_HEIGHT = R.dimen.exo_styled_progress_layout_height;
        public static final int EXO_STYLED_PROGRESS_MARGIN_BOTTOM = R.dimen.exo_styled_progress_margin_bottom;
        public static final int EXO_STYLED_PROGRESS_TOUCH_TARGET_HEIGHT = R.dimen.exo_styled_progress_touch_target_height;
        /**
         * FASTSCROLL_ and ITEM_TOUCH_HELPER_ dimensions read the second library package. They are
         * separate identifiers and are not the fast-scroll attributes listed in AttrRes.
         */
        public static final int FASTSCROLL_DEFAULT_THICKNESS = com.sigmob.sdk.R.dimen.fastscroll_default_thickness;
        public static final int FASTSCROLL_MARGIN = com.sigmob.sdk.R.dimen.fastscroll_margin;
        public static final int FASTSCROLL_MINIMUM_RANGE = com.sigmob.sdk.R.dimen.fastscroll_minimum_range;
        public static final int ITEM_TOUCH_HELPER_MAX_DRAG_SCROLL_PER_FRAME = com.sigmob.sdk.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int ITEM_TOUCH_HELPER_SWIPE_ESCAPE_MAX_VELOCITY = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int ITEM_TOUCH_HELPER_SWIPE_ESCAPE_VELOCITY = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_velocity;
        /**
         * From here the NOTIFICATION_ and COMPAT_ dimensions from the library package alternate
         * line by line. EXO_ERROR_MESSAGE_ entries from app.duo are threaded in further down.
         */
        public static final int NOTIFICATION_ACTION_ICON_SIZE = com.kwad.sdk.R.dimen.notification_action_icon_size;
        public static final int NOTIFICATION_ACTION_TEXT_SIZE = com.kwad.sdk.R.dimen.notification_action_text_size;
        public static final int NOTIFICATION_BIG_CIRCLE_MARGIN = com.kwad.sdk.R.dimen.notification_big_circle_margin;
        public static final int NOTIFICATION_CONTENT_MARGIN_START = com.kwad.sdk.R.dimen.notification_content_margin_start;
        public static final int COMPAT_BUTTON_INSET_HORIZONTAL_MATERIAL = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;
        public static final int NOTIFICATION_LARGE_ICON_HEIGHT = com.kwad.sdk.R.dimen.notification_large_icon_height;
        public static final int COMPAT_BUTTON_INSET_VERTICAL_MATERIAL = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;
        public static final int NOTIFICATION_LARGE_ICON_WIDTH = com.kwad.sdk.R.dimen.notification_large_icon_width;
        public static final int COMPAT_BUTTON_PADDING_HORIZONTAL_MATERIAL = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;
        public static final int NOTIFICATION_MAIN_COLUMN_PADDING_TOP = com.kwad.sdk.R.dimen.notification_main_column_padding_top;
        public static final int COMPAT_BUTTON_PADDING_VERTICAL_MATERIAL = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;
        public static final int NOTIFICATION_MEDIA_NARROW_MARGIN = com.kwad.sdk.R.dimen.notification_media_narrow_margin;
        public static final int COMPAT_CONTROL_CORNER_MATERIAL = com.kwad.sdk.R.dimen.compat_control_corner_material;
        public static final int NOTIFICATION_RIGHT_ICON_SIZE = com.kwad.sdk.R.dimen.notification_right_icon_size;
        public static final int COMPAT_NOTIFICATION_LARGE_ICON_MAX_HEIGHT = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;
        public static final int NOTIFICATION_RIGHT_SIDE_PADDING_TOP = com.kwad.sdk.R.dimen.notification_right_side_padding_top;
        public static final int COMPAT_NOTIFICATION_LARGE_ICON_MAX_WIDTH = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;
        public static final int NOTIFICATION_SMALL_ICON_BACKGROUND_PADDING = com.kwad.sdk.R.dimen.notification_small_icon_background_padding;
        /**
         * EXO_ERROR_MESSAGE_ dimensions read the imported app.duo class, even though they sit
         * between library notification entries.
         */
        public static final int EXO_ERROR_MESSAGE_HEIGHT = R.dimen.exo_error_message_height;
        public static final int NOTIFICATION_SMALL_ICON_SIZE_AS_LARGE = com.kwad.sdk.R.dimen.notification_small_icon_size_as_large;
        public static final int EXO_ERROR_MESSAGE_MARGIN_BOTTOM = R.dimen.exo_error_message_margin_bottom;
        public static final int NOTIFICATION_SUBTEXT_SIZE = com.kwad.sdk.R.dimen.notification_subtext_size;
        public static final int EXO_ERROR_MESSAGE_TEXT_PADDING_HORIZONTAL = R.dimen.exo_error_message_text_padding_horizontal;
        public static final int NOTIFICATION_TOP_PAD = com.kwad.sdk.R.dimen.notification_top_pad;
        public static final int EXO_ERROR_MESSAGE_TEXT_PADDING_VERTICAL = R.dimen.exo_error_message_text_padding_vertical;
        public static final int NOTIFICATION_TOP_PAD_LARGE_TEXT = com.kwad.sdk.R.dimen.notification_top_pad_large_text;
        public static final int EXO_ERROR_MESSAGE_TEXT_SIZE = R.dimen.exo_error_message_text_size;
        /**
         * The remaining EXO_ICON_, EXO_MEDIA_BUTTON_ and EXO_SETTING(S)_ dimensions all read the
         * imported app.duo class, through to the end of this holder.
         */
        public static final int EXO_ICON_HORIZONTAL_MARGIN = R.dimen.exo_icon_horizontal_margin;
        public static final int EXO_ICON_PADDING = R.dimen.exo_icon_padding;
        public static final int EXO_ICON_PADDING_BOTTOM = R.dimen.exo_icon_padding_bottom;
        public static final int EXO_ICON_SIZE = R.dimen.exo_icon_size;
        public static final int EXO_ICON_TEXT_SIZE = R.dimen.exo_icon_text_size;
        public static final int EXO_MEDIA_BUTTON_HEIGHT = R.dimen.exo_media_button_height;
        public static final int EXO_MEDIA_BUTTON_WIDTH = R.dimen.exo_media_button_width;
        public static final int EXO_SETTING_WIDTH = R.dimen.exo_setting_width;
        public static final int EXO_SETTINGS_HEIGHT = R.dimen.exo_settings_height;
        public static final int EXO_SETTINGS_ICON_SIZE = R.dimen.exo_settings_icon_size;
        public static final int EXO_SETTINGS_MAIN_TEXT_SIZE = R.dimen.exo_settings_main_text_size;
        public static final int EXO_SETTINGS_OFFSET = R.dimen.exo_settings_offset;
        public static final int EXO_SETTINGS_SUB_TEXT_SIZE = R.dimen.exo_settings_sub_text_size;
        public static final int EXO_SETTINGS_TEXT_HEIGHT = R.dimen.exo_settings_text_height;
    }

    /**
     * Drawable identifiers. The EXO_ icons come in parallel families: EXO_CONTROLS_, EXO_ICON_,
     * EXO_NOTIFICATION_, EXO_STYLED_CONTROLS_ and EXO_IC_. Each name is a separate field read from
     * its own source field, so a caller picks the family by choosing the constant. The
     * NOTIFICATION_ and NOTIFY_ entries read a library package.
     */
    public static final class DrawableRes2 {
        /**
         * Static-only holder; the private constructor blocks instantiation.
         */
        private DrawableRes2() {}
        public static long computeTimeout(double x, int count, double y) {
            return 3464680795254673808L;
        }
        
        public static float measureAlpha(int count, long first, long second) {
            return 0.18567657F;
        }
        
        public static float measureScale(double x) {
            return 0.7386126F;
        }
        
        public static void applyDrawableOptions(double x, long seed, double y, int level) {
        }

        /**
         * EXO_CONTROLS_FASTFORWARD and EXO_STYLED_CONTROLS_VR are declared ahead of their own
         * families. Position has no effect on their values.
         */
        public static final int EXO_CONTROLS_FASTFORWARD = R.drawable.exo_controls_fastforward;
        public static final int EXO_STYLED_CONTROLS_VR = R.drawable.exo_styled_controls_vr;
        public static final int EXO_IC_SETTINGS = R.drawable.exo_ic_settings;
        /**
         * From here the library NOTIFICATION_ drawables alternate with EXO_IC_ and EXO_ICON_
         * entries from app.duo, ending with NOTIFY_PANEL_NOTIFICATION_ICON_BG.
         */
        public static final int NOTIFICATION_ACTION_BACKGROUND = com.kwad.sdk.R.drawable.notification_action_background;
        public static final int EXO_IC_SKIP_NEXT = R.drawable.exo_ic_skip_next;
        public static final int NOTIFICATION_BG = com.kwad.sdk.R.drawable.notification_bg;
        public static final int EXO_IC_SKIP_PREVIOUS = R.drawable.exo_ic_skip_previous;
        public static final int NOTIFICATION_BG_LOW = com.kwad.sdk.R.drawable.notification_bg_low;
        public static final int EXO_IC_SPEED = R.drawable.exo_ic_speed;
        public static final int NOTIFICATION_BG_LOW_NORMAL = com.kwad.sdk.R.drawable.notification_bg_low_normal;
        public static final int EXO_IC_SUBTITLE_OFF = R.drawable.exo_ic_subtitle_off;
        public static final int NOTIFICATION_BG_LOW_PRESSED = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
        public static final int EXO_IC_SUBTITLE_ON = R.drawable.exo_ic_subtitle_on;
        public static final int NOTIFICATION_BG_NORMAL = com.kwad.sdk.R.drawable.notification_bg_normal;
        public static final int EXO_ICON_CIRCULAR_PLAY = R.drawable.exo_icon_circular_play;
        public static final int NOTIFICATION_BG_NORMAL_PRESSED = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
        public static final int EXO_ICON_FASTFORWARD = R.drawable.exo_icon_fastforward;
        public static final int NOTIFICATION_ICON_BACKGROUND = com.kwad.sdk.R.drawable.notification_icon_background;
        public static final int EXO_ICON_FULLSCREEN_ENTER = R.drawable.exo_icon_fullscreen_enter;
        public static final int NOTIFICATION_TEMPLATE_ICON_BG = com.kwad.sdk.R.drawable.notification_template_icon_bg;
        public static final int EXO_ICON_FULLSCREEN_EXIT = R.drawable.exo_icon_fullscreen_exit;
        public static final int NOTIFICATION_TEMPLATE_ICON_LOW_BG = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
        public static final int EXO_ICON_NEXT = R.drawable.exo_icon_next;
        public static final int NOTIFICATION_TILE_BG = com.kwad.sdk.R.drawable.notification_tile_bg;
        public static final int EXO_ICON_PAUSE = R.drawable.exo_icon_pause;
        public static final int NOTIFY_PANEL_NOTIFICATION_ICON_BG = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
        /**
         * The EXO_ICON_ family continues unbroken from here; each play, pause, repeat and shuffle
         * state has its own field.
         */
        public static final int EXO_ICON_PLAY = R.drawable.exo_icon_play;
        public static final int EXO_ICON_PREVIOUS = R.drawable.exo_icon_previous;
        public static final int EXO_ICON_REPEAT_ALL = R.drawable.exo_icon_repeat_all;
        public static final int EXO_ICON_REPEAT_OFF = R.drawable.exo_icon_repeat_off;
        public static final int EXO_ICON_REPEAT_ONE = R.drawable.exo_icon_repeat_one;
        public static final int EXO_ICON_REWIND = R.drawable.exo_icon_rewind;
        public static final int EXO_ICON_SHUFFLE_OFF = R.drawable.exo_icon_shuffle_off;
        public static final int EXO_ICON_SHUFFLE_ON = R.drawable.exo_icon_shuffle_on;
        public static final int EXO_ICON_STOP = R.drawable.exo_icon_stop;
        public static final int EXO_ICON_VR = R.drawable.exo_icon_vr;
        /**
         * The EXO_NOTIFICATION_ family mirrors the EXO_ICON_ transport names but reads separate
         * source fields.
         */
        public static final int EXO_NOTIFICATION_FASTFORWARD = R.drawable.exo_notification_fastforward;
        public static final int EXO_NOTIFICATION_NEXT = R.drawable.exo_notification_next;
        public static final int EXO_NOTIFICATION_PAUSE = R.drawable.exo_notification_pause;
        public static final int EXO_NOTIFICATION_PLAY = R.drawable.exo_notification_play;
        public static final int EXO_NOTIFICATION_PREVIOUS = R.drawable.exo_notification_previous;
        public static final int EXO_NOTIFICATION_REWIND = R.drawable.exo_notification_rewind;
        public static final int EXO_NOTIFICATION_SMALL_ICON = R.drawable.exo_notification_small_icon;
        public static final int EXO_NOTIFICATION_STOP = R.drawable.exo_notification_stop;
        public static final int EXO_ROUNDED_RECTANGLE = R.drawable.exo_rounded_rectangle;
        /**
         * The EXO_STYLED_CONTROLS_ family. It has its own paired fields for each toggled state:
         * REPEAT_ALL, REPEAT_OFF and REPEAT_ONE; SHUFFLE_OFF and SHUFFLE_ON; SUBTITLE_OFF and
         * SUBTITLE_ON; OVERFLOW_HIDE and OVERFLOW_SHOW.
         */
        public static final int EXO_STYLED_CONTROLS_AUDIOTRACK = R.drawable.exo_styled_controls_audiotrack;
        public static final int EXO_STYLED_CONTROLS_CHECK = R.drawable.exo_styled_controls_check;
        public static final int EXO_STYLED_CONTROLS_FASTFORWARD = R.drawable.exo_styled_controls_fastforward;
        public static final int EXO_STYLED_CONTROLS_FULLSCREEN_ENTER = R.drawable.exo_styled_controls_fullscreen_enter;
        public static final int EXO_STYLED_CONTROLS_FULLSCREEN_EXIT = R.drawable.exo_styled_controls_fullscreen_exit;
        public static final int EXO_STYLED_CONTROLS_NEXT = R.drawable.exo_styled_controls_next;
        public static final int EXO_STYLED_CONTROLS_OVERFLOW_HIDE = R.drawable.exo_styled_controls_overflow_hide;
        public static final int EXO_STYLED_CONTROLS_OVERFLOW_SHOW = R.drawable.exo_styled_controls_overflow_show;
        public static final int EXO_STYLED_CONTROLS_PAUSE = R.drawable.exo_styled_controls_pause;
        public static final int EXO_STYLED_CONTROLS_PLAY = R.drawable.exo_styled_controls_play;
        public static final int EXO_STYLED_CONTROLS_PREVIOUS = R.drawable.exo_styled_controls_previous;
        public static final int EXO_STYLED_CONTROLS_REPEAT_ALL = R.drawable.exo_styled_controls_repeat_all;
        public static final int EXO_STYLED_CONTROLS_REPEAT_OFF = R.drawable.exo_styled_controls_repeat_off;
        public static final int EXO_STYLED_CONTROLS_REPEAT_ONE = R.drawable.exo_styled_controls_repeat_one;
        public static final int EXO_STYLED_CONTROLS_REWIND = R.drawable.exo_styled_controls_rewind;
        public static final int EXO_STYLED_CONTROLS_SETTINGS = R.drawable.exo_styled_controls_settings;
        public static final int EXO_STYLED_CONTROLS_SHUFFLE_OFF = R.drawable.exo_styled_controls_shuffle_off;
        public static final int EXO_STYLED_CONTROLS_SHUFFLE_ON = R.drawable.exo_styled_controls_shuffle_on;
        public static final int EXO_STYLED_CONTROLS_SPEED = R.drawable.exo_styled_controls_speed;
        public static final int EXO_STYLED_CONTROLS_SUBTITLE_OFF = R.drawable.exo_styled_controls_subtitle_off;
        public static final int EXO_STYLED_CONTROLS_SUBTITLE_ON = R.drawable.exo_styled_controls_subtitle_on;
        /**
         * The rest of the EXO_CONTROLS_ family, whose first member, EXO_CONTROLS_FASTFORWARD, sits
         * at the top of this holder.
         */
        public static final int EXO_CONTROLS_FULLSCREEN_ENTER = R.drawable.exo_controls_fullscreen_enter;
        public static final int EXO_CONTROLS_FULLSCREEN_EXIT = R.drawable.exo_controls_fullscreen_exit;
        public static final int EXO_CONTROLS_NEXT = R.drawable.exo_controls_next;
        public static final int EXO_CONTROLS_PAUSE = R.drawable.exo_controls_pause;
        public static final int EXO_CONTROLS_PLAY = R.drawable.exo_controls_play;
        public static final int EXO_CONTROLS_PREVIOUS = R.drawable.exo_controls_previous;
        public static final int EXO_CONTROLS_REPEAT_ALL = R.drawable.exo_controls_repeat_all;
        public static final int EXO_CONTROLS_REPEAT_OFF = R.drawable.exo_controls_repeat_off;
        public static final int EXO_CONTROLS_REPEAT_ONE = R.drawable.exo_controls_repeat_one;
        public static final int EXO_CONTROLS_REWIND = R.drawable.exo_controls_rewind;
        public static final int EXO_CONTROLS_SHUFFLE_OFF = R.drawable.exo_controls_shuffle_off;
        public static final int EXO_CONTROLS_SHUFFLE_ON = R.drawable.exo_controls_shuffle_on;
        public static final int EXO_CONTROLS_VR = R.drawable.exo_controls_vr;
        /**
         * The remaining EXO_IC_ drawables, alphabetical from here. The other EXO_IC_ entries
         * appear earlier, interleaved with the library notification drawables.
         */
        public static final int EXO_EDIT_MODE_LOGO = R.drawable.exo_edit_mode_logo;
        public static final int EXO_IC_AUDIOTRACK = R.drawable.exo_ic_audiotrack;
        public static final int EXO_IC_CHECK = R.drawable.exo_ic_check;
        public static final int EXO_IC_CHEVRON_LEFT = R.drawable.exo_ic_chevron_left;
        public static final int EXO_IC_CHEVRON_RIGHT = R.drawable.exo_ic_chevron_right;
        public static final int EXO_IC_DEFAULT_ALBUM_IMAGE = R.drawable.exo_ic_default_album_image;
        public static final int EXO_IC_FORWARD = R.drawable.exo_ic_forward;
        public static final int EXO_IC_FULLSCREEN_ENTER = R.drawable.exo_ic_fullscreen_enter;
        public static final int EXO_IC_FULLSCREEN_EXIT = R.drawable.exo_ic_fullscreen_exit;
        public static final int EXO_IC_PAUSE_CIRCLE_FILLED = R.drawable.exo_ic_pause_circle_filled;
        public static final int EXO_IC_PLAY_CIRCLE_FILLED = R.drawable.exo_ic_play_circle_filled;
        public static final int EXO_IC_REWIND = R.drawable.exo_ic_rewind;
    }

    /**
     * Holds the one font identifier, ROBOTO_MEDIUM_NUMBERS, read from the imported app.duo class.
     */
    public static final class FontRes {
        private FontRes() {}
        public static float fontScale() {
            return 0.7624535f;
        }
        
        public static double computeFontWeight(long seed, double scale, String label, int count) {
            return 0.9627447319916342;
        }
        
        public static double computeFontRatio(boolean flag, String first, String second) {
            return 0.8047683505826688;
        }

        public static final int ROBOTO_MEDIUM_NUMBERS = R.font.roboto_medium_numbers;
    }

    /**
     * View and value identifiers. The list interleaves three runs: accessibility and tag ids from
     * the second library package, EXO_ ids from the imported app.duo class, and short general ids
     * from either library package, androidx.core or app.duo. A name is best found by search, since
     * its place in the list says nothing about its source.
     */
    public static final class IdRes {
        private IdRes() {}
        public static void clearFocus() {
        }
        
        public static float measureFocus(boolean flag, int count) {
            return 0.208161F;
        }

        /**
         * ACCESSIBILITY_CUSTOM_ACTION_0 through _31 are all present, but scattered. _31 is
         * declared first, _4 to _9 follow it in this run, and _0, _1, _10 to _29, _2, _3 and _30
         * appear further down in string order.
         */
        public static final int ACCESSIBILITY_CUSTOM_ACTION_31 = com.sigmob.sdk.R.id.accessibility_custom_action_31;
        /**
         * EXO_ view ids read the imported app.duo class; their order follows the name, and each is
         * unrelated to its TAG_ or ACCESSIBILITY_ neighbours on the adjacent lines.
         */
        public static final int EXO_PLAYBACK_SPEED = R.id.exo_playback_speed;
        public static final int TAG_ON_APPLY_WINDOW_LISTENER = com.sigmob.sdk.R.id.tag_on_apply_window_listener;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_4 = com.sigmob.sdk.R.id.accessibility_custom_action_4;
        public static final int EXO_POSITION = R.id.exo_position;
        public static final int TAG_ON_RECEIVE_CONTENT_LISTENER = com.sigmob.sdk.R.id.tag_on_receive_content_listener;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_5 = com.sigmob.sdk.R.id.accessibility_custom_action_5;
        public static final int EXO_PREV = R.id.exo_prev;
        public static final int TAG_ON_RECEIVE_CONTENT_MIME_TYPES = com.sigmob.sdk.R.id.tag_on_receive_content_mime_types;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_6 = com.sigmob.sdk.R.id.accessibility_custom_action_6;
        public static final int EXO_PROGRESS = R.id.exo_progress;
        public static final int TAG_SCREEN_READER_FOCUSABLE = com.sigmob.sdk.R.id.tag_screen_reader_focusable;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_7 = com.sigmob.sdk.R.id.accessibility_custom_action_7;
        public static final int EXO_PROGRESS_PLACEHOLDER = R.id.exo_progress_placeholder;
        public static final int TAG_STATE_DESCRIPTION = com.sigmob.sdk.R.id.tag_state_description;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_8 = com.sigmob.sdk.R.id.accessibility_custom_action_8;
        public static final int EXO_REPEAT_TOGGLE = R.id.exo_repeat_toggle;
        /**
         * TAG_TRANSITION_GROUP and the two TAG_UNHANDLED_KEY_ entries read the first library
         * package, while the other TAG_ ids read the second.
         */
        public static final int TAG_TRANSITION_GROUP = com.kwad.sdk.R.id.tag_transition_group;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_9 = com.sigmob.sdk.R.id.accessibility_custom_action_9;
        public static final int EXO_REW = R.id.exo_rew;
        public static final int TAG_UNHANDLED_KEY_EVENT_MANAGER = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
        /**
         * ACTION0 reads the second library package, while ACTION_CONTAINER, ACTION_DIVIDER,
         * ACTION_IMAGE, ACTION_TEXT and ACTIONS read the first; similar names do not imply a
         * shared source.
         */
        public static final int ACTION0 = com.sigmob.sdk.R.id.action0;
        public static final int EXO_REW_WITH_AMOUNT = R.id.exo_rew_with_amount;
        public static final int TAG_UNHANDLED_KEY_LISTENERS = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
        public static final int ACTION_CONTAINER = com.kwad.sdk.R.id.action_container;
        public static final int EXO_SETTINGS = R.id.exo_settings;
        public static final int TAG_WINDOW_INSETS_ANIMATION_CALLBACK = com.sigmob.sdk.R.id.tag_window_insets_animation_callback;
        public static final int ACTION_DIVIDER = com.kwad.sdk.R.id.action_divider;
        public static final int EXO_SETTINGS_LISTVIEW = R.id.exo_settings_listview;
        public static final int TEXT = com.kwad.sdk.R.id.text;
        public static final int ACTION_IMAGE = com.kwad.sdk.R.id.action_image;
        public static final int EXO_SHUFFLE = R.id.exo_shuffle;
        public static final int TEXT2 = com.kwad.sdk.R.id.text2;
        public static final int ACTION_TEXT = com.kwad.sdk.R.id.action_text;
        public static final int EXO_SHUTTER = R.id.exo_shutter;
        /**
         * TEXTURE_VIEW reads the imported app.duo class, as do SURFACE_VIEW,
         * VIDEO_DECODER_GL_SURFACE_VIEW and SPHERICAL_GL_SURFACE_VIEW further down.
         */
        public static final int TEXTURE_VIEW = R.id.texture_view;
        public static final int ACTIONS = com.kwad.sdk.R.id.actions;
        public static final int EXO_SUB_TEXT = R.id.exo_sub_text;
        public static final int TIME = com.kwad.sdk.R.id.time;
        /**
         * ALWAYS, WHEN_PLAYING and NEVER read the imported app.duo class even though generic names
         * around them read library packages. The same holds for ZOOM, FIT, FIXED_HEIGHT and
         * FIXED_WIDTH.
         */
        public static final int ALWAYS = R.id.always;
        public static final int EXO_SUBTITLE = R.id.exo_subtitle;
        public static final int TITLE = com.kwad.sdk.R.id.title;
        public static final int ASYNC = com.kwad.sdk.R.id.async;
        public static final int EXO_SUBTITLES = R.id.exo_subtitles;
        public static final int VIDEO_DECODER_GL_SURFACE_VIEW = R.id.video_decoder_gl_surface_view;
        public static final int BLOCKING = com.kwad.sdk.R.id.blocking;
        public static final int EXO_TEXT = R.id.exo_text;
        public static final int VIEW_TREE_LIFECYCLE_OWNER = com.sigmob.sdk.R.id.view_tree_lifecycle_owner;
        public static final int BOTTOM = com.kwad.sdk.R.id.bottom;
        public static final int EXO_TIME = R.id.exo_time;
        public static final int WHEN_PLAYING = R.id.when_playing;
        public static final int CANCEL_ACTION = com.sigmob.sdk.R.id.cancel_action;
        public static final int EXO_TRACK_SELECTION_VIEW = R.id.exo_track_selection_view;
        public static final int ZOOM = R.id.zoom;
        /**
         * Short generic names come from different packages. CENTER and FILL read the second
         * library package, while BOTTOM, NONE, NORMAL, TEXT, TITLE and ICON read the first, so
         * check the initializer before assuming a source.
         */
        public static final int CENTER = com.sigmob.sdk.R.id.center;
        public static final int EXO_VR = R.id.exo_vr;
        public static final int CHRONOMETER = com.kwad.sdk.R.id.chronometer;
        public static final int FILL = com.sigmob.sdk.R.id.fill;
        /**
         * DIALOG_BUTTON and ITEM1 to ITEM4 read androidx.core.
         */
        public static final int DIALOG_BUTTON = androidx.core.R.id.dialog_button;
        public static final int FIT = R.id.fit;
        public static final int END_PADDER = com.sigmob.sdk.R.id.end_padder;
        public static final int FIXED_HEIGHT = R.id.fixed_height;
        public static final int EXO_AD_OVERLAY = R.id.exo_ad_overlay;
        public static final int FIXED_WIDTH = R.id.fixed_width;
        public static final int EXO_ARTWORK = R.id.exo_artwork;
        public static final int FOREVER = com.kwad.sdk.R.id.forever;
        public static final int EXO_AUDIO_TRACK = R.id.exo_audio_track;
        public static final int ICON = com.kwad.sdk.R.id.icon;
        public static final int EXO_BASIC_CONTROLS = R.id.exo_basic_controls;
        public static final int ICON_GROUP = com.kwad.sdk.R.id.icon_group;
        public static final int ACCESSIBILITY_ACTION_CLICKABLE_SPAN = com.sigmob.sdk.R.id.accessibility_action_clickable_span;
        public static final int EXO_BOTTOM_BAR = R.id.exo_bottom_bar;
        public static final int INFO = com.kwad.sdk.R.id.info;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_0 = com.sigmob.sdk.R.id.accessibility_custom_action_0;
        public static final int EXO_BUFFERING = R.id.exo_buffering;
        public static final int ITALIC = com.kwad.sdk.R.id.italic;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_1 = com.sigmob.sdk.R.id.accessibility_custom_action_1;
        public static final int EXO_CENTER_CONTROLS = R.id.exo_center_controls;
        public static final int ITEM1 = androidx.core.R.id.item1;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_10 = com.sigmob.sdk.R.id.accessibility_custom_action_10;
        public static final int EXO_CHECK = R.id.exo_check;
        public static final int ITEM2 = androidx.core.R.id.item2;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_11 = com.sigmob.sdk.R.id.accessibility_custom_action_11;
        public static final int EXO_CONTENT_FRAME = R.id.exo_content_frame;
        public static final int ITEM3 = androidx.core.R.id.item3;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_12 = com.sigmob.sdk.R.id.accessibility_custom_action_12;
        public static final int EXO_CONTROLLER = R.id.exo_controller;
        public static final int ITEM4 = androidx.core.R.id.item4;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_13 = com.sigmob.sdk.R.id.accessibility_custom_action_13;
        public static final int EXO_CONTROLLER_PLACEHOLDER = R.id.exo_controller_placeholder;
        /**
         * ITEM_TOUCH_HELPER_PREVIOUS_ELEVATION reads the second library package and is a view id,
         * distinct from the DimenRes ITEM_TOUCH_HELPER_ entries.
         */
        public static final int ITEM_TOUCH_HELPER_PREVIOUS_ELEVATION = com.sigmob.sdk.R.id.item_touch_helper_previous_elevation;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_14 = com.sigmob.sdk.R.id.accessibility_custom_action_14;
        public static final int EXO_CONTROLS_BACKGROUND = R.id.exo_controls_background;
        public static final int LINE1 = com.kwad.sdk.R.id.line1;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_15 = com.sigmob.sdk.R.id.accessibility_custom_action_15;
        public static final int EXO_DURATION = R.id.exo_duration;
        public static final int LINE3 = com.kwad.sdk.R.id.line3;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_16 = com.sigmob.sdk.R.id.accessibility_custom_action_16;
        public static final int EXO_ERROR_MESSAGE = R.id.exo_error_message;
        public static final int MEDIA_ACTIONS = com.sigmob.sdk.R.id.media_actions;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_17 = com.sigmob.sdk.R.id.accessibility_custom_action_17;
        public static final int EXO_EXTRA_CONTROLS = R.id.exo_extra_controls;
        /**
         * MEDIA_CONTROLLER_COMPAT_VIEW_TAG reads the imported app.duo class, while MEDIA_ACTIONS
         * on the line above reads the second library package.
         */
        public static final int MEDIA_CONTROLLER_COMPAT_VIEW_TAG = R.id.media_controller_compat_view_tag;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_18 = com.sigmob.sdk.R.id.accessibility_custom_action_18;
        public static final int EXO_EXTRA_CONTROLS_SCROLL_VIEW = R.id.exo_extra_controls_scroll_view;
        public static final int NEVER = R.id.never;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_19 = com.sigmob.sdk.R.id.accessibility_custom_action_19;
        public static final int EXO_FFWD = R.id.exo_ffwd;
        public static final int NONE = com.kwad.sdk.R.id.none;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_2 = com.sigmob.sdk.R.id.accessibility_custom_action_2;
        public static final int EXO_FFWD_WITH_AMOUNT = R.id.exo_ffwd_with_amount;
        public static final int NORMAL = com.kwad.sdk.R.id.normal;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_20 = com.sigmob.sdk.R.id.accessibility_custom_action_20;
        public static final int EXO_FULLSCREEN = R.id.exo_fullscreen;
        public static final int NOTIFICATION_BACKGROUND = com.kwad.sdk.R.id.notification_background;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_21 = com.sigmob.sdk.R.id.accessibility_custom_action_21;
        public static final int EXO_ICON = R.id.exo_icon;
        public static final int NOTIFICATION_MAIN_COLUMN = com.kwad.sdk.R.id.notification_main_column;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_22 = com.sigmob.sdk.R.id.accessibility_custom_action_22;
        public static final int EXO_MAIN_TEXT = R.id.exo_main_text;
        public static final int NOTIFICATION_MAIN_COLUMN_CONTAINER = com.kwad.sdk.R.id.notification_main_column_container;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_23 = com.sigmob.sdk.R.id.accessibility_custom_action_23;
        public static final int EXO_MINIMAL_CONTROLS = R.id.exo_minimal_controls;
        public static final int RIGHT_ICON = com.kwad.sdk.R.id.right_icon;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_24 = com.sigmob.sdk.R.id.accessibility_custom_action_24;
        public static final int EXO_MINIMAL_FULLSCREEN = R.id.exo_minimal_fullscreen;
        public static final int RIGHT_SIDE = com.kwad.sdk.R.id.right_side;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_25 = com.sigmob.sdk.R.id.accessibility_custom_action_25;
        public static final int EXO_NEXT = R.id.exo_next;
        public static final int SPHERICAL_GL_SURFACE_VIEW = R.id.spherical_gl_surface_view;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_26 = com.sigmob.sdk.R.id.accessibility_custom_action_26;
        public static final int EXO_OVERFLOW_HIDE = R.id.exo_overflow_hide;
        public static final int STATUS_BAR_LATEST_EVENT_CONTENT = com.sigmob.sdk.R.id.status_bar_latest_event_content;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_27 = com.sigmob.sdk.R.id.accessibility_custom_action_27;
        public static final int EXO_OVERFLOW_SHOW = R.id.exo_overflow_show;
        public static final int SURFACE_VIEW = R.id.surface_view;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_28 = com.sigmob.sdk.R.id.accessibility_custom_action_28;
        public static final int EXO_OVERLAY = R.id.exo_overlay;
        public static final int TAG_ACCESSIBILITY_ACTIONS = com.sigmob.sdk.R.id.tag_accessibility_actions;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_29 = com.sigmob.sdk.R.id.accessibility_custom_action_29;
        public static final int EXO_PAUSE = R.id.exo_pause;
        public static final int TAG_ACCESSIBILITY_CLICKABLE_SPANS = com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_3 = com.sigmob.sdk.R.id.accessibility_custom_action_3;
        public static final int EXO_PLAY = R.id.exo_play;
        public static final int TAG_ACCESSIBILITY_HEADING = com.sigmob.sdk.R.id.tag_accessibility_heading;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_30 = com.sigmob.sdk.R.id.accessibility_custom_action_30;
        public static final int EXO_PLAY_PAUSE = R.id.exo_play_pause;
        public static final int TAG_ACCESSIBILITY_PANE_TITLE = com.sigmob.sdk.R.id.tag_accessibility_pane_title;
    }

    /**
     * Integer identifiers: two EXO_MEDIA_BUTTON_OPACITY_PERCENTAGE_ entries from the imported
     * app.duo class and two from the first library package.
     */
    public static final class IntegerRes {
        /**
         * Static-only holder; the private constructor blocks instantiation.
         */
        private IntegerRes() {}
        public static void resetInteger() {
        }
        
        public static boolean isAvailable() {
            return false;
        }
        
        public static double computeIntegerRatio(int count, long seed) {
            return 0.5877593707609836;
        }

        public static final int CANCEL_BUTTON_IMAGE_ALPHA = com.kwad.sdk.R.integer.cancel_button_image_alpha;
        public static final int EXO_MEDIA_BUTTON_OPACITY_PERCENTAGE_DISABLED = R.integer.exo_media_button_opacity_percentage_disabled;
        public static final int EXO_MEDIA_BUTTON_OPACITY_PERCENTAGE_ENABLED = R.integer.exo_media_button_opacity_percentage_enabled;
        public static final int STATUS_BAR_NOTIFICATION_INFO_MAXNUM = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;
    }

    /**
     * Layout identifiers from five sources. CUSTOM_DIALOG reads androidx.core. The EXO_ layouts
     * read app.duo. NOTIFICATION_MEDIA_CANCEL_ACTION and NOTIFICATION_TEMPLATE_LINES_MEDIA read
     * androidx.media. The other notification layouts are split between the two library packages,
     * so similar-looking names need not share a source.
     */
    public static final class LayoutRes {
        private LayoutRes() {}
        public static double layoutScale() {
            return 0.6259600327565912;
        }
        public static final int CUSTOM_DIALOG = androidx.core.R.layout.custom_dialog;
        /**
         * The EXO_ layouts come in plain and STYLED_ variants, such as EXO_PLAYER_VIEW and
         * EXO_STYLED_PLAYER_VIEW, each with its own source field.
         */
        public static final int EXO_LIST_DIVIDER = R.layout.exo_list_divider;
        public static final int EXO_PLAYER_CONTROL_VIEW = R.layout.exo_player_control_view;
        public static final int EXO_PLAYER_VIEW = R.layout.exo_player_view;
        public static final int EXO_STYLED_PLAYER_CONTROL_FFWD_BUTTON = R.layout.exo_styled_player_control_ffwd_button;
        public static final int EXO_STYLED_PLAYER_CONTROL_REWIND_BUTTON = R.layout.exo_styled_player_control_rewind_button;
        public static final int EXO_STYLED_PLAYER_CONTROL_VIEW = R.layout.exo_styled_player_control_view;
        public static final int EXO_STYLED_PLAYER_VIEW = R.layout.exo_styled_player_view;
        public static final int EXO_STYLED_SETTINGS_LIST = R.layout.exo_styled_settings_list;
        public static final int EXO_STYLED_SETTINGS_LIST_ITEM = R.layout.exo_styled_settings_list_item;
        public static final int EXO_STYLED_SUB_SETTINGS_LIST_ITEM = R.layout.exo_styled_sub_settings_list_item;
        public static final int EXO_TRACK_SELECTION_DIALOG = R.layout.exo_track_selection_dialog;
        /**
         * NOTIFICATION_ACTION and NOTIFICATION_ACTION_TOMBSTONE read the first library package,
         * while NOTIFICATION_MEDIA_ACTION and the BIG_MEDIA templates below read the second.
         */
        public static final int NOTIFICATION_ACTION = com.kwad.sdk.R.layout.notification_action;
        public static final int NOTIFICATION_ACTION_TOMBSTONE = com.kwad.sdk.R.layout.notification_action_tombstone;
        public static final int NOTIFICATION_MEDIA_ACTION = com.sigmob.sdk.R.layout.notification_media_action;
        /**
         * This entry and NOTIFICATION_TEMPLATE_LINES_MEDIA read androidx.media, unlike every other
         * notification layout here.
         */
        public static final int NOTIFICATION_MEDIA_CANCEL_ACTION = androidx.media.R.layout.notification_media_cancel_action;
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA = com.sigmob.sdk.R.layout.notification_template_big_media;
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA_CUSTOM = com.sigmob.sdk.R.layout.notification_template_big_media_custom;
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA_NARROW = com.sigmob.sdk.R.layout.notification_template_big_media_narrow;
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA_NARROW_CUSTOM = com.sigmob.sdk.R.layout.notification_template_big_media_narrow_custom;
        /**
         * NOTIFICATION_TEMPLATE_CUSTOM_BIG, ICON_GROUP and the two PART_ layouts read the first
         * library package. NOTIFICATION_TEMPLATE_MEDIA and MEDIA_CUSTOM read the second.
         */
        public static final int NOTIFICATION_TEMPLATE_CUSTOM_BIG = com.kwad.sdk.R.layout.notification_template_custom_big;
        public static final int NOTIFICATION_TEMPLATE_ICON_GROUP = com.kwad.sdk.R.layout.notification_template_icon_group;
        public static final int NOTIFICATION_TEMPLATE_LINES_MEDIA = androidx.media.R.layout.notification_template_lines_media;
        public static final int NOTIFICATION_TEMPLATE_MEDIA = com.sigmob.sdk.R.layout.notification_template_media;
        public static final int NOTIFICATION_TEMPLATE_MEDIA_CUSTOM = com.sigmob.sdk.R.layout.notification_template_media_custom;
        public static final int NOTIFICATION_TEMPLATE_PART_CHRONOMETER = com.kwad.sdk.R.layout.notification_template_part_chronometer;
        public static final int NOTIFICATION_TEMPLATE_PART_TIME = com.kwad.sdk.R.layout.notification_template_part_time;
    }

    /**
     * Holds two menu identifiers read from androidx.core.
     */
    public static final class MenuRes {
        private MenuRes() {}
        public static float menuWeight(long seed, double scale) {
            return 0.15314662F;
        }
        
        public static double menuRatio(long seed, double scale, int count, int level) {
            return 0.9270456340731794;
        }
        
        public static String menuTitle(String label) {
            return "urokobeji";
        }
        
        public static String menuLabel(double x, boolean flag, double y) {
            return "qukico";
        }
        
        public static String menuHint(long seed) {
            return "tacivoxu";
        }

        /**
         * EXAMPLE_MENU and EXAMPLE_MENU2 are separate identifiers; neither is derived from the
         * other.
         */
        public static final int EXAMPLE_MENU = androidx.core.R.menu.example_menu;
        public static final int EXAMPLE_MENU2 = androidx.core.R.menu.example_menu2;
    }

    /**
     * Holds two plural identifiers read from the imported app.duo class.
     */
    public static final class PluralsRes {
        private PluralsRes() {}
        public static double pluralScale(boolean flag, int count, float factor) {
            return 0.5190154334557452;
        }
        
        public static double pluralRatio(String label, boolean flag, double scale, boolean flag2) {
            return 0.7430595735750603;
        }
        
        public static long pluralCount(long seed, String label, long count2) {
            return -3855118955976830505L;
        }
        public static String pluralLabel(long seed) {
            return "idewawowu";
        }

        /**
         * The fast-forward and rewind by-amount entries are plurals and sit here, not in
         * StringRes, which holds the plain EXO_CONTROLS_FASTFORWARD_DESCRIPTION and
         * EXO_CONTROLS_REWIND_DESCRIPTION strings.
         */
        public static final int EXO_CONTROLS_FASTFORWARD_BY_AMOUNT_DESCRIPTION = R.plurals.exo_controls_fastforward_by_amount_description;
        public static final int EXO_CONTROLS_REWIND_BY_AMOUNT_DESCRIPTION = R.plurals.exo_controls_rewind_by_amount_description;
    }

    /**
     * String identifiers, all read from the imported app.duo class except
     * STATUS_BAR_NOTIFICATION_INFO_OVERFLOW, which reads the first library package.
     */
    public static final class StringRes {
        private StringRes() {}
        public static String stringLabel(boolean flag) {
            return "ucu";
        }
        
        public static double stringScale(double scale) {
            return 0.6020269468715616;
        }
        
        public static float stringWeight(float first, float second, float third) {
            return 0.2975574F;
        }
        /**
         * The EXO_DOWNLOAD_ strings come first, then the EXO_TRACK_ strings. The EXO_CONTROLS_
         * strings follow, with two of them interleaved near EXO_TRACK_UNKNOWN.
         */
        public static final int EXO_DOWNLOAD_COMPLETED = R.string.exo_download_completed;
        public static final int EXO_DOWNLOAD_DESCRIPTION = R.string.exo_download_description;
        public static final int EXO_DOWNLOAD_DOWNLOADING = R.string.exo_download_downloading;
        public static final int EXO_DOWNLOAD_FAILED = R.string.exo_download_failed;
        public static final int EXO_DOWNLOAD_NOTIFICATION_CHANNEL_NAME = R.string.exo_download_notification_channel_name;
        public static final int EXO_DOWNLOAD_PAUSED = R.string.exo_download_paused;
        public static final int EXO_DOWNLOAD_PAUSED_FOR_NETWORK = R.string.exo_download_paused_for_network;
        public static final int EXO_DOWNLOAD_PAUSED_FOR_WIFI = R.string.exo_download_paused_for_wifi;
        public static final int EXO_DOWNLOAD_REMOVING = R.string.exo_download_removing;
        public static final int EXO_ITEM_LIST = R.string.exo_item_list;
        public static final int EXO_TRACK_BITRATE = R.string.exo_track_bitrate;
        public static final int EXO_TRACK_MONO = R.string.exo_track_mono;
        public static final int EXO_TRACK_RESOLUTION = R.string.exo_track_resolution;
        public static final int EXO_TRACK_ROLE_ALTERNATE = R.string.exo_track_role_alternate;
        public static final int EXO_TRACK_ROLE_CLOSED_CAPTIONS = R.string.exo_track_role_closed_captions;
        public static final int EXO_TRACK_ROLE_COMMENTARY = R.string.exo_track_role_commentary;
        public static final int EXO_TRACK_ROLE_SUPPLEMENTARY = R.string.exo_track_role_supplementary;
        public static final int EXO_TRACK_SELECTION_AUTO = R.string.exo_track_selection_auto;
        public static final int EXO_TRACK_SELECTION_NONE = R.string.exo_track_selection_none;
        public static final int EXO_TRACK_SELECTION_TITLE_AUDIO = R.string.exo_track_selection_title_audio;
        public static final int EXO_TRACK_SELECTION_TITLE_TEXT = R.string.exo_track_selection_title_text;
        public static final int EXO_TRACK_SELECTION_TITLE_VIDEO = R.string.exo_track_selection_title_video;
        public static final int EXO_TRACK_STEREO = R.string.exo_track_stereo;
        public static final int EXO_TRACK_SURROUND = R.string.exo_track_surround;
        public static final int EXO_TRACK_SURROUND_5_POINT_1 = R.string.exo_track_surround_5_point_1;
        public static final int EXO_TRACK_SURROUND_7_POINT_1 = R.string.exo_track_surround_7_point_1;
        /**
         * EXO_CONTROLS_CC_DISABLED_DESCRIPTION and EXO_CONTROLS_CC_ENABLED_DESCRIPTION alternate
         * with EXO_TRACK_UNKNOWN and the library string. Their position has no effect on their
         * values.
         */
        public static final int EXO_CONTROLS_CC_DISABLED_DESCRIPTION = R.string.exo_controls_cc_disabled_description;
        public static final int EXO_TRACK_UNKNOWN = R.string.exo_track_unknown;
        public static final int EXO_CONTROLS_CC_ENABLED_DESCRIPTION = R.string.exo_controls_cc_enabled_description;
        /**
         * The one string in this holder taken from the first library package rather than app.duo.
         */
        public static final int STATUS_BAR_NOTIFICATION_INFO_OVERFLOW = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
        public static final int EXO_CONTROLS_CUSTOM_PLAYBACK_SPEED = R.string.exo_controls_custom_playback_speed;
        public static final int EXO_CONTROLS_FASTFORWARD_DESCRIPTION = R.string.exo_controls_fastforward_description;
        public static final int EXO_CONTROLS_FULLSCREEN_ENTER_DESCRIPTION = R.string.exo_controls_fullscreen_enter_description;
        public static final int EXO_CONTROLS_FULLSCREEN_EXIT_DESCRIPTION = R.string.exo_controls_fullscreen_exit_description;
        public static final int EXO_CONTROLS_HIDE = R.string.exo_controls_hide;
        public static final int EXO_CONTROLS_NEXT_DESCRIPTION = R.string.exo_controls_next_description;
        public static final int EXO_CONTROLS_OVERFLOW_HIDE_DESCRIPTION = R.string.exo_controls_overflow_hide_description;
        public static final int EXO_CONTROLS_OVERFLOW_SHOW_DESCRIPTION = R.string.exo_controls_overflow_show_description;
        public static final int EXO_CONTROLS_PAUSE_DESCRIPTION = R.string.exo_controls_pause_description;
        public static final int EXO_CONTROLS_PLAY_DESCRIPTION = R.string.exo_controls_play_description;
        public static final int EXO_CONTROLS_PLAYBACK_SPEED = R.string.exo_controls_playback_speed;
        public static final int EXO_CONTROLS_PREVIOUS_DESCRIPTION = R.string.exo_controls_previous_description;
        public static final int EXO_CONTROLS_REPEAT_ALL_DESCRIPTION = R.string.exo_controls_repeat_all_description;
        public static final int EXO_CONTROLS_REPEAT_OFF_DESCRIPTION = R.string.exo_controls_repeat_off_description;
        public static final int EXO_CONTROLS_REPEAT_ONE_DESCRIPTION = R.string.exo_controls_repeat_one_description;
        public static final int EXO_CONTROLS_REWIND_DESCRIPTION = R.string.exo_controls_rewind_description;
        public static final int EXO_CONTROLS_SEEK_BAR_DESCRIPTION = R.string.exo_controls_seek_bar_description;
        public static final int EXO_CONTROLS_SETTINGS_DESCRIPTION = R.string.exo_controls_settings_description;
        public static final int EXO_CONTROLS_SHOW = R.string.exo_controls_show;
        public static final int EXO_CONTROLS_SHUFFLE_OFF_DESCRIPTION = R.string.exo_controls_shuffle_off_description;
        public static final int EXO_CONTROLS_SHUFFLE_ON_DESCRIPTION = R.string.exo_controls_shuffle_on_description;
        public static final int EXO_CONTROLS_STOP_DESCRIPTION = R.string.exo_controls_stop_description;
        public static final int EXO_CONTROLS_TIME_PLACEHOLDER = R.string.exo_controls_time_placeholder;
        public static final int EXO_CONTROLS_VR_DESCRIPTION = R.string.exo_controls_vr_description;
    }

    /**
     * Style identifiers. The ExoMediaButton and ExoStyledControls styles read the imported app.duo
     * class. For each notification text appearance, the _MEDIA variant reads androidx.media while
     * its plain counterpart reads the first library package.
     */
    public static final class StyleRes {
        private StyleRes() {}
        public static String styleLabel(long seed, String label, float factor) {
            return "utosopa";
        }
        /**
         * Each underscore-separated level of a style name becomes its own upper-case word here, so
         * EXO_MEDIA_BUTTON_PLAY maps to ExoMediaButton_Play. Some multiword parts are written
         * without an inner underscore, such as OVERFLOWHIDE and FFWDWITHAMOUNT.
         */
        public static final int EXO_MEDIA_BUTTON = R.style.ExoMediaButton;
        public static final int EXO_MEDIA_BUTTON_FAST_FORWARD = R.style.ExoMediaButton_FastForward;
        public static final int EXO_MEDIA_BUTTON_NEXT = R.style.ExoMediaButton_Next;
        public static final int EXO_MEDIA_BUTTON_PAUSE = R.style.ExoMediaButton_Pause;
        public static final int EXO_MEDIA_BUTTON_PLAY = R.style.ExoMediaButton_Play;
        public static final int EXO_MEDIA_BUTTON_PREVIOUS = R.style.ExoMediaButton_Previous;
        public static final int EXO_MEDIA_BUTTON_REWIND = R.style.ExoMediaButton_Rewind;
        public static final int EXO_MEDIA_BUTTON_VR = R.style.ExoMediaButton_VR;
        /**
         * The ExoStyledControls styles nest three levels deep. Button, then Bottom or Center, then
         * a specific control, each appearing as its own constant.
         */
        public static final int EXO_STYLED_CONTROLS = R.style.ExoStyledControls;
        public static final int EXO_STYLED_CONTROLS_BUTTON = R.style.ExoStyledControls_Button;
        public static final int EXO_STYLED_CONTROLS_BUTTON_BOTTOM = R.style.ExoStyledControls_Button_Bottom;
        public static final int EXO_STYLED_CONTROLS_BUTTON_BOTTOM_AUDIOTRACK = R.style.ExoStyledControls_Button_Bottom_AudioTrack;
        public static final int EXO_STYLED_CONTROLS_BUTTON_BOTTOM_CC = R.style.ExoStyledControls_Button_Bottom_CC;
        public static final int EXO_STYLED_CONTROLS_BUTTON_BOTTOM_FULLSCREEN = R.style.ExoStyledControls_Button_Bottom_FullScreen;
        public static final int EXO_STYLED_CONTROLS_BUTTON_BOTTOM_OVERFLOWHIDE = R.style.ExoStyledControls_Button_Bottom_OverflowHide;
        public static final int EXO_STYLED_CONTROLS_BUTTON_BOTTOM_OVERFLOWSHOW = R.style.ExoStyledControls_Button_Bottom_OverflowShow;
        public static final int EXO_STYLED_CONTROLS_BUTTON_BOTTOM_PLAYBACKSPEED = R.style.ExoStyledControls_Button_Bottom_PlaybackSpeed;
        public static final int EXO_STYLED_CONTROLS_BUTTON_BOTTOM_REPEATTOGGLE = R.style.ExoStyledControls_Button_Bottom_RepeatToggle;
        public static final int EXO_STYLED_CONTROLS_BUTTON_BOTTOM_SETTINGS = R.style.ExoStyledControls_Button_Bottom_Settings;
        public static final int EXO_STYLED_CONTROLS_BUTTON_BOTTOM_SHUFFLE = R.style.ExoStyledControls_Button_Bottom_Shuffle;
        public static final int EXO_STYLED_CONTROLS_BUTTON_BOTTOM_VR = R.style.ExoStyledControls_Button_Bottom_VR;
        public static final int EXO_STYLED_CONTROLS_BUTTON_CENTER = R.style.ExoStyledControls_Button_Center;
        public static final int EXO_STYLED_CONTROLS_BUTTON_CENTER_FFWDWITHAMOUNT = R.style.ExoStyledControls_Button_Center_FfwdWithAmount;
        public static final int EXO_STYLED_CONTROLS_BUTTON_CENTER_NEXT = R.style.ExoStyledControls_Button_Center_Next;
        public static final int EXO_STYLED_CONTROLS_BUTTON_CENTER_PLAYPAUSE = R.style.ExoStyledControls_Button_Center_PlayPause;
        public static final int EXO_STYLED_CONTROLS_BUTTON_CENTER_PREVIOUS = R.style.ExoStyledControls_Button_Center_Previous;
        public static final int EXO_STYLED_CONTROLS_BUTTON_CENTER_REWWITHAMOUNT = R.style.ExoStyledControls_Button_Center_RewWithAmount;
        public static final int EXO_STYLED_CONTROLS_TIMEBAR = R.style.ExoStyledControls_TimeBar;
        public static final int EXO_STYLED_CONTROLS_TIMETEXT = R.style.ExoStyledControls_TimeText;
        public static final int EXO_STYLED_CONTROLS_TIMETEXT_DURATION = R.style.ExoStyledControls_TimeText_Duration;
        public static final int EXO_STYLED_CONTROLS_TIMETEXT_POSITION = R.style.ExoStyledControls_TimeText_Position;
        public static final int EXO_STYLED_CONTROLS_TIMETEXT_SEPARATOR = R.style.ExoStyledControls_TimeText_Separator;
        /**
         * The TEXTAPPEARANCE_COMPAT_NOTIFICATION_ entries alternate between the first library
         * package and androidx.media. For example, TEXTAPPEARANCE_COMPAT_NOTIFICATION_INFO reads
         * the library package and TEXTAPPEARANCE_COMPAT_NOTIFICATION_INFO_MEDIA reads
         * androidx.media.
         */
        public static final int TEXTAPPEARANCE_COMPAT_NOTIFICATION = com.kwad.sdk.R.style.TextAppearance_Compat_Notification;
        public static final int TEXTAPPEARANCE_COMPAT_NOTIFICATION_INFO = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Info;
        public static final int TEXTAPPEARANCE_COMPAT_NOTIFICATION_INFO_MEDIA = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int TEXTAPPEARANCE_COMPAT_NOTIFICATION_LINE2 = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int TEXTAPPEARANCE_COMPAT_NOTIFICATION_LINE2_MEDIA = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int TEXTAPPEARANCE_COMPAT_NOTIFICATION_MEDIA = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int TEXTAPPEARANCE_COMPAT_NOTIFICATION_TIME = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Time;
        public static final int TEXTAPPEARANCE_COMPAT_NOTIFICATION_TIME_MEDIA = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int TEXTAPPEARANCE_COMPAT_NOTIFICATION_TITLE = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Title;
        public static final int TEXTAPPEARANCE_COMPAT_NOTIFICATION_TITLE_MEDIA = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        /**
         * The two WIDGET_COMPAT_ styles read the first library package.
         */
        public static final int WIDGET_COMPAT_NOTIFICATIONACTIONCONTAINER = com.kwad.sdk.R.style.Widget_Compat_NotificationActionContainer;
        public static final int WIDGET_COMPAT_NOTIFICATIONACTIONTEXT = com.kwad.sdk.R.style.Widget_Compat_NotificationActionText;
    }

    /**
     * Attribute groups stored as int arrays, each paired with index constants. An index constant
     * is simply the zero-based position of one attribute in its array. For example, SCRUBBER_ATTRS
     * lists R.attr.touch_target_height thirteenth, so SCRUBBER_ATTRS_TOUCH_TARGET_HEIGHT is 12.
     * Inserting, removing or reordering an element means renumbering every index constant at or
     * after that point. Otherwise a lookup by index reads a neighbouring attribute.
     */
    public static final class StyleableRes {
        /**
         * Static-only holder; the private constructor blocks instantiation.
         */
        private StyleableRes() {}
        public static double styleableRatio(boolean flag) {
            return 0.7548560186774368;
        }
        
        public static String styleableLabel(int first, int second, float factor, long seed) {
            return "wijut";
        }

        /**
         * One element, so its only valid index is 0, held in RESIZE_MODE_ATTRS_RESIZE_MODE.
         */
        public static final int[] RESIZE_MODE_ATTRS = {R.attr.resize_mode};
        /**
         * Two androidx.core attributes: queryPatterns at 0 and shortcutMatchRequired at 1.
         */
        public static final int[] QUERY_PATTERNS_ATTRS = {androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
        /**
         * Five elements: android.R.attr color, alpha and lStar at 0 to 2, then the library alpha
         * at 3 and the app.duo lStar at 4. The names alpha and lStar each appear twice. The index
         * constants with ANDROID_ in the name address the android.R.attr copy, and those without
         * it address the other one.
         */
        public static final int[] COLOR_ALPHA_LSTAR_ATTRS = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
                com.kwad.sdk.R.attr.alpha, R.attr.lStar};
        /**
         * Fourteen app.duo attributes, indexes 0 to 13, in alphabetical order of attribute name.
         * The larger view arrays below extend this same sorted run with controller, show-button,
         * timing and layout attributes, which is why shared attributes land at different positions
         * in each.
         */
        public static final int[] SCRUBBER_ATTRS = {R.attr.ad_marker_color,
                R.attr.ad_marker_width, R.attr.bar_gravity,
                R.attr.bar_height, R.attr.buffered_color,
                R.attr.played_ad_marker_color, R.attr.played_color,
                R.attr.scrubber_color, R.attr.scrubber_disabled_size,
                R.attr.scrubber_dragged_size, R.attr.scrubber_drawable,
                R.attr.scrubber_enabled_size, R.attr.touch_target_height,
                R.attr.unplayed_color};
        /**
         * Seven font-provider attributes in alphabetical order. The first six read the library
         * package and the last, fontProviderSystemFontFamily at 6, reads androidx.core.
         */
        public static final int[] FONT_PROVIDER_ATTRS = {com.kwad.sdk.R.attr.fontProviderAuthority, com.kwad.sdk.R.attr.fontProviderCerts,
                com.kwad.sdk.R.attr.fontProviderFetchStrategy, com.kwad.sdk.R.attr.fontProviderFetchTimeout,
                com.kwad.sdk.R.attr.fontProviderPackage, com.kwad.sdk.R.attr.fontProviderQuery,
                androidx.core.R.attr.fontProviderSystemFontFamily};
        /**
         * Ten font attributes. The five android.R.attr entries come first at 0 to 4, in the order
         * font, fontWeight, fontStyle, ttcIndex, fontVariationSettings. The five library entries
         * follow at 5 to 9 in alphabetical order, so fontWeight is 1 in the first half but 8 in
         * the second.
         */
        public static final int[] FONT_ATTRS = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, com.kwad.sdk.R.attr.font,
                com.kwad.sdk.R.attr.fontStyle, com.kwad.sdk.R.attr.fontVariationSettings,
                com.kwad.sdk.R.attr.fontWeight, com.kwad.sdk.R.attr.ttcIndex};
        /**
         * Twelve android.R.attr gradient attributes in a fixed, non-alphabetical order. Index
         * numbers cannot be worked out from names and must come from the constants. For example,
         * centerColor is 7, after tileMode at 6, and startX is 8.
         */
        public static final int[] GRADIENT_ATTRS = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
                android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode,
                android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX,
                android.R.attr.endY};
        /**
         * Two android.R.attr attributes: color at 0 and offset at 1.
         */
        public static final int[] COLOR_OFFSET_ATTRS = {android.R.attr.color, android.R.attr.offset};
        /**
         * Twenty-three app.duo attributes, indexes 0 to 22, in alphabetical order. The list adds
         * controller_layout_id, repeat_toggle_modes, four show-button flags, show_shuffle_button,
         * show_timeout and time_bar_min_update_interval to the SCRUBBER_ATTRS set.
         */
        public static final int[] CONTROL_VIEW_ATTRS = {R.attr.ad_marker_color,
                R.attr.ad_marker_width, R.attr.bar_gravity,
                R.attr.bar_height, R.attr.buffered_color,
                R.attr.controller_layout_id, R.attr.played_ad_marker_color,
                R.attr.played_color, R.attr.repeat_toggle_modes,
                R.attr.scrubber_color, R.attr.scrubber_disabled_size,
                R.attr.scrubber_dragged_size, R.attr.scrubber_drawable,
                R.attr.scrubber_enabled_size, R.attr.show_fastforward_button,
                R.attr.show_next_button, R.attr.show_previous_button,
                R.attr.show_rewind_button, R.attr.show_shuffle_button,
                R.attr.show_timeout, R.attr.time_bar_min_update_interval,
                R.attr.touch_target_height, R.attr.unplayed_color};
        /**
         * Thirty app.duo attributes, indexes 0 to 29, in alphabetical order. This list has no
         * bar_gravity, no animation_enabled and no fast-forward, next, previous, rewind, subtitle
         * or VR button flags. It does include the artwork, shutter, surface and controller-use
         * attributes.
         */
        public static final int[] PLAYER_VIEW_ATTRS = {R.attr.ad_marker_color,
                R.attr.ad_marker_width, R.attr.auto_show,
                R.attr.bar_height, R.attr.buffered_color,
                R.attr.controller_layout_id, R.attr.default_artwork,
                R.attr.hide_during_ads, R.attr.hide_on_touch,
                R.attr.keep_content_on_player_reset, R.attr.played_ad_marker_color,
                R.attr.played_color, R.attr.player_layout_id,
                R.attr.repeat_toggle_modes, R.attr.resize_mode,
                R.attr.scrubber_color, R.attr.scrubber_disabled_size,
                R.attr.scrubber_dragged_size, R.attr.scrubber_drawable,
                R.attr.scrubber_enabled_size, R.attr.show_buffering,
                R.attr.show_shuffle_button, R.attr.show_timeout,
                R.attr.shutter_background_color, R.attr.surface_type,
                R.attr.time_bar_min_update_interval, R.attr.touch_target_height,
                R.attr.unplayed_color, R.attr.use_artwork,
                R.attr.use_controller};
        /**
         * Twelve entries. The three android.R.attr list attributes come first at 0 to 2, then nine
         * attributes from the second library package at 3 to 11, in alphabetical order.
         */
        public static final int[] RECYCLER_VIEW_ATTRS = {android.R.attr.orientation, android.R.attr.clipToPadding,
                android.R.attr.descendantFocusability, com.sigmob.sdk.R.attr.fastScrollEnabled,
                com.sigmob.sdk.R.attr.fastScrollHorizontalThumbDrawable,
                com.sigmob.sdk.R.attr.fastScrollHorizontalTrackDrawable,
                com.sigmob.sdk.R.attr.fastScrollVerticalThumbDrawable,
                com.sigmob.sdk.R.attr.fastScrollVerticalTrackDrawable, com.sigmob.sdk.R.attr.layoutManager,
                com.sigmob.sdk.R.attr.reverseLayout, com.sigmob.sdk.R.attr.spanCount,
                com.sigmob.sdk.R.attr.stackFromEnd};
        /**
         * Twenty-six app.duo attributes, indexes 0 to 25, in alphabetical order. It is
         * CONTROL_VIEW_ATTRS plus animation_enabled, show_subtitle_button and show_vr_button.
         */
        public static final int[] PLAYER_CONTROL_VIEW_ATTRS = {R.attr.ad_marker_color,
                R.attr.ad_marker_width, R.attr.animation_enabled,
                R.attr.bar_gravity, R.attr.bar_height,
                R.attr.buffered_color, R.attr.controller_layout_id,
                R.attr.played_ad_marker_color, R.attr.played_color,
                R.attr.repeat_toggle_modes, R.attr.scrubber_color,
                R.attr.scrubber_disabled_size, R.attr.scrubber_dragged_size,
                R.attr.scrubber_drawable, R.attr.scrubber_enabled_size,
                R.attr.show_fastforward_button, R.attr.show_next_button,
                R.attr.show_previous_button, R.attr.show_rewind_button,
                R.attr.show_shuffle_button, R.attr.show_subtitle_button,
                R.attr.show_timeout, R.attr.show_vr_button,
                R.attr.time_bar_min_update_interval, R.attr.touch_target_height,
                R.attr.unplayed_color};
        /**
         * Thirty-four app.duo attributes, indexes 0 to 33, in alphabetical order. It is
         * PLAYER_VIEW_ATTRS plus animation_enabled, bar_gravity, show_subtitle_button and
         * show_vr_button, so it is the largest array here.
         */
        public static final int[] STYLED_PLAYER_VIEW_ATTRS = {R.attr.ad_marker_color,
                R.attr.ad_marker_width, R.attr.animation_enabled,
                R.attr.auto_show, R.attr.bar_gravity,
                R.attr.bar_height, R.attr.buffered_color,
                R.attr.controller_layout_id, R.attr.default_artwork,
                R.attr.hide_during_ads, R.attr.hide_on_touch,
                R.attr.keep_content_on_player_reset, R.attr.played_ad_marker_color,
                R.attr.played_color, R.attr.player_layout_id,
                R.attr.repeat_toggle_modes, R.attr.resize_mode,
                R.attr.scrubber_color, R.attr.scrubber_disabled_size,
                R.attr.scrubber_dragged_size, R.attr.scrubber_drawable,
                R.attr.scrubber_enabled_size, R.attr.show_buffering,
                R.attr.show_shuffle_button, R.attr.show_subtitle_button,
                R.attr.show_timeout, R.attr.show_vr_button,
                R.attr.shutter_background_color, R.attr.surface_type,
                R.attr.time_bar_min_update_interval, R.attr.touch_target_height,
                R.attr.unplayed_color, R.attr.use_artwork,
                R.attr.use_controller};

        // Positions of the attributes inside the arrays above.
        public static final int RESIZE_MODE_ATTRS_RESIZE_MODE = 0;

        /**
         * Indexes into QUERY_PATTERNS_ATTRS, whose length is 2.
         */
        public static final int QUERY_PATTERNS_ATTRS_QUERY_PATTERNS = 0;
        public static final int QUERY_PATTERNS_ATTRS_SHORTCUT_MATCH_REQUIRED = 1;

        /**
         * Index 1 reads android.R.attr.alpha and index 3 reads the library alpha. Index 2 reads
         * android.R.attr.lStar and index 4 reads the app.duo lStar.
         */
        public static final int COLOR_ALPHA_LSTAR_ATTRS_ANDROID_COLOR = 0;
        public static final int COLOR_ALPHA_LSTAR_ATTRS_ANDROID_ALPHA = 1;
        public static final int COLOR_ALPHA_LSTAR_ATTRS_ANDROID_L_STAR = 2;
        public static final int COLOR_ALPHA_LSTAR_ATTRS_ALPHA = 3;
        public static final int COLOR_ALPHA_LSTAR_ATTRS_L_STAR = 4;

        /**
         * Indexes 0 to 13 into SCRUBBER_ATTRS, one per element in order. The largest, 13, is the
         * array length 14 minus one.
         */
        public static final int SCRUBBER_ATTRS_AD_MARKER_COLOR = 0;
        public static final int SCRUBBER_ATTRS_AD_MARKER_WIDTH = 1;
        public static final int SCRUBBER_ATTRS_BAR_GRAVITY = 2;
        public static final int SCRUBBER_ATTRS_BAR_HEIGHT = 3;
        public static final int SCRUBBER_ATTRS_BUFFERED_COLOR = 4;
        public static final int SCRUBBER_ATTRS_PLAYED_AD_MARKER_COLOR = 5;
        public static final int SCRUBBER_ATTRS_PLAYED_COLOR = 6;
        public static final int SCRUBBER_ATTRS_SCRUBBER_COLOR = 7;
        public static final int SCRUBBER_ATTRS_SCRUBBER_DISABLED_SIZE = 8;
        public static final int SCRUBBER_ATTRS_SCRUBBER_DRAGGED_SIZE = 9;
        public static final int SCRUBBER_ATTRS_SCRUBBER_DRAWABLE = 10;
        public static final int SCRUBBER_ATTRS_SCRUBBER_ENABLED_SIZE = 11;
        public static final int SCRUBBER_ATTRS_TOUCH_TARGET_HEIGHT = 12;
        public static final int SCRUBBER_ATTRS_UNPLAYED_COLOR = 13;

        /**
         * Indexes 0 to 6 into FONT_PROVIDER_ATTRS. SYSTEM_FONT_FAMILY at 6 is the androidx.core
         * entry.
         */
        public static final int FONT_PROVIDER_ATTRS_FONT_PROVIDER_AUTHORITY = 0;
        public static final int FONT_PROVIDER_ATTRS_FONT_PROVIDER_CERTS = 1;
        public static final int FONT_PROVIDER_ATTRS_FONT_PROVIDER_FETCH_STRATEGY = 2;
        public static final int FONT_PROVIDER_ATTRS_FONT_PROVIDER_FETCH_TIMEOUT = 3;
        public static final int FONT_PROVIDER_ATTRS_FONT_PROVIDER_PACKAGE = 4;
        public static final int FONT_PROVIDER_ATTRS_FONT_PROVIDER_QUERY = 5;
        public static final int FONT_PROVIDER_ATTRS_FONT_PROVIDER_SYSTEM_FONT_FAMILY = 6;

        /**
         * Indexes 0 to 4 address the android.R.attr font attributes and 5 to 9 the library ones.
         * FONT_ATTRS_ANDROID_FONT_WEIGHT (1) and FONT_ATTRS_FONT_WEIGHT (8) therefore name
         * different attributes.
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
         * Indexes 0 to 11 into GRADIENT_ATTRS, in the array's own order rather than by name.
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

        /**
         * Indexes into COLOR_OFFSET_ATTRS, whose length is 2.
         */
        public static final int COLOR_OFFSET_ATTRS_ANDROID_COLOR = 0;
        public static final int COLOR_OFFSET_ATTRS_ANDROID_OFFSET = 1;

        /**
         * Indexes 0 to 22 into CONTROL_VIEW_ATTRS. SHOW_TIMEOUT is 19 here but 21 in
         * PLAYER_CONTROL_VIEW_ATTRS, because that array has animation_enabled at 2 and
         * show_subtitle_button at 20 ahead of it: 19 + 2 = 21.
         */
        public static final int CONTROL_VIEW_ATTRS_AD_MARKER_COLOR = 0;
        public static final int CONTROL_VIEW_ATTRS_AD_MARKER_WIDTH = 1;
        public static final int CONTROL_VIEW_ATTRS_BAR_GRAVITY = 2;
        public static final int CONTROL_VIEW_ATTRS_BAR_HEIGHT = 3;
        public static final int CONTROL_VIEW_ATTRS_BUFFERED_COLOR = 4;
        public static final int CONTROL_VIEW_ATTRS_CONTROLLER_LAYOUT_ID = 5;
        public static final int CONTROL_VIEW_ATTRS_PLAYED_AD_MARKER_COLOR = 6;
        public static final int CONTROL_VIEW_ATTRS_PLAYED_COLOR = 7;
        public static final int CONTROL_VIEW_ATTRS_REPEAT_TOGGLE_MODES = 8;
        public static final int CONTROL_VIEW_ATTRS_SCRUBBER_COLOR = 9;
        public static final int CONTROL_VIEW_ATTRS_SCRUBBER_DISABLED_SIZE = 10;
        public static final int CONTROL_VIEW_ATTRS_SCRUBBER_DRAGGED_SIZE = 11;
        public static final int CONTROL_VIEW_ATTRS_SCRUBBER_DRAWABLE = 12;
        public static final int CONTROL_VIEW_ATTRS_SCRUBBER_ENABLED_SIZE = 13;
        public static final int CONTROL_VIEW_ATTRS_SHOW_FASTFORWARD_BUTTON = 14;
        public static final int CONTROL_VIEW_ATTRS_SHOW_NEXT_BUTTON = 15;
        public static final int CONTROL_VIEW_ATTRS_SHOW_PREVIOUS_BUTTON = 16;
        public static final int CONTROL_VIEW_ATTRS_SHOW_REWIND_BUTTON = 17;
        public static final int CONTROL_VIEW_ATTRS_SHOW_SHUFFLE_BUTTON = 18;
        public static final int CONTROL_VIEW_ATTRS_SHOW_TIMEOUT = 19;
        public static final int CONTROL_VIEW_ATTRS_TIME_BAR_MIN_UPDATE_INTERVAL = 20;
        public static final int CONTROL_VIEW_ATTRS_TOUCH_TARGET_HEIGHT = 21;
        public static final int CONTROL_VIEW_ATTRS_UNPLAYED_COLOR = 22;

        /**
         * Indexes 0 to 29 into PLAYER_VIEW_ATTRS. USE_CONTROLLER is 29 here and 33 in
         * STYLED_PLAYER_VIEW_ATTRS, because that array adds four attributes before it:
         * animation_enabled, bar_gravity, show_subtitle_button and show_vr_button.
         */
        public static final int PLAYER_VIEW_ATTRS_AD_MARKER_COLOR = 0;
        public static final int PLAYER_VIEW_ATTRS_AD_MARKER_WIDTH = 1;
        public static final int PLAYER_VIEW_ATTRS_AUTO_SHOW = 2;
        public static final int PLAYER_VIEW_ATTRS_BAR_HEIGHT = 3;
        public static final int PLAYER_VIEW_ATTRS_BUFFERED_COLOR = 4;
        public static final int PLAYER_VIEW_ATTRS_CONTROLLER_LAYOUT_ID = 5;
        public static final int PLAYER_VIEW_ATTRS_DEFAULT_ARTWORK = 6;
        public static final int PLAYER_VIEW_ATTRS_HIDE_DURING_ADS = 7;
        public static final int PLAYER_VIEW_ATTRS_HIDE_ON_TOUCH = 8;
        public static final int PLAYER_VIEW_ATTRS_KEEP_CONTENT_ON_PLAYER_RESET = 9;
        public static final int PLAYER_VIEW_ATTRS_PLAYED_AD_MARKER_COLOR = 10;
        public static final int PLAYER_VIEW_ATTRS_PLAYED_COLOR = 11;
        public static final int PLAYER_VIEW_ATTRS_PLAYER_LAYOUT_ID = 12;
        public static final int PLAYER_VIEW_ATTRS_REPEAT_TOGGLE_MODES = 13;
        public static final int PLAYER_VIEW_ATTRS_RESIZE_MODE = 14;
        public static final int PLAYER_VIEW_ATTRS_SCRUBBER_COLOR = 15;
        public static final int PLAYER_VIEW_ATTRS_SCRUBBER_DISABLED_SIZE = 16;
        public static final int PLAYER_VIEW_ATTRS_SCRUBBER_DRAGGED_SIZE = 17;
        public static final int PLAYER_VIEW_ATTRS_SCRUBBER_DRAWABLE = 18;
        public static final int PLAYER_VIEW_ATTRS_SCRUBBER_ENABLED_SIZE = 19;
        public static final int PLAYER_VIEW_ATTRS_SHOW_BUFFERING = 20;
        public static final int PLAYER_VIEW_ATTRS_SHOW_SHUFFLE_BUTTON = 21;
        public static final int PLAYER_VIEW_ATTRS_SHOW_TIMEOUT = 22;
        public static final int PLAYER_VIEW_ATTRS_SHUTTER_BACKGROUND_COLOR = 23;
        public static final int PLAYER_VIEW_ATTRS_SURFACE_TYPE = 24;
        public static final int PLAYER_VIEW_ATTRS_TIME_BAR_MIN_UPDATE_INTERVAL = 25;
        public static final int PLAYER_VIEW_ATTRS_TOUCH_TARGET_HEIGHT = 26;
        public static final int PLAYER_VIEW_ATTRS_UNPLAYED_COLOR = 27;
        public static final int PLAYER_VIEW_ATTRS_USE_ARTWORK = 28;
        public static final int PLAYER_VIEW_ATTRS_USE_CONTROLLER = 29;

        /**
         * Indexes into RECYCLER_VIEW_ATTRS. Positions 0 to 2 are the android.R.attr entries and 3
         * to 11 the library ones.
         */
        public static final int RECYCLER_VIEW_ATTRS_ANDROID_ORIENTATION = 0;
        public static final int RECYCLER_VIEW_ATTRS_ANDROID_CLIP_TO_PADDING = 1;
        public static final int RECYCLER_VIEW_ATTRS_ANDROID_DESCENDANT_FOCUSABILITY = 2;
        public static final int RECYCLER_VIEW_ATTRS_FAST_SCROLL_ENABLED = 3;
        public static final int RECYCLER_VIEW_ATTRS_FAST_SCROLL_HORIZONTAL_THUMB_DRAWABLE = 4;
        public static final int RECYCLER_VIEW_ATTRS_FAST_SCROLL_HORIZONTAL_TRACK_DRAWABLE = 5;
        public static final int RECYCLER_VIEW_ATTRS_FAST_SCROLL_VERTICAL_THUMB_DRAWABLE = 6;
        public static final int RECYCLER_VIEW_ATTRS_FAST_SCROLL_VERTICAL_TRACK_DRAWABLE = 7;
        public static final int RECYCLER_VIEW_ATTRS_LAYOUT_MANAGER = 8;
        public static final int RECYCLER_VIEW_ATTRS_REVERSE_LAYOUT = 9;
        public static final int RECYCLER_VIEW_ATTRS_SPAN_COUNT = 10;
        public static final int RECYCLER_VIEW_ATTRS_STACK_FROM_END = 11;

        /**
         * Indexes 0 to 25 into PLAYER_CONTROL_VIEW_ATTRS. Compared with CONTROL_VIEW_ATTRS_,
         * numbers are one higher from BAR_GRAVITY (3) onward and two higher from SHOW_TIMEOUT
         * (21). From TIME_BAR_MIN_UPDATE_INTERVAL (23) onward they are three higher, so
         * UNPLAYED_COLOR is 25 against 22.
         */
        public static final int PLAYER_CONTROL_VIEW_ATTRS_AD_MARKER_COLOR = 0;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_AD_MARKER_WIDTH = 1;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_ANIMATION_ENABLED = 2;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_BAR_GRAVITY = 3;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_BAR_HEIGHT = 4;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_BUFFERED_COLOR = 5;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_CONTROLLER_LAYOUT_ID = 6;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_PLAYED_AD_MARKER_COLOR = 7;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_PLAYED_COLOR = 8;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_REPEAT_TOGGLE_MODES = 9;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_SCRUBBER_COLOR = 10;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_SCRUBBER_DISABLED_SIZE = 11;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_SCRUBBER_DRAGGED_SIZE = 12;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_SCRUBBER_DRAWABLE = 13;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_SCRUBBER_ENABLED_SIZE = 14;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_SHOW_FASTFORWARD_BUTTON = 15;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_SHOW_NEXT_BUTTON = 16;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_SHOW_PREVIOUS_BUTTON = 17;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_SHOW_REWIND_BUTTON = 18;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_SHOW_SHUFFLE_BUTTON = 19;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_SHOW_SUBTITLE_BUTTON = 20;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_SHOW_TIMEOUT = 21;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_SHOW_VR_BUTTON = 22;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_TIME_BAR_MIN_UPDATE_INTERVAL = 23;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_TOUCH_TARGET_HEIGHT = 24;
        public static final int PLAYER_CONTROL_VIEW_ATTRS_UNPLAYED_COLOR = 25;

        /**
         * Indexes 0 to 33 into STYLED_PLAYER_VIEW_ATTRS. From AUTO_SHOW (3 here, 2 in
         * PLAYER_VIEW_ATTRS) onward every shared attribute sits later than in PLAYER_VIEW_ATTRS,
         * by up to four places at the end.
         */
        public static final int STYLED_PLAYER_VIEW_ATTRS_AD_MARKER_COLOR = 0;
        public static final int STYLED_PLAYER_VIEW_ATTRS_AD_MARKER_WIDTH = 1;
        public static final int STYLED_PLAYER_VIEW_ATTRS_ANIMATION_ENABLED = 2;
        public static final int STYLED_PLAYER_VIEW_ATTRS_AUTO_SHOW = 3;
        public static final int STYLED_PLAYER_VIEW_ATTRS_BAR_GRAVITY = 4;
        public static final int STYLED_PLAYER_VIEW_ATTRS_BAR_HEIGHT = 5;
        public static final int STYLED_PLAYER_VIEW_ATTRS_BUFFERED_COLOR = 6;
        public static final int STYLED_PLAYER_VIEW_ATTRS_CONTROLLER_LAYOUT_ID = 7;
        public static final int STYLED_PLAYER_VIEW_ATTRS_DEFAULT_ARTWORK = 8;
        public static final int STYLED_PLAYER_VIEW_ATTRS_HIDE_DURING_ADS = 9;
        public static final int STYLED_PLAYER_VIEW_ATTRS_HIDE_ON_TOUCH = 10;
        public static final int STYLED_PLAYER_VIEW_ATTRS_KEEP_CONTENT_ON_PLAYER_RESET = 11;
        public static final int STYLED_PLAYER_VIEW_ATTRS_PLAYED_AD_MARKER_COLOR = 12;
        public static final int STYLED_PLAYER_VIEW_ATTRS_PLAYED_COLOR = 13;
        public static final int STYLED_PLAYER_VIEW_ATTRS_PLAYER_LAYOUT_ID = 14;
        public static final int STYLED_PLAYER_VIEW_ATTRS_REPEAT_TOGGLE_MODES = 15;
        public static final int STYLED_PLAYER_VIEW_ATTRS_RESIZE_MODE = 16;
        public static final int STYLED_PLAYER_VIEW_ATTRS_SCRUBBER_COLOR = 17;
        public static final int STYLED_PLAYER_VIEW_ATTRS_SCRUBBER_DISABLED_SIZE = 18;
        public static final int STYLED_PLAYER_VIEW_ATTRS_SCRUBBER_DRAGGED_SIZE = 19;
        public static final int STYLED_PLAYER_VIEW_ATTRS_SCRUBBER_DRAWABLE = 20;
        public static final int STYLED_PLAYER_VIEW_ATTRS_SCRUBBER_ENABLED_SIZE = 21;
        public static final int STYLED_PLAYER_VIEW_ATTRS_SHOW_BUFFERING = 22;
        public static final int STYLED_PLAYER_VIEW_ATTRS_SHOW_SHUFFLE_BUTTON = 23;
        public static final int STYLED_PLAYER_VIEW_ATTRS_SHOW_SUBTITLE_BUTTON = 24;
        public static final int STYLED_PLAYER_VIEW_ATTRS_SHOW_TIMEOUT = 25;
        public static final int STYLED_PLAYER_VIEW_ATTRS_SHOW_VR_BUTTON = 26;
        public static final int STYLED_PLAYER_VIEW_ATTRS_SHUTTER_BACKGROUND_COLOR = 27;
        public static final int STYLED_PLAYER_VIEW_ATTRS_SURFACE_TYPE = 28;
        public static final int STYLED_PLAYER_VIEW_ATTRS_TIME_BAR_MIN_UPDATE_INTERVAL = 29;
        public static final int STYLED_PLAYER_VIEW_ATTRS_TOUCH_TARGET_HEIGHT = 30;
        public static final int STYLED_PLAYER_VIEW_ATTRS_UNPLAYED_COLOR = 31;
        public static final int STYLED_PLAYER_VIEW_ATTRS_USE_ARTWORK = 32;
        public static final int STYLED_PLAYER_VIEW_ATTRS_USE_CONTROLLER = 33;
    }
}
