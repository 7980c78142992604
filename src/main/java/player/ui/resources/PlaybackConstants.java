/*
 * Gathers Android resource identifiers from several generated R classes under readable camel-case
 * names. There is one nested holder per resource type, plus StyleableRes, which pairs arrays of
 * attribute ids with the position of each entry. Data moves one way: most fields copy an id when
 * their holder is initialised, and callers pass that id to Resources, LayoutInflater, findViewById
 * or obtainStyledAttributes. The holders share no state apart from the contents of the public int
 * arrays, and no call order is required. Reading a field initialises at most its own holder, never
 * the outer class or a sibling holder.
 */
package player.ui.resources;

import app.duo.R;

/**
 * Resource identifiers and styleable attribute indexes, grouped by resource type.
 */
public final class PlaybackConstants {
  /**
   * Private and empty, so the outer class cannot be instantiated from outside. Its members, and
   * those of every nested holder, are static and need no instance.
   */
  private PlaybackConstants() {}

  public static double fixedRatio(long seed) { return 0.06643190472678862; }

  public static long fixedSeed(boolean enabled) { return 2719264333063144560L; }

  public static double fixedScale(double scale, boolean enabled, boolean force) { return 0.628036276257101; }

  /**
   * Holds attribute resource ids: the id of each attribute itself, not a position in a styleable
   * array. Use them with Theme.resolveAttribute or as the defStyleAttr argument of a view
   * constructor. To read a value out of a TypedArray you need the matching index from StyleableRes
   * instead. For example, scrubberColor here is the id of scrubber_color, while
   * StyleableRes.timeBarScrubberColor is just 7, that attribute's slot in timeBarStyleable.
   * Passing one where the other is expected compiles, because both are plain ints, but it reads
   * the wrong thing.
   */
  public static final class AttrRes {
    private AttrRes() {}
    public static int fixedMask(long seed) { return -303374450; }
    /**
     * This is read through com.kwad.sdk.R, not android.R.attr. The platform fontWeight is a
     * different id that appears only inside StyleableRes.fontFamilyFontStyleable, at position 1,
     * while this library attribute sits at position 8 of the same array. Code that resolves a font
     * weight has to decide which of the two ids it means.
     */
    public static final int fontWeight = com.kwad.sdk.R.attr.fontWeight;
    public static final int hideDuringAds = app.duo.R.attr.hide_during_ads;
    public static final int hideOnTouch = app.duo.R.attr.hide_on_touch;
    /**
     * If the R field on the right is a compile-time constant, Java folds it into this field and
     * into every class that reads this field. A caller compiled against an older value then keeps
     * that value until it is recompiled. If the R field is not constant, the value is read once,
     * when AttrRes is first initialised, and never again.
     */
    public static final int keepContentOnPlayerReset = app.duo.R.attr.keep_content_on_player_reset;
    /**
     * The list-layout attributes (layoutManager, recyclerViewStyle, reverseLayout, spanCount,
     * stackFromEnd and the five fastScroll entries) come from com.sigmob.sdk.R. All of them except
     * recyclerViewStyle also fill positions 3 to 11 of StyleableRes.recyclerViewStyleable;
     * layoutManager, for example, is slot 8 there.
     */
    public static final int layoutManager = com.sigmob.sdk.R.attr.layoutManager;
    public static final int nestedScrollViewStyle = app.duo.R.attr.nestedScrollViewStyle;
    public static final int playedAdMarkerColor = app.duo.R.attr.played_ad_marker_color;
    public static final int playedColor = app.duo.R.attr.played_color;
    public static final int playerLayoutId = app.duo.R.attr.player_layout_id;
    /**
     * queryPatterns and shortcutMatchRequired, the other one read through androidx.core.R, are the
     * two entries of StyleableRes.capabilityStyleable, in that order, at slots 0 and 1.
     */
    public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
    public static final int recyclerViewStyle = com.sigmob.sdk.R.attr.recyclerViewStyle;
    public static final int repeatToggleModes = app.duo.R.attr.repeat_toggle_modes;
    public static final int resizeMode = app.duo.R.attr.resize_mode;
    public static final int reverseLayout = com.sigmob.sdk.R.attr.reverseLayout;
    /**
     * The same attribute id sits at a different position in each array that lists it.
     * scrubber_color is index 7 in timeBarStyleable, 9 in playerControlViewStyleable, 10 in
     * styledPlayerControlViewStyleable, 15 in playerViewStyleable and 17 in
     * styledPlayerViewStyleable. An index is only meaningful next to the array it was counted in.
     */
    public static final int scrubberColor = app.duo.R.attr.scrubber_color;
    public static final int scrubberDisabledSize = app.duo.R.attr.scrubber_disabled_size;
    public static final int scrubberDraggedSize = app.duo.R.attr.scrubber_dragged_size;
    public static final int scrubberDrawable = app.duo.R.attr.scrubber_drawable;
    public static final int scrubberEnabledSize = app.duo.R.attr.scrubber_enabled_size;
    public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
    public static final int showBuffering = app.duo.R.attr.show_buffering;
    public static final int showFastforwardButton = app.duo.R.attr.show_fastforward_button;
    public static final int showNextButton = app.duo.R.attr.show_next_button;
    public static final int showPreviousButton = app.duo.R.attr.show_previous_button;
    public static final int showRewindButton = app.duo.R.attr.show_rewind_button;
    public static final int showShuffleButton = app.duo.R.attr.show_shuffle_button;
    /**
     * ad_marker_color and ad_marker_width are the first two entries of all five player and
     * time-bar arrays in StyleableRes. Among the attributes those five arrays share, they are the
     * only ones whose index is the same everywhere (0 and 1). bar_height, by contrast, is 3, 3, 3,
     * 4 and 5.
     */
    public static final int adMarkerColor = app.duo.R.attr.ad_marker_color;
    public static final int showSubtitleButton = app.duo.R.attr.show_subtitle_button;
    public static final int adMarkerWidth = app.duo.R.attr.ad_marker_width;
    public static final int showTimeout = app.duo.R.attr.show_timeout;
    /**
     * This is the library alpha from com.kwad.sdk.R. StyleableRes.colorStateStyleable lists both
     * this id (slot 3) and the platform android.R.attr.alpha (slot 1). A reader that wants
     * whichever was set has to check both slots, for instance hasValue(1) and then hasValue(3).
     */
    public static final int alpha = com.kwad.sdk.R.attr.alpha;
    public static final int showVrButton = app.duo.R.attr.show_vr_button;
    /**
     * animation_enabled appears only in the two styled player arrays of StyleableRes, at slot 2 in
     * each. Its presence pushes every later attribute there one place further than in the unstyled
     * arrays.
     */
    public static final int animationEnabled = app.duo.R.attr.animation_enabled;
    public static final int shutterBackgroundColor = app.duo.R.attr.shutter_background_color;
    /**
     * auto_show is listed in playerViewStyleable (slot 2) and styledPlayerViewStyleable (slot 3),
     * and in neither control-view array.
     */
    public static final int autoShow = app.duo.R.attr.auto_show;
    public static final int spanCount = com.sigmob.sdk.R.attr.spanCount;
    public static final int backgroundTint = com.kwad.sdk.R.attr.backgroundTint;
    public static final int stackFromEnd = com.sigmob.sdk.R.attr.stackFromEnd;
    /**
     * bar_gravity is present in timeBarStyleable (2), playerControlViewStyleable (2),
     * styledPlayerControlViewStyleable (3) and styledPlayerViewStyleable (4). It is absent from
     * playerViewStyleable, so a TypedArray obtained with that array has no slot for it; slot 2
     * there is auto_show.
     */
    public static final int barGravity = app.duo.R.attr.bar_gravity;
    public static final int surfaceType = app.duo.R.attr.surface_type;
    public static final int barHeight = app.duo.R.attr.bar_height;
    /**
     * time_bar_min_update_interval is not part of timeBarStyleable itself. It is listed only in
     * the four view arrays: slot 20 in playerControlViewStyleable, 23 in
     * styledPlayerControlViewStyleable, 25 in playerViewStyleable and 29 in
     * styledPlayerViewStyleable.
     */
    public static final int timeBarMinUpdateInterval = app.duo.R.attr.time_bar_min_update_interval;
    public static final int bufferedColor = app.duo.R.attr.buffered_color;
    public static final int touchTargetHeight = app.duo.R.attr.touch_target_height;
    public static final int controllerLayoutId = app.duo.R.attr.controller_layout_id;
    public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;
    public static final int defaultArtwork = app.duo.R.attr.default_artwork;
    public static final int unplayedColor = app.duo.R.attr.unplayed_color;
    public static final int fastScrollEnabled = com.sigmob.sdk.R.attr.fastScrollEnabled;
    public static final int useArtwork = app.duo.R.attr.use_artwork;
    public static final int fastScrollHorizontalThumbDrawable = com.sigmob.sdk.R.attr.fastScrollHorizontalThumbDrawable;
    public static final int useController = app.duo.R.attr.use_controller;
    public static final int fastScrollHorizontalTrackDrawable = com.sigmob.sdk.R.attr.fastScrollHorizontalTrackDrawable;
    public static final int fastScrollVerticalThumbDrawable = com.sigmob.sdk.R.attr.fastScrollVerticalThumbDrawable;
    public static final int fastScrollVerticalTrackDrawable = com.sigmob.sdk.R.attr.fastScrollVerticalTrackDrawable;
    /**
     * These font attributes come from com.kwad.sdk.R. Each one has a platform twin with a
     * different id in StyleableRes.fontFamilyFontStyleable.
     */
    public static final int font = com.kwad.sdk.R.attr.font;
    /**
     * These names match index constants in StyleableRes. Here fontProviderAuthority is an
     * attribute id, while StyleableRes.fontProviderAuthority is the literal 0. Always qualify with
     * the holder class, because a static import of both would make the plain name ambiguous.
     */
    public static final int fontProviderAuthority = com.kwad.sdk.R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = com.kwad.sdk.R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = com.kwad.sdk.R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = com.kwad.sdk.R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = com.kwad.sdk.R.attr.fontProviderPackage;
    public static final int fontProviderQuery = com.kwad.sdk.R.attr.fontProviderQuery;
    /**
     * This is the only font-provider attribute taken from androidx.core.R instead of
     * com.kwad.sdk.R. It is the last entry of StyleableRes.fontProviderStyleable, slot 6.
     */
    public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
    public static final int fontStyle = com.kwad.sdk.R.attr.fontStyle;
    public static final int fontVariationSettings = com.kwad.sdk.R.attr.fontVariationSettings;
  }

  /**
   * Holds array resources. Read playbackSpeeds with the Resources array getter that matches how
   * the array is declared: getStringArray, getIntArray, or obtainTypedArray followed by recycle.
   */
  public static final class ArrayRes {
    private ArrayRes() {}
    public static void configure(long seed, float scale, boolean enabled, boolean force) { }
    public static boolean isAvailable(int id) { return true; }
    /**
     * The bare R here resolves through the import to app.duo.R. So R.array, R.color, R.layout and
     * the like name the same class that other fields spell out as app.duo.R.
     */
    public static final int playbackSpeeds = R.array.exo_controls_playback_speeds;
  }

  /**
   * Holds color resource ids. ContextCompat.getColor or Resources.getColor(id, theme) turns an id
   * into an ARGB int, and getColorStateList handles selector resources. The id itself is not a
   * color. Passing it straight to something like setBackgroundColor paints whatever colour its
   * bits happen to encode.
   */
  public static final class ColorRes {
    private ColorRes() {}
    public static long fixedTint(float tint) { return 5079513783059891090L; }
    public static String getLabel() { return "pedovure"; }
    /**
     * Read through androidx.core.R. A resource with a near-identical name is read through
     * com.kwad.sdk.R further down as rippleMaterialLightSecondary.
     */
    public static final int rippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int secondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    public static final int exoBlackOpacity60 = R.color.exo_black_opacity_60;
    public static final int exoBlackOpacity70 = R.color.exo_black_opacity_70;
    public static final int exoBottomBarBackground = R.color.exo_bottom_bar_background;
    public static final int exoEditModeBackgroundColor = R.color.exo_edit_mode_background_color;
    public static final int exoErrorMessageBackgroundColor = R.color.exo_error_message_background_color;
    public static final int exoStyledErrorMessageBackground = R.color.exo_styled_error_message_background;
    public static final int exoWhite = R.color.exo_white;
    public static final int exoWhiteOpacity70 = R.color.exo_white_opacity_70;
    public static final int notificationActionColorFilter = com.kwad.sdk.R.color.notification_action_color_filter;
    public static final int notificationIconBgColor = com.kwad.sdk.R.color.notification_icon_bg_color;
    public static final int notificationMaterialBackgroundMediaDefaultColor = com.sigmob.sdk.R.color.notification_material_background_media_default_color;
    public static final int primaryTextDefaultMaterialDark = com.kwad.sdk.R.color.primary_text_default_material_dark;
    /**
     * The Secondary suffix, here and on secondaryTextDefaultMaterialLightSecondary, only keeps
     * these Java names apart from the androidx.core.R fields above. The resource names on the
     * right are written the same apart from the R class they are read through.
     */
    public static final int rippleMaterialLightSecondary = com.kwad.sdk.R.color.ripple_material_light;
    public static final int secondaryTextDefaultMaterialDark = com.kwad.sdk.R.color.secondary_text_default_material_dark;
    public static final int secondaryTextDefaultMaterialLightSecondary = com.kwad.sdk.R.color.secondary_text_default_material_light;
  }

  /**
   * Holds dimension resource ids, which are converted to pixels by the getter chosen.
   * getDimensionPixelSize rounds to a whole pixel and returns at least 1 for a non-zero size.
   * getDimensionPixelOffset truncates toward zero. getDimension returns the unrounded float. For
   * example, 10.6px of density-scaled value becomes 11, 10 or 10.6 respectively.
   */
  public static final class DimenRes {
    private DimenRes() {}
    public static boolean isHidden(long seed, float scale) { return false; }
    public static float scaleFactor(String n, double scale) { return 0.58721495F; }
    public static final int exoSmallIconHeight = app.duo.R.dimen.exo_small_icon_height;
    public static final int exoSmallIconHorizontalMargin = app.duo.R.dimen.exo_small_icon_horizontal_margin;
    public static final int exoSmallIconPaddingHorizontal = app.duo.R.dimen.exo_small_icon_padding_horizontal;
    public static final int exoSmallIconPaddingVertical = app.duo.R.dimen.exo_small_icon_padding_vertical;
    public static final int exoSmallIconWidth = app.duo.R.dimen.exo_small_icon_width;
    public static final int exoStyledBottomBarHeight = app.duo.R.dimen.exo_styled_bottom_bar_height;
    public static final int exoStyledBottomBarMarginTop = app.duo.R.dimen.exo_styled_bottom_bar_margin_top;
    public static final int exoStyledBottomBarTimePadding = app.duo.R.dimen.exo_styled_bottom_bar_time_padding;
    public static final int exoStyledControlsPadding = app.duo.R.dimen.exo_styled_controls_padding;
    public static final int exoStyledMinimalControlsMarginBottom = app.duo.R.dimen.exo_styled_minimal_controls_margin_bottom;
    public static final int exoStyledProgressBarHeight = app.duo.R.dimen.exo_styled_progress_bar_height;
    public static final int exoStyledProgressDraggedThumbSize = app.duo.R.dimen.exo_styled_progress_dragged_thumb_size;
    public static final int exoStyledProgressEnabledThumbSize = app.duo.R.dimen.exo_styled_progress_enabled_thumb_size;
    public static final int exoStyledProgressLayoutHeight = app.duo.R.dimen.exo_styled_progress_layout_height;
    public static final int exoStyledProgressMarginBottom = app.duo.R.dimen.exo_styled_progress_margin_bottom;
    public static final int exoStyledProgressTouchTargetHeight = app.duo.R.dimen.exo_styled_progress_touch_target_height;
    public static final int fastscrollDefaultThickness = com.sigmob.sdk.R.dimen.fastscroll_default_thickness;
    public static final int fastscrollMargin = com.sigmob.sdk.R.dimen.fastscroll_margin;
    public static final int fastscrollMinimumRange = com.sigmob.sdk.R.dimen.fastscroll_minimum_range;
    public static final int itemTouchHelperMaxDragScrollPerFrame = com.sigmob.sdk.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int itemTouchHelperSwipeEscapeMaxVelocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int itemTouchHelperSwipeEscapeVelocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_velocity;
    public static final int notificationActionIconSize = com.kwad.sdk.R.dimen.notification_action_icon_size;
    public static final int notificationActionTextSize = com.kwad.sdk.R.dimen.notification_action_text_size;
    public static final int notificationBigCircleMargin = com.kwad.sdk.R.dimen.notification_big_circle_margin;
    public static final int notificationContentMarginStart = com.kwad.sdk.R.dimen.notification_content_margin_start;
    /**
     * Fields from com.kwad.sdk.R and app.duo.R alternate here. Order inside these holders carries
     * no meaning, because each field is reached by name. That is unlike StyleableRes, where an
     * array's order fixes every index that follows it.
     */
    public static final int compatButtonInsetHorizontalMaterial = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;
    public static final int notificationLargeIconHeight = com.kwad.sdk.R.dimen.notification_large_icon_height;
    public static final int compatButtonInsetVerticalMaterial = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;
    public static final int notificationLargeIconWidth = com.kwad.sdk.R.dimen.notification_large_icon_width;
    public static final int compatButtonPaddingHorizontalMaterial = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;
    public static final int notificationMainColumnPaddingTop = com.kwad.sdk.R.dimen.notification_main_column_padding_top;
    public static final int compatButtonPaddingVerticalMaterial = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;
    public static final int notificationMediaNarrowMargin = com.kwad.sdk.R.dimen.notification_media_narrow_margin;
    public static final int compatControlCornerMaterial = com.kwad.sdk.R.dimen.compat_control_corner_material;
    public static final int notificationRightIconSize = com.kwad.sdk.R.dimen.notification_right_icon_size;
    public static final int compatNotificationLargeIconMaxHeight = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;
    public static final int notificationRightSidePaddingTop = com.kwad.sdk.R.dimen.notification_right_side_padding_top;
    public static final int compatNotificationLargeIconMaxWidth = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;
    public static final int notificationSmallIconBackgroundPadding = com.kwad.sdk.R.dimen.notification_small_icon_background_padding;
    public static final int exoErrorMessageHeight = app.duo.R.dimen.exo_error_message_height;
    public static final int notificationSmallIconSizeAsLarge = com.kwad.sdk.R.dimen.notification_small_icon_size_as_large;
    public static final int exoErrorMessageMarginBottom = app.duo.R.dimen.exo_error_message_margin_bottom;
    public static final int notificationSubtextSize = com.kwad.sdk.R.dimen.notification_subtext_size;
    public static final int exoErrorMessageTextPaddingHorizontal = app.duo.R.dimen.exo_error_message_text_padding_horizontal;
    public static final int notificationTopPad = com.kwad.sdk.R.dimen.notification_top_pad;
    public static final int exoErrorMessageTextPaddingVertical = app.duo.R.dimen.exo_error_message_text_padding_vertical;
    public static final int notificationTopPadLargeText = com.kwad.sdk.R.dimen.notification_top_pad_large_text;
    public static final int exoErrorMessageTextSize = app.duo.R.dimen.exo_error_message_text_size;
    public static final int exoIconHorizontalMargin = app.duo.R.dimen.exo_icon_horizontal_margin;
    public static final int exoIconPadding = app.duo.R.dimen.exo_icon_padding;
    public static final int exoIconPaddingBottom = app.duo.R.dimen.exo_icon_padding_bottom;
    public static final int exoIconSize = app.duo.R.dimen.exo_icon_size;
    public static final int exoIconTextSize = app.duo.R.dimen.exo_icon_text_size;
    public static final int exoMediaButtonHeight = app.duo.R.dimen.exo_media_button_height;
    public static final int exoMediaButtonWidth = app.duo.R.dimen.exo_media_button_width;
    public static final int exoSettingWidth = app.duo.R.dimen.exo_setting_width;
    public static final int exoSettingsHeight = app.duo.R.dimen.exo_settings_height;
    public static final int exoSettingsIconSize = app.duo.R.dimen.exo_settings_icon_size;
    public static final int exoSettingsMainTextSize = app.duo.R.dimen.exo_settings_main_text_size;
    public static final int exoSettingsOffset = app.duo.R.dimen.exo_settings_offset;
    public static final int exoSettingsSubTextSize = app.duo.R.dimen.exo_settings_sub_text_size;
    public static final int exoSettingsTextHeight = app.duo.R.dimen.exo_settings_text_height;
  }

  /**
   * Holds font resources. robotoMediumNumbers can be loaded with ResourcesCompat.getFont, or with
   * Resources.getFont, which exists only from API 26.
   */
  public static final class FontRes {
    private FontRes() {}
    public static long fixedStamp(double x, double y, double z) { return -4050033906888774023L; }
    public static int fixedIndex(boolean enabled) { return -2113490600; }
    public static double fixedWeight(float scale, long seed) { return 0.31161022181817866; }
    public static boolean isMatch(double scale, boolean enabled) { return false; }
    public static final int robotoMediumNumbers = R.font.roboto_medium_numbers;
  }

  /**
   * Holds view and tag ids. findViewById returns null when the id is not in the searched
   * hierarchy, so each lookup works only against a layout, such as one from LayoutRes, that
   * declares that id.
   */
  public static final class IdRes {
    private IdRes() {}
    public static String label(long seed) { return "salunoxow"; }
    public static int fixedIdentifier(double scale) { return -1150755275; }
    /**
     * accessibilityCustomAction0 through accessibilityCustomAction31, thirty-two fields in all,
     * are declared out of numeric order and interleaved with the other ids. Look them up by name,
     * not by their place in this list, when adding or removing one.
     */
    public static final int accessibilityCustomAction31 = com.sigmob.sdk.R.id.accessibility_custom_action_31;
    public static final int exoPlaybackSpeed = app.duo.R.id.exo_playback_speed;
    /**
     * Ids like these can key View.setTag(int, Object). That method throws IllegalArgumentException
     * for a key that belongs to the framework or to no package, so tag keys must be resource ids
     * such as these and not arbitrary ints.
     */
    public static final int tagStateDescription = com.sigmob.sdk.R.id.tag_state_description;
    public static final int accessibilityCustomAction4 = com.sigmob.sdk.R.id.accessibility_custom_action_4;
    public static final int exoPosition = app.duo.R.id.exo_position;
    public static final int tagTransitionGroup = com.kwad.sdk.R.id.tag_transition_group;
    public static final int accessibilityCustomAction5 = com.sigmob.sdk.R.id.accessibility_custom_action_5;
    public static final int exoPrev = app.duo.R.id.exo_prev;
    public static final int tagUnhandledKeyEventManager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int accessibilityCustomAction6 = com.sigmob.sdk.R.id.accessibility_custom_action_6;
    public static final int exoProgress = app.duo.R.id.exo_progress;
    public static final int tagUnhandledKeyListeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int accessibilityCustomAction7 = com.sigmob.sdk.R.id.accessibility_custom_action_7;
    public static final int exoProgressPlaceholder = app.duo.R.id.exo_progress_placeholder;
    public static final int tagWindowInsetsAnimationCallback = com.sigmob.sdk.R.id.tag_window_insets_animation_callback;
    public static final int accessibilityCustomAction8 = com.sigmob.sdk.R.id.accessibility_custom_action_8;
    public static final int exoRepeatToggle = app.duo.R.id.exo_repeat_toggle;
    /**
     * Generic names such as text, text2, title, time, icon and info come from com.kwad.sdk.R. Each
     * is a separate Java field from any similarly named id read through another R class.
     */
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int accessibilityCustomAction9 = com.sigmob.sdk.R.id.accessibility_custom_action_9;
    public static final int exoRew = app.duo.R.id.exo_rew;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int action0 = com.sigmob.sdk.R.id.action0;
    public static final int exoRewWithAmount = app.duo.R.id.exo_rew_with_amount;
    public static final int textureView = app.duo.R.id.texture_view;
    public static final int actionContainer = com.kwad.sdk.R.id.action_container;
    public static final int exoSettings = app.duo.R.id.exo_settings;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int actionDivider = com.kwad.sdk.R.id.action_divider;
    public static final int exoSettingsListview = app.duo.R.id.exo_settings_listview;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int actionImage = com.kwad.sdk.R.id.action_image;
    public static final int exoShuffle = app.duo.R.id.exo_shuffle;
    public static final int videoDecoderGlSurfaceView = app.duo.R.id.video_decoder_gl_surface_view;
    public static final int actionText = com.kwad.sdk.R.id.action_text;
    public static final int exoShutter = app.duo.R.id.exo_shutter;
    public static final int whenPlaying = app.duo.R.id.when_playing;
    public static final int actions = com.kwad.sdk.R.id.actions;
    public static final int exoSubText = app.duo.R.id.exo_sub_text;
    public static final int zoom = app.duo.R.id.zoom;
    public static final int always = app.duo.R.id.always;
    public static final int exoSubtitle = app.duo.R.id.exo_subtitle;
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int exoSubtitles = app.duo.R.id.exo_subtitles;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int exoText = app.duo.R.id.exo_text;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int exoTime = app.duo.R.id.exo_time;
    public static final int cancelAction = com.sigmob.sdk.R.id.cancel_action;
    public static final int exoTrackSelectionView = app.duo.R.id.exo_track_selection_view;
    public static final int center = com.sigmob.sdk.R.id.center;
    public static final int exoVr = app.duo.R.id.exo_vr;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    public static final int fill = com.sigmob.sdk.R.id.fill;
    public static final int dialogButton = androidx.core.R.id.dialog_button;
    public static final int fit = app.duo.R.id.fit;
    public static final int endPadder = com.sigmob.sdk.R.id.end_padder;
    public static final int fixedHeight = app.duo.R.id.fixed_height;
    public static final int exoAdOverlay = app.duo.R.id.exo_ad_overlay;
    public static final int fixedWidth = app.duo.R.id.fixed_width;
    public static final int exoArtwork = app.duo.R.id.exo_artwork;
    public static final int forever = com.kwad.sdk.R.id.forever;
    public static final int exoAudioTrack = app.duo.R.id.exo_audio_track;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int exoBasicControls = app.duo.R.id.exo_basic_controls;
    public static final int iconGroup = com.kwad.sdk.R.id.icon_group;
    public static final int accessibilityActionClickableSpan = com.sigmob.sdk.R.id.accessibility_action_clickable_span;
    public static final int exoBottomBar = app.duo.R.id.exo_bottom_bar;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int accessibilityCustomAction0 = com.sigmob.sdk.R.id.accessibility_custom_action_0;
    public static final int exoBuffering = app.duo.R.id.exo_buffering;
    public static final int italic = com.kwad.sdk.R.id.italic;
    public static final int accessibilityCustomAction1 = com.sigmob.sdk.R.id.accessibility_custom_action_1;
    public static final int exoCenterControls = app.duo.R.id.exo_center_controls;
    public static final int itemTouchHelperPreviousElevation = com.sigmob.sdk.R.id.item_touch_helper_previous_elevation;
    public static final int accessibilityCustomAction10 = com.sigmob.sdk.R.id.accessibility_custom_action_10;
    public static final int exoCheck = app.duo.R.id.exo_check;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int accessibilityCustomAction11 = com.sigmob.sdk.R.id.accessibility_custom_action_11;
    public static final int exoContentFrame = app.duo.R.id.exo_content_frame;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    public static final int accessibilityCustomAction12 = com.sigmob.sdk.R.id.accessibility_custom_action_12;
    public static final int exoController = app.duo.R.id.exo_controller;
    public static final int mediaActions = com.sigmob.sdk.R.id.media_actions;
    public static final int accessibilityCustomAction13 = com.sigmob.sdk.R.id.accessibility_custom_action_13;
    public static final int exoControllerPlaceholder = app.duo.R.id.exo_controller_placeholder;
    /**
     * This is read through app.duo.R, like the exo-prefixed ids around it. The accessibility and
     * most tag ids, by contrast, come from com.sigmob.sdk.R.
     */
    public static final int mediaControllerCompatViewTag = app.duo.R.id.media_controller_compat_view_tag;
    public static final int accessibilityCustomAction14 = com.sigmob.sdk.R.id.accessibility_custom_action_14;
    public static final int exoControlsBackground = app.duo.R.id.exo_controls_background;
    public static final int never = app.duo.R.id.never;
    public static final int accessibilityCustomAction15 = com.sigmob.sdk.R.id.accessibility_custom_action_15;
    public static final int exoDuration = app.duo.R.id.exo_duration;
    public static final int none = com.kwad.sdk.R.id.none;
    public static final int accessibilityCustomAction16 = com.sigmob.sdk.R.id.accessibility_custom_action_16;
    public static final int exoErrorMessage = app.duo.R.id.exo_error_message;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int accessibilityCustomAction17 = com.sigmob.sdk.R.id.accessibility_custom_action_17;
    public static final int exoExtraControls = app.duo.R.id.exo_extra_controls;
    public static final int notificationBackground = com.kwad.sdk.R.id.notification_background;
    public static final int accessibilityCustomAction18 = com.sigmob.sdk.R.id.accessibility_custom_action_18;
    public static final int exoExtraControlsScrollView = app.duo.R.id.exo_extra_controls_scroll_view;
    public static final int notificationMainColumn = com.kwad.sdk.R.id.notification_main_column;
    public static final int accessibilityCustomAction19 = com.sigmob.sdk.R.id.accessibility_custom_action_19;
    public static final int exoFfwd = app.duo.R.id.exo_ffwd;
    public static final int notificationMainColumnContainer = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int accessibilityCustomAction2 = com.sigmob.sdk.R.id.accessibility_custom_action_2;
    public static final int exoFfwdWithAmount = app.duo.R.id.exo_ffwd_with_amount;
    public static final int rightIcon = com.kwad.sdk.R.id.right_icon;
    public static final int accessibilityCustomAction20 = com.sigmob.sdk.R.id.accessibility_custom_action_20;
    public static final int exoFullscreen = app.duo.R.id.exo_fullscreen;
    public static final int rightSide = com.kwad.sdk.R.id.right_side;
    public static final int accessibilityCustomAction21 = com.sigmob.sdk.R.id.accessibility_custom_action_21;
    public static final int exoIcon = app.duo.R.id.exo_icon;
    public static final int sphericalGlSurfaceView = app.duo.R.id.spherical_gl_surface_view;
    public static final int accessibilityCustomAction22 = com.sigmob.sdk.R.id.accessibility_custom_action_22;
    public static final int exoMainText = app.duo.R.id.exo_main_text;
    public static final int statusBarLatestEventContent = com.sigmob.sdk.R.id.status_bar_latest_event_content;
    public static final int accessibilityCustomAction23 = com.sigmob.sdk.R.id.accessibility_custom_action_23;
    public static final int exoMinimalControls = app.duo.R.id.exo_minimal_controls;
    public static final int surfaceView = app.duo.R.id.surface_view;
    public static final int accessibilityCustomAction24 = com.sigmob.sdk.R.id.accessibility_custom_action_24;
    public static final int exoMinimalFullscreen = app.duo.R.id.exo_minimal_fullscreen;
    public static final int tagAccessibilityActions = com.sigmob.sdk.R.id.tag_accessibility_actions;
    public static final int accessibilityCustomAction25 = com.sigmob.sdk.R.id.accessibility_custom_action_25;
    public static final int exoNext = app.duo.R.id.exo_next;
    public static final int tagAccessibilityClickableSpans = com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;
    public static final int accessibilityCustomAction26 = com.sigmob.sdk.R.id.accessibility_custom_action_26;
    public static final int exoOverflowHide = app.duo.R.id.exo_overflow_hide;
    public static final int tagAccessibilityHeading = com.sigmob.sdk.R.id.tag_accessibility_heading;
    public static final int accessibilityCustomAction27 = com.sigmob.sdk.R.id.accessibility_custom_action_27;
    public static final int exoOverflowShow = app.duo.R.id.exo_overflow_show;
    public static final int tagAccessibilityPaneTitle = com.sigmob.sdk.R.id.tag_accessibility_pane_title;
    public static final int accessibilityCustomAction28 = com.sigmob.sdk.R.id.accessibility_custom_action_28;
    public static final int exoOverlay = app.duo.R.id.exo_overlay;
    public static final int tagOnApplyWindowListener = com.sigmob.sdk.R.id.tag_on_apply_window_listener;
    public static final int accessibilityCustomAction29 = com.sigmob.sdk.R.id.accessibility_custom_action_29;
    public static final int exoPause = app.duo.R.id.exo_pause;
    public static final int tagOnReceiveContentListener = com.sigmob.sdk.R.id.tag_on_receive_content_listener;
    public static final int accessibilityCustomAction3 = com.sigmob.sdk.R.id.accessibility_custom_action_3;
    public static final int exoPlay = app.duo.R.id.exo_play;
    public static final int tagOnReceiveContentMimeTypes = com.sigmob.sdk.R.id.tag_on_receive_content_mime_types;
    public static final int accessibilityCustomAction30 = com.sigmob.sdk.R.id.accessibility_custom_action_30;
    public static final int exoPlayPause = app.duo.R.id.exo_play_pause;
    public static final int tagScreenReaderFocusable = com.sigmob.sdk.R.id.tag_screen_reader_focusable;
  }

  /**
   * Holds integer resource ids, read with Resources.getInteger. The returned value is the integer
   * declared in the resource, not the id held in these fields.
   */
  public static final class IntegerRes {
    private IntegerRes() {}
    public static int fixedLevel(boolean enabled, float scale, float alpha, int level) { return 257821365; }
    public static final int cancelButtonImageAlpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
    public static final int exoMediaButtonOpacityPercentageDisabled = R.integer.exo_media_button_opacity_percentage_disabled;
    public static final int exoMediaButtonOpacityPercentageEnabled = R.integer.exo_media_button_opacity_percentage_enabled;
    public static final int statusBarNotificationInfoMaxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;
  }

  /**
   * Holds layout ids for LayoutInflater.inflate(id, parent, attachToRoot). The parent supplies the
   * LayoutParams type, and attachToRoot decides what is returned. inflate(exoPlayerView,
   * container, false) returns the layout's own root, unattached. With true, it adds that root to
   * container and returns container.
   */
  public static final class LayoutRes {
    private LayoutRes() {}
    public static double fixedRatio2(long seed, boolean enabled, boolean force) { return 0.38936920744559844; }
    public static int fixedSize(long seed) { return 1958582260; }
    public static long fixedDuration(float scale, long seed, double ratio) { return -72267693348143759L; }
    public static String label2() { return "ojepape"; }
    /**
     * This holder reads ids through five R classes: androidx.core.R here, the imported app.duo.R
     * below, then com.kwad.sdk.R, com.sigmob.sdk.R and androidx.media.R. Callers never see which
     * one; only the field name on the left is part of this API.
     */
    public static final int customDialog = androidx.core.R.layout.custom_dialog;
    public static final int exoListDivider = R.layout.exo_list_divider;
    public static final int exoPlayerControlView = R.layout.exo_player_control_view;
    public static final int exoPlayerView = R.layout.exo_player_view;
    public static final int exoStyledPlayerControlFfwdButton = R.layout.exo_styled_player_control_ffwd_button;
    public static final int exoStyledPlayerControlRewindButton = R.layout.exo_styled_player_control_rewind_button;
    public static final int exoStyledPlayerControlView = R.layout.exo_styled_player_control_view;
    public static final int exoStyledPlayerView = R.layout.exo_styled_player_view;
    public static final int exoStyledSettingsList = R.layout.exo_styled_settings_list;
    public static final int exoStyledSettingsListItem = R.layout.exo_styled_settings_list_item;
    public static final int exoStyledSubSettingsListItem = R.layout.exo_styled_sub_settings_list_item;
    public static final int exoTrackSelectionDialog = R.layout.exo_track_selection_dialog;
    public static final int notificationAction = com.kwad.sdk.R.layout.notification_action;
    public static final int notificationActionTombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notificationMediaAction = com.sigmob.sdk.R.layout.notification_media_action;
    /**
     * notificationMediaCancelAction and notificationTemplateLinesMedia are the only layouts taken
     * from androidx.media.R.
     */
    public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
    public static final int notificationTemplateBigMedia = com.sigmob.sdk.R.layout.notification_template_big_media;
    public static final int notificationTemplateBigMediaCustom = com.sigmob.sdk.R.layout.notification_template_big_media_custom;
    public static final int notificationTemplateBigMediaNarrow = com.sigmob.sdk.R.layout.notification_template_big_media_narrow;
    public static final int notificationTemplateBigMediaNarrowCustom = com.sigmob.sdk.R.layout.notification_template_big_media_narrow_custom;
    public static final int notificationTemplateCustomBig = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notificationTemplateIconGroup = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
    public static final int notificationTemplateMedia = com.sigmob.sdk.R.layout.notification_template_media;
    public static final int notificationTemplateMediaCustom = com.sigmob.sdk.R.layout.notification_template_media_custom;
    public static final int notificationTemplatePartChronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notificationTemplatePartTime = com.kwad.sdk.R.layout.notification_template_part_time;
  }

  /**
   * Holds plurals resource ids, for Resources.getQuantityString(id, quantity, formatArgs). The
   * quantity only selects the grammatical form. If the chosen text has a placeholder, the number
   * must be passed again as a format argument. For example, getQuantityString(id, 10, 10) both
   * picks the form for 10 and fills in 10.
   */
  public static final class PluralsRes {
    private PluralsRes() {}
    public static boolean isEnabled() { return false; }
    public static String buildLabel(long seed) { return "izuluni"; }
    public static float fixedScale2(float scale) { return 0.763518F; }
    public static String buildDescription(String label, double scale, long seed, int count) { return "monuvok"; }
    /**
     * Used with getQuantityString, as above. Which placeholders each form contains is fixed by the
     * resource, so the arguments passed must match it.
     */
    public static final int exoControlsFastforwardByAmountDescription = R.plurals.exo_controls_fastforward_by_amount_description;
    public static final int exoControlsRewindByAmountDescription = R.plurals.exo_controls_rewind_by_amount_description;
  }

  /**
   * Holds string resource ids. getString(id) returns the text as declared, and getString(id, args)
   * runs it through java.util.Formatter. Formatter throws MissingFormatArgumentException when a
   * placeholder has no matching argument.
   */
  public static final class StringRes {
    private StringRes() {}
    public static float fixedAlpha() { return 0.39870805F; }
    public static String buildLabel2(boolean enabled, boolean force, double scale, float alpha) { return "omu"; }
    public static void configure2(double scale, double ratio, long seed, long token) { }
    public static String buildTag(double scale, double ratio, String label, double alpha) { return "woy"; }
    public static final int exoItemList = app.duo.R.string.exo_item_list;
    public static final int exoTrackBitrate = app.duo.R.string.exo_track_bitrate;
    public static final int exoTrackMono = app.duo.R.string.exo_track_mono;
    public static final int exoTrackResolution = app.duo.R.string.exo_track_resolution;
    public static final int exoTrackRoleAlternate = app.duo.R.string.exo_track_role_alternate;
    public static final int exoTrackRoleClosedCaptions = app.duo.R.string.exo_track_role_closed_captions;
    public static final int exoTrackRoleCommentary = app.duo.R.string.exo_track_role_commentary;
    public static final int exoTrackRoleSupplementary = app.duo.R.string.exo_track_role_supplementary;
    public static final int exoTrackSelectionAuto = app.duo.R.string.exo_track_selection_auto;
    public static final int exoTrackSelectionNone = app.duo.R.string.exo_track_selection_none;
    public static final int exoTrackSelectionTitleAudio = app.duo.R.string.exo_track_selection_title_audio;
    public static final int exoTrackSelectionTitleText = app.duo.R.string.exo_track_selection_title_text;
    public static final int exoTrackSelectionTitleVideo = app.duo.R.string.exo_track_selection_title_video;
    public static final int exoTrackStereo = app.duo.R.string.exo_track_stereo;
    public static final int exoTrackSurround = app.duo.R.string.exo_track_surround;
    /**
     * These fields are the resource names with their underscores dropped. exoTrackSurround51 and
     * exoTrackSurround71 are read from exo_track_surround_5_point_1 and
     * exo_track_surround_7_point_1.
     */
    public static final int exoTrackSurround51 = app.duo.R.string.exo_track_surround_5_point_1;
    public static final int exoTrackSurround71 = app.duo.R.string.exo_track_surround_7_point_1;
    public static final int exoTrackUnknown = app.duo.R.string.exo_track_unknown;
    /**
     * This is the only string read through com.kwad.sdk.R. All the others here come from
     * app.duo.R.
     */
    public static final int statusBarNotificationInfoOverflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
    public static final int exoControlsCcDisabledDescription = app.duo.R.string.exo_controls_cc_disabled_description;
    public static final int exoControlsCcEnabledDescription = app.duo.R.string.exo_controls_cc_enabled_description;
    public static final int exoControlsCustomPlaybackSpeed = app.duo.R.string.exo_controls_custom_playback_speed;
    public static final int exoControlsFastforwardDescription = app.duo.R.string.exo_controls_fastforward_description;
    public static final int exoControlsFullscreenEnterDescription = app.duo.R.string.exo_controls_fullscreen_enter_description;
    public static final int exoControlsFullscreenExitDescription = app.duo.R.string.exo_controls_fullscreen_exit_description;
    public static final int exoControlsHide = app.duo.R.string.exo_controls_hide;
    public static final int exoControlsNextDescription = app.duo.R.string.exo_controls_next_description;
    public static final int exoControlsOverflowHideDescription = app.duo.R.string.exo_controls_overflow_hide_description;
    public static final int exoControlsOverflowShowDescription = app.duo.R.string.exo_controls_overflow_show_description;
    public static final int exoControlsPauseDescription = app.duo.R.string.exo_controls_pause_description;
    public static final int exoControlsPlayDescription = app.duo.R.string.exo_controls_play_description;
    public static final int exoControlsPlaybackSpeed = app.duo.R.string.exo_controls_playback_speed;
    public static final int exoControlsPreviousDescription = app.duo.R.string.exo_controls_previous_description;
    public static final int exoControlsRepeatAllDescription = app.duo.R.string.exo_controls_repeat_all_description;
    public static final int exoControlsRepeatOffDescription = app.duo.R.string.exo_controls_repeat_off_description;
    public static final int exoControlsRepeatOneDescription = app.duo.R.string.exo_controls_repeat_one_description;
    public static final int exoControlsRewindDescription = app.duo.R.string.exo_controls_rewind_description;
    public static final int exoControlsSeekBarDescription = app.duo.R.string.exo_controls_seek_bar_description;
    public static final int exoControlsSettingsDescription = app.duo.R.string.exo_controls_settings_description;
    public static final int exoControlsShow = app.duo.R.string.exo_controls_show;
    public static final int exoControlsShuffleOffDescription = app.duo.R.string.exo_controls_shuffle_off_description;
    public static final int exoControlsShuffleOnDescription = app.duo.R.string.exo_controls_shuffle_on_description;
    public static final int exoControlsStopDescription = app.duo.R.string.exo_controls_stop_description;
    public static final int exoControlsTimePlaceholder = app.duo.R.string.exo_controls_time_placeholder;
    public static final int exoControlsVrDescription = app.duo.R.string.exo_controls_vr_description;
  }

  /**
   * Holds style resource ids. Pass them as the defStyleRes argument, the fourth parameter of a
   * View constructor (API 21+), or to TextViewCompat.setTextAppearance for the TextAppearance
   * entries. A style id passed as defStyleAttr is looked up as a theme attribute instead, which is
   * a different kind of resource.
   */
  public static final class StyleRes {
    private StyleRes() {}
    public static long fixedFlag() { return -2345617638390193445L; }
    public static float fixedScale3(double alpha) { return 0.07925427F; }
    /**
     * The R field names on the right use underscores where a style name can contain dots. Refer to
     * the field, never to the underscore spelling, when applying the style from XML.
     */
    public static final int exoMediaButton = app.duo.R.style.ExoMediaButton;
    public static final int exoMediaButtonFastForward = app.duo.R.style.ExoMediaButton_FastForward;
    public static final int exoMediaButtonNext = app.duo.R.style.ExoMediaButton_Next;
    public static final int exoMediaButtonPause = app.duo.R.style.ExoMediaButton_Pause;
    public static final int exoMediaButtonPlay = app.duo.R.style.ExoMediaButton_Play;
    public static final int exoMediaButtonPrevious = app.duo.R.style.ExoMediaButton_Previous;
    public static final int exoMediaButtonRewind = app.duo.R.style.ExoMediaButton_Rewind;
    public static final int exoMediaButtonVr = app.duo.R.style.ExoMediaButton_VR;
    public static final int exoStyledControls = app.duo.R.style.ExoStyledControls;
    public static final int exoStyledControlsButton = app.duo.R.style.ExoStyledControls_Button;
    public static final int exoStyledControlsButtonBottom = app.duo.R.style.ExoStyledControls_Button_Bottom;
    public static final int exoStyledControlsButtonBottomAudioTrack = app.duo.R.style.ExoStyledControls_Button_Bottom_AudioTrack;
    public static final int exoStyledControlsButtonBottomCc = app.duo.R.style.ExoStyledControls_Button_Bottom_CC;
    public static final int exoStyledControlsButtonBottomFullScreen = app.duo.R.style.ExoStyledControls_Button_Bottom_FullScreen;
    public static final int exoStyledControlsButtonBottomOverflowHide = app.duo.R.style.ExoStyledControls_Button_Bottom_OverflowHide;
    public static final int exoStyledControlsButtonBottomOverflowShow = app.duo.R.style.ExoStyledControls_Button_Bottom_OverflowShow;
    public static final int exoStyledControlsButtonBottomPlaybackSpeed = app.duo.R.style.ExoStyledControls_Button_Bottom_PlaybackSpeed;
    public static final int exoStyledControlsButtonBottomRepeatToggle = app.duo.R.style.ExoStyledControls_Button_Bottom_RepeatToggle;
    public static final int exoStyledControlsButtonBottomSettings = app.duo.R.style.ExoStyledControls_Button_Bottom_Settings;
    public static final int exoStyledControlsButtonBottomShuffle = app.duo.R.style.ExoStyledControls_Button_Bottom_Shuffle;
    public static final int exoStyledControlsButtonBottomVr = app.duo.R.style.ExoStyledControls_Button_Bottom_VR;
    public static final int exoStyledControlsButtonCenter = app.duo.R.style.ExoStyledControls_Button_Center;
    public static final int exoStyledControlsButtonCenterFfwdWithAmount = app.duo.R.style.ExoStyledControls_Button_Center_FfwdWithAmount;
    public static final int exoStyledControlsButtonCenterNext = app.duo.R.style.ExoStyledControls_Button_Center_Next;
    public static final int exoStyledControlsButtonCenterPlayPause = app.duo.R.style.ExoStyledControls_Button_Center_PlayPause;
    public static final int exoStyledControlsButtonCenterPrevious = app.duo.R.style.ExoStyledControls_Button_Center_Previous;
    public static final int exoStyledControlsButtonCenterRewWithAmount = app.duo.R.style.ExoStyledControls_Button_Center_RewWithAmount;
    public static final int exoStyledControlsTimeBar = app.duo.R.style.ExoStyledControls_TimeBar;
    public static final int exoStyledControlsTimeText = app.duo.R.style.ExoStyledControls_TimeText;
    public static final int exoStyledControlsTimeTextDuration = app.duo.R.style.ExoStyledControls_TimeText_Duration;
    public static final int exoStyledControlsTimeTextPosition = app.duo.R.style.ExoStyledControls_TimeText_Position;
    public static final int exoStyledControlsTimeTextSeparator = app.duo.R.style.ExoStyledControls_TimeText_Separator;
    /**
     * The notification text appearances alternate between com.kwad.sdk.R and androidx.media.R,
     * with the Media variants from the latter. Keep each field's source when editing, because the
     * Java names do not show it.
     */
    public static final int textAppearanceCompatNotification = com.kwad.sdk.R.style.TextAppearance_Compat_Notification;
    public static final int textAppearanceCompatNotificationInfo = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Info;
    public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
    public static final int textAppearanceCompatNotificationLine2 = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Line2;
    public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
    public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
    public static final int textAppearanceCompatNotificationTime = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Time;
    public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
    public static final int textAppearanceCompatNotificationTitle = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Title;
    public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
    public static final int widgetCompatNotificationActionContainer = com.kwad.sdk.R.style.Widget_Compat_NotificationActionContainer;
    public static final int widgetCompatNotificationActionText = com.kwad.sdk.R.style.Widget_Compat_NotificationActionText;
  }

  /**
   * Holds drawable ids, loaded with ContextCompat.getDrawable. Drawables loaded from the same
   * resource share their constant state, so call mutate() before tinting or changing the alpha of
   * one instance if the others must keep their look.
   */
  public static final class DrawableRes2 {
    private DrawableRes2() {}
    public static long fixedToken() { return -8415825692957164593L; }
    public static int fixedCode(boolean enabled, String label, int level) { return -468568699; }
    public static void noOp() {}
    public static boolean isMatch(int seed, int scale) { return false; }
    public static int fixedCount(int scale, String label, long alpha) { return -297338334; }
    /**
     * Unlike the other holders, these fields are not grouped by their R class. exo drawables and
     * notification drawables from com.kwad.sdk.R interleave at the top.
     */
    public static final int exoIcSettings = app.duo.R.drawable.exo_ic_settings;
    public static final int exoStyledControlsVr = app.duo.R.drawable.exo_styled_controls_vr;
    public static final int exoIcSkipNext = app.duo.R.drawable.exo_ic_skip_next;
    public static final int notificationActionBackground = com.kwad.sdk.R.drawable.notification_action_background;
    public static final int exoIcSkipPrevious = app.duo.R.drawable.exo_ic_skip_previous;
    public static final int notificationBg = com.kwad.sdk.R.drawable.notification_bg;
    public static final int exoIcSpeed = app.duo.R.drawable.exo_ic_speed;
    public static final int notificationBgLow = com.kwad.sdk.R.drawable.notification_bg_low;
    public static final int exoIcSubtitleOff = app.duo.R.drawable.exo_ic_subtitle_off;
    public static final int notificationBgLowNormal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
    public static final int exoIcSubtitleOn = app.duo.R.drawable.exo_ic_subtitle_on;
    public static final int notificationBgLowPressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
    public static final int exoIconCircularPlay = app.duo.R.drawable.exo_icon_circular_play;
    public static final int notificationBgNormal = com.kwad.sdk.R.drawable.notification_bg_normal;
    public static final int exoIconFastforward = app.duo.R.drawable.exo_icon_fastforward;
    public static final int notificationBgNormalPressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
    public static final int exoIconFullscreenEnter = app.duo.R.drawable.exo_icon_fullscreen_enter;
    public static final int notificationIconBackground = com.kwad.sdk.R.drawable.notification_icon_background;
    public static final int exoIconFullscreenExit = app.duo.R.drawable.exo_icon_fullscreen_exit;
    public static final int notificationTemplateIconBg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
    public static final int exoIconNext = app.duo.R.drawable.exo_icon_next;
    public static final int notificationTemplateIconLowBg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
    public static final int exoIconPause = app.duo.R.drawable.exo_icon_pause;
    public static final int notificationTileBg = com.kwad.sdk.R.drawable.notification_tile_bg;
    public static final int exoIconPlay = app.duo.R.drawable.exo_icon_play;
    public static final int notifyPanelNotificationIconBg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
    public static final int exoIconPrevious = app.duo.R.drawable.exo_icon_previous;
    public static final int exoIconRepeatAll = app.duo.R.drawable.exo_icon_repeat_all;
    public static final int exoIconRepeatOff = app.duo.R.drawable.exo_icon_repeat_off;
    public static final int exoIconRepeatOne = app.duo.R.drawable.exo_icon_repeat_one;
    public static final int exoIconRewind = app.duo.R.drawable.exo_icon_rewind;
    public static final int exoIconShuffleOff = app.duo.R.drawable.exo_icon_shuffle_off;
    public static final int exoIconShuffleOn = app.duo.R.drawable.exo_icon_shuffle_on;
    public static final int exoIconStop = app.duo.R.drawable.exo_icon_stop;
    public static final int exoIconVr = app.duo.R.drawable.exo_icon_vr;
    public static final int exoControlsFastforward = app.duo.R.drawable.exo_controls_fastforward;
    public static final int exoControlsFullscreenEnter = app.duo.R.drawable.exo_controls_fullscreen_enter;
    public static final int exoControlsFullscreenExit = app.duo.R.drawable.exo_controls_fullscreen_exit;
    public static final int exoControlsNext = app.duo.R.drawable.exo_controls_next;
    public static final int exoControlsPause = app.duo.R.drawable.exo_controls_pause;
    public static final int exoControlsPlay = app.duo.R.drawable.exo_controls_play;
    public static final int exoControlsPrevious = app.duo.R.drawable.exo_controls_previous;
    public static final int exoControlsRewind = app.duo.R.drawable.exo_controls_rewind;
    public static final int exoControlsVr = app.duo.R.drawable.exo_controls_vr;
    public static final int exoIcAudiotrack = app.duo.R.drawable.exo_ic_audiotrack;
    public static final int exoIcCheck = app.duo.R.drawable.exo_ic_check;
    public static final int exoIcChevronLeft = app.duo.R.drawable.exo_ic_chevron_left;
    public static final int exoIcChevronRight = app.duo.R.drawable.exo_ic_chevron_right;
    public static final int exoIcDefaultAlbumImage = app.duo.R.drawable.exo_ic_default_album_image;
    public static final int exoIcForward = app.duo.R.drawable.exo_ic_forward;
    public static final int exoIcFullscreenEnter = app.duo.R.drawable.exo_ic_fullscreen_enter;
    public static final int exoIcFullscreenExit = app.duo.R.drawable.exo_ic_fullscreen_exit;
    public static final int exoIcPauseCircleFilled = app.duo.R.drawable.exo_ic_pause_circle_filled;
    public static final int exoIcPlayCircleFilled = app.duo.R.drawable.exo_ic_play_circle_filled;
    public static final int exoIcRewind = app.duo.R.drawable.exo_ic_rewind;
    public static final int exoNotificationFastforward = app.duo.R.drawable.exo_notification_fastforward;
    public static final int exoNotificationNext = app.duo.R.drawable.exo_notification_next;
    public static final int exoNotificationPause = app.duo.R.drawable.exo_notification_pause;
    public static final int exoNotificationPlay = app.duo.R.drawable.exo_notification_play;
    public static final int exoNotificationPrevious = app.duo.R.drawable.exo_notification_previous;
    public static final int exoNotificationRewind = app.duo.R.drawable.exo_notification_rewind;
    public static final int exoNotificationSmallIcon = app.duo.R.drawable.exo_notification_small_icon;
    public static final int exoNotificationStop = app.duo.R.drawable.exo_notification_stop;
    public static final int exoRoundedRectangle = app.duo.R.drawable.exo_rounded_rectangle;
    public static final int exoStyledControlsAudiotrack = app.duo.R.drawable.exo_styled_controls_audiotrack;
    public static final int exoStyledControlsCheck = app.duo.R.drawable.exo_styled_controls_check;
    public static final int exoStyledControlsFastforward = app.duo.R.drawable.exo_styled_controls_fastforward;
    public static final int exoStyledControlsNext = app.duo.R.drawable.exo_styled_controls_next;
    public static final int exoStyledControlsOverflowHide = app.duo.R.drawable.exo_styled_controls_overflow_hide;
    public static final int exoStyledControlsOverflowShow = app.duo.R.drawable.exo_styled_controls_overflow_show;
    public static final int exoControlsRepeatAll = app.duo.R.drawable.exo_controls_repeat_all;
    public static final int exoControlsRepeatOff = app.duo.R.drawable.exo_controls_repeat_off;
    public static final int exoStyledControlsFullscreenEnter = app.duo.R.drawable.exo_styled_controls_fullscreen_enter;
    public static final int exoControlsRepeatOne = app.duo.R.drawable.exo_controls_repeat_one;
    public static final int exoStyledControlsFullscreenExit = app.duo.R.drawable.exo_styled_controls_fullscreen_exit;
    public static final int exoControlsShuffleOff = app.duo.R.drawable.exo_controls_shuffle_off;
    public static final int exoControlsShuffleOn = app.duo.R.drawable.exo_controls_shuffle_on;
    public static final int exoStyledControlsPause = app.duo.R.drawable.exo_styled_controls_pause;
    public static final int exoEditModeLogo = app.duo.R.drawable.exo_edit_mode_logo;
    public static final int exoStyledControlsPlay = app.duo.R.drawable.exo_styled_controls_play;
    public static final int exoStyledControlsPrevious = app.duo.R.drawable.exo_styled_controls_previous;
    public static final int exoStyledControlsRepeatAll = app.duo.R.drawable.exo_styled_controls_repeat_all;
    public static final int exoStyledControlsRepeatOff = app.duo.R.drawable.exo_styled_controls_repeat_off;
    public static final int exoStyledControlsRepeatOne = app.duo.R.drawable.exo_styled_controls_repeat_one;
    public static final int exoStyledControlsRewind = app.duo.R.drawable.exo_styled_controls_rewind;
    public static final int exoStyledControlsSettings = app.duo.R.drawable.exo_styled_controls_settings;
    public static final int exoStyledControlsShuffleOff = app.duo.R.drawable.exo_styled_controls_shuffle_off;
    public static final int exoStyledControlsShuffleOn = app.duo.R.drawable.exo_styled_controls_shuffle_on;
    public static final int exoStyledControlsSpeed = app.duo.R.drawable.exo_styled_controls_speed;
    public static final int exoStyledControlsSubtitleOff = app.duo.R.drawable.exo_styled_controls_subtitle_off;
    public static final int exoStyledControlsSubtitleOn = app.duo.R.drawable.exo_styled_controls_subtitle_on;
  }

  /** Each attribute array is followed by the indexes of its entries. */
  public static final class StyleableRes {
    private StyleableRes() {}
    public static void noOpUpdate(double scale) { }
    public static int fixedFlags() { return -524145762; }
    public static float scaleValue(float scale, double ratio, long seed, String label) { return 0.7802595F; }

    /**
     * Each index constant below starts at 0 and rises by one in array order. Adding, removing or
     * reordering an entry means renumbering every later index for that array, or reads land on the
     * neighbouring attribute. This first array has a single entry, resize_mode, at slot 0.
     */
    public static final int[] resizeModeStyleable = new int[] {app.duo.R.attr.resize_mode};
    /**
     * obtainStyledAttributes(set, resizeModeStyleable, defStyleAttr, defStyleRes) returns a
     * TypedArray with one slot per array entry, in array order. Read it with
     * getInt(resizeModeResizeMode, fallback), which returns the fallback when the attribute is
     * unset, then recycle the TypedArray.
     */
    public static final int resizeModeResizeMode = 0;

    /**
     * final fixes only the reference. The elements stay writable, and this one array object is
     * shared by every reader, so a write through any caller changes what all later reads see.
     */
    public static final int[] capabilityStyleable = new int[] {androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
    /**
     * These literal indexes are compile-time constants, so Java copies them into each caller's
     * bytecode. After renumbering, every class that reads them must be recompiled, or it keeps the
     * old number.
     */
    public static final int capabilityQueryPatterns = 0;
    public static final int capabilityShortcutMatchRequired = 1;

    /**
     * Platform attributes take slots 0 to 2 (color, alpha, lStar) and the library copies take
     * slots 3 and 4 (alpha from com.kwad.sdk.R, lStar from app.duo.R). The platform and library
     * versions of an attribute never share a slot: alpha is 1 or 3, and lStar is 2 or 4.
     */
    public static final int[] colorStateStyleable = new int[] {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, com.kwad.sdk.R.attr.alpha, app.duo.R.attr.lStar};
    public static final int colorStateAndroidColor = 0;
    public static final int colorStateAndroidAlpha = 1;
    public static final int colorStateAndroidLStar = 2;
    public static final int colorStateAlpha = 3;
    public static final int colorStateLStar = 4;

    /**
     * There are fourteen entries, so valid indexes run 0 to 13. Every attribute here also appears
     * in all four player view arrays, but at shifted positions. For example, touch_target_height
     * is 12 here, 21 in playerControlViewStyleable and 26 in playerViewStyleable.
     */
    public static final int[] timeBarStyleable = new int[] {app.duo.R.attr.ad_marker_color, app.duo.R.attr.ad_marker_width, app.duo.R.attr.bar_gravity, app.duo.R.attr.bar_height, app.duo.R.attr.buffered_color, app.duo.R.attr.played_ad_marker_color, app.duo.R.attr.played_color, app.duo.R.attr.scrubber_color, app.duo.R.attr.scrubber_disabled_size, app.duo.R.attr.scrubber_dragged_size, app.duo.R.attr.scrubber_drawable, app.duo.R.attr.scrubber_enabled_size, app.duo.R.attr.touch_target_height, app.duo.R.attr.unplayed_color};
    public static final int timeBarAdMarkerColor = 0;
    public static final int timeBarAdMarkerWidth = 1;
    public static final int timeBarBarGravity = 2;
    public static final int timeBarBarHeight = 3;
    public static final int timeBarBufferedColor = 4;
    public static final int timeBarPlayedAdMarkerColor = 5;
    public static final int timeBarPlayedColor = 6;
    public static final int timeBarScrubberColor = 7;
    public static final int timeBarScrubberDisabledSize = 8;
    public static final int timeBarScrubberDraggedSize = 9;
    public static final int timeBarScrubberDrawable = 10;
    public static final int timeBarScrubberEnabledSize = 11;
    public static final int timeBarTouchTargetHeight = 12;
    /**
     * This is the last slot, 13, matching timeBarStyleable.length minus one.
     */
    public static final int timeBarUnplayedColor = 13;

    /**
     * There are seven entries: six from com.kwad.sdk.R at slots 0 to 5, then
     * fontProviderSystemFontFamily from androidx.core.R at slot 6.
     */
    public static final int[] fontProviderStyleable = new int[] {com.kwad.sdk.R.attr.fontProviderAuthority, com.kwad.sdk.R.attr.fontProviderCerts, com.kwad.sdk.R.attr.fontProviderFetchStrategy, com.kwad.sdk.R.attr.fontProviderFetchTimeout, com.kwad.sdk.R.attr.fontProviderPackage, com.kwad.sdk.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
    public static final int fontProviderAuthority = 0;
    public static final int fontProviderCerts = 1;
    public static final int fontProviderFetchStrategy = 2;
    public static final int fontProviderFetchTimeout = 3;
    public static final int fontProviderPackage = 4;
    public static final int fontProviderQuery = 5;
    public static final int fontProviderSystemFontFamily = 6;

    /**
     * Platform attributes take slots 0 to 4 and the library attributes slots 5 to 9, but the two
     * halves are not in the same order. So a library index is not always the platform index plus
     * 5. fontWeight is 1 on the platform side but 8, not 6, on the library side. fontStyle is 2
     * but 6.
     */
    public static final int[] fontFamilyFontStyleable = new int[] {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, com.kwad.sdk.R.attr.font, com.kwad.sdk.R.attr.fontStyle, com.kwad.sdk.R.attr.fontVariationSettings, com.kwad.sdk.R.attr.fontWeight, com.kwad.sdk.R.attr.ttcIndex};
    public static final int fontFamilyFontAndroidFont = 0;
    public static final int fontFamilyFontAndroidFontWeight = 1;
    public static final int fontFamilyFontAndroidFontStyle = 2;
    public static final int fontFamilyFontAndroidTtcIndex = 3;
    public static final int fontFamilyFontAndroidFontVariationSettings = 4;
    /**
     * The library half runs font, fontStyle, fontVariationSettings, fontWeight, ttcIndex at 5 to
     * 9. The platform half runs font, fontWeight, fontStyle, ttcIndex, fontVariationSettings at 0
     * to 4.
     */
    public static final int fontFamilyFontFont = 5;
    public static final int fontFamilyFontFontStyle = 6;
    public static final int fontFamilyFontFontVariationSettings = 7;
    public static final int fontFamilyFontFontWeight = 8;
    public static final int fontFamilyFontTtcIndex = 9;

    /**
     * All twelve entries are platform attributes. Slots 0 to 7 are start/end color, type, centre,
     * radius, tile mode and centre color, and slots 8 to 11 the start and end coordinates.
     */
    public static final int[] gradientColorStyleable = new int[] {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
    public static final int gradientColorStartColor = 0;
    public static final int gradientColorEndColor = 1;
    public static final int gradientColorType = 2;
    public static final int gradientColorCenterX = 3;
    public static final int gradientColorCenterY = 4;
    public static final int gradientColorGradientRadius = 5;
    public static final int gradientColorTileMode = 6;
    public static final int gradientColorCenterColor = 7;
    public static final int gradientColorStartX = 8;
    public static final int gradientColorStartY = 9;
    public static final int gradientColorEndX = 10;
    public static final int gradientColorEndY = 11;

    /**
     * There are two platform entries: the stop's color at slot 0 and its offset at slot 1.
     */
    public static final int[] gradientColorItemStyleable = new int[] {android.R.attr.color, android.R.attr.offset};
    public static final int gradientColorItemColor = 0;
    public static final int gradientColorItemOffset = 1;

    /**
     * There are twenty-three entries, so valid indexes run 0 to 22. Compared with the styled
     * control-view array below, this one lacks animation_enabled, show_subtitle_button and
     * show_vr_button. Each absence moves later attributes down, which is why unplayed_color is 22
     * here but 25 there.
     */
    public static final int[] playerControlViewStyleable = new int[] {app.duo.R.attr.ad_marker_color, app.duo.R.attr.ad_marker_width, app.duo.R.attr.bar_gravity, app.duo.R.attr.bar_height, app.duo.R.attr.buffered_color, app.duo.R.attr.controller_layout_id, app.duo.R.attr.played_ad_marker_color, app.duo.R.attr.played_color, app.duo.R.attr.repeat_toggle_modes, app.duo.R.attr.scrubber_color, app.duo.R.attr.scrubber_disabled_size, app.duo.R.attr.scrubber_dragged_size, app.duo.R.attr.scrubber_drawable, app.duo.R.attr.scrubber_enabled_size, app.duo.R.attr.show_fastforward_button, app.duo.R.attr.show_next_button, app.duo.R.attr.show_previous_button, app.duo.R.attr.show_rewind_button, app.duo.R.attr.show_shuffle_button, app.duo.R.attr.show_timeout, app.duo.R.attr.time_bar_min_update_interval, app.duo.R.attr.touch_target_height, app.duo.R.attr.unplayed_color};
    public static final int playerControlViewAdMarkerColor = 0;
    public static final int playerControlViewAdMarkerWidth = 1;
    public static final int playerControlViewBarGravity = 2;
    public static final int playerControlViewBarHeight = 3;
    public static final int playerControlViewBufferedColor = 4;
    /**
     * controller_layout_id is slot 5 here and in playerViewStyleable, 6 in
     * styledPlayerControlViewStyleable and 7 in styledPlayerViewStyleable.
     */
    public static final int playerControlViewControllerLayoutId = 5;
    public static final int playerControlViewPlayedAdMarkerColor = 6;
    public static final int playerControlViewPlayedColor = 7;
    public static final int playerControlViewRepeatToggleModes = 8;
    public static final int playerControlViewScrubberColor = 9;
    public static final int playerControlViewScrubberDisabledSize = 10;
    public static final int playerControlViewScrubberDraggedSize = 11;
    public static final int playerControlViewScrubberDrawable = 12;
    public static final int playerControlViewScrubberEnabledSize = 13;
    public static final int playerControlViewShowFastforwardButton = 14;
    public static final int playerControlViewShowNextButton = 15;
    public static final int playerControlViewShowPreviousButton = 16;
    public static final int playerControlViewShowRewindButton = 17;
    public static final int playerControlViewShowShuffleButton = 18;
    public static final int playerControlViewShowTimeout = 19;
    public static final int playerControlViewTimeBarMinUpdateInterval = 20;
    public static final int playerControlViewTouchTargetHeight = 21;
    /**
     * This is the last slot, 22, matching playerControlViewStyleable.length minus one.
     */
    public static final int playerControlViewUnplayedColor = 22;

    /**
     * There are thirty entries, so valid indexes run 0 to 29. There is no bar_gravity, so slot 2
     * is auto_show here, whereas slot 2 is bar_gravity in timeBarStyleable and
     * playerControlViewStyleable. Copying an index between those arrays silently reads a different
     * attribute.
     */
    public static final int[] playerViewStyleable = new int[] {app.duo.R.attr.ad_marker_color, app.duo.R.attr.ad_marker_width, app.duo.R.attr.auto_show, app.duo.R.attr.bar_height, app.duo.R.attr.buffered_color, app.duo.R.attr.controller_layout_id, app.duo.R.attr.default_artwork, app.duo.R.attr.hide_during_ads, app.duo.R.attr.hide_on_touch, app.duo.R.attr.keep_content_on_player_reset, app.duo.R.attr.played_ad_marker_color, app.duo.R.attr.played_color, app.duo.R.attr.player_layout_id, app.duo.R.attr.repeat_toggle_modes, app.duo.R.attr.resize_mode, app.duo.R.attr.scrubber_color, app.duo.R.attr.scrubber_disabled_size, app.duo.R.attr.scrubber_dragged_size, app.duo.R.attr.scrubber_drawable, app.duo.R.attr.scrubber_enabled_size, app.duo.R.attr.show_buffering, app.duo.R.attr.show_shuffle_button, app.duo.R.attr.show_timeout, app.duo.R.attr.shutter_background_color, app.duo.R.attr.surface_type, app.duo.R.attr.time_bar_min_update_interval, app.duo.R.attr.touch_target_height, app.duo.R.attr.unplayed_color, app.duo.R.attr.use_artwork, app.duo.R.attr.use_controller};
    public static final int playerViewAdMarkerColor = 0;
    public static final int playerViewAdMarkerWidth = 1;
    public static final int playerViewAutoShow = 2;
    public static final int playerViewBarHeight = 3;
    public static final int playerViewBufferedColor = 4;
    public static final int playerViewControllerLayoutId = 5;
    public static final int playerViewDefaultArtwork = 6;
    public static final int playerViewHideDuringAds = 7;
    public static final int playerViewHideOnTouch = 8;
    public static final int playerViewKeepContentOnPlayerReset = 9;
    public static final int playerViewPlayedAdMarkerColor = 10;
    public static final int playerViewPlayedColor = 11;
    public static final int playerViewPlayerLayoutId = 12;
    public static final int playerViewRepeatToggleModes = 13;
    /**
     * resize_mode is slot 14 here and 16 in styledPlayerViewStyleable. It is also the sole entry,
     * slot 0, of resizeModeStyleable, which lets the value be read through a one-slot TypedArray.
     */
    public static final int playerViewResizeMode = 14;
    public static final int playerViewScrubberColor = 15;
    public static final int playerViewScrubberDisabledSize = 16;
    public static final int playerViewScrubberDraggedSize = 17;
    public static final int playerViewScrubberDrawable = 18;
    public static final int playerViewScrubberEnabledSize = 19;
    public static final int playerViewShowBuffering = 20;
    public static final int playerViewShowShuffleButton = 21;
    public static final int playerViewShowTimeout = 22;
    public static final int playerViewShutterBackgroundColor = 23;
    public static final int playerViewSurfaceType = 24;
    public static final int playerViewTimeBarMinUpdateInterval = 25;
    public static final int playerViewTouchTargetHeight = 26;
    public static final int playerViewUnplayedColor = 27;
    public static final int playerViewUseArtwork = 28;
    /**
     * This is the last slot, 29, matching playerViewStyleable.length minus one.
     */
    public static final int playerViewUseController = 29;

    /**
     * The three platform attributes (orientation, clipToPadding, descendantFocusability) take
     * slots 0 to 2. The nine attributes from com.sigmob.sdk.R follow at 3 to 11: the five
     * fastScroll entries, then layoutManager, reverseLayout, spanCount and stackFromEnd.
     */
    public static final int[] recyclerViewStyleable = new int[] {android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, com.sigmob.sdk.R.attr.fastScrollEnabled, com.sigmob.sdk.R.attr.fastScrollHorizontalThumbDrawable, com.sigmob.sdk.R.attr.fastScrollHorizontalTrackDrawable, com.sigmob.sdk.R.attr.fastScrollVerticalThumbDrawable, com.sigmob.sdk.R.attr.fastScrollVerticalTrackDrawable, com.sigmob.sdk.R.attr.layoutManager, com.sigmob.sdk.R.attr.reverseLayout, com.sigmob.sdk.R.attr.spanCount, com.sigmob.sdk.R.attr.stackFromEnd};
    public static final int recyclerViewAndroidOrientation = 0;
    public static final int recyclerViewAndroidClipToPadding = 1;
    public static final int recyclerViewAndroidDescendantFocusability = 2;
    public static final int recyclerViewFastScrollEnabled = 3;
    public static final int recyclerViewFastScrollHorizontalThumbDrawable = 4;
    public static final int recyclerViewFastScrollHorizontalTrackDrawable = 5;
    public static final int recyclerViewFastScrollVerticalThumbDrawable = 6;
    public static final int recyclerViewFastScrollVerticalTrackDrawable = 7;
    public static final int recyclerViewLayoutManager = 8;
    public static final int recyclerViewReverseLayout = 9;
    public static final int recyclerViewSpanCount = 10;
    public static final int recyclerViewStackFromEnd = 11;

    /**
     * There are twenty-six entries, so valid indexes run 0 to 25. The array matches
     * playerControlViewStyleable except for three extra entries. animation_enabled at slot 2
     * shifts everything after it by one. show_subtitle_button at 20 and show_vr_button at 22 add
     * further shifts. Trace: unplayed_color is 22 there, 22 + 3 = 25 here.
     */
    public static final int[] styledPlayerControlViewStyleable = new int[] {app.duo.R.attr.ad_marker_color, app.duo.R.attr.ad_marker_width, app.duo.R.attr.animation_enabled, app.duo.R.attr.bar_gravity, app.duo.R.attr.bar_height, app.duo.R.attr.buffered_color, app.duo.R.attr.controller_layout_id, app.duo.R.attr.played_ad_marker_color, app.duo.R.attr.played_color, app.duo.R.attr.repeat_toggle_modes, app.duo.R.attr.scrubber_color, app.duo.R.attr.scrubber_disabled_size, app.duo.R.attr.scrubber_dragged_size, app.duo.R.attr.scrubber_drawable, app.duo.R.attr.scrubber_enabled_size, app.duo.R.attr.show_fastforward_button, app.duo.R.attr.show_next_button, app.duo.R.attr.show_previous_button, app.duo.R.attr.show_rewind_button, app.duo.R.attr.show_shuffle_button, app.duo.R.attr.show_subtitle_button, app.duo.R.attr.show_timeout, app.duo.R.attr.show_vr_button, app.duo.R.attr.time_bar_min_update_interval, app.duo.R.attr.touch_target_height, app.duo.R.attr.unplayed_color};
    public static final int styledPlayerControlViewAdMarkerColor = 0;
    public static final int styledPlayerControlViewAdMarkerWidth = 1;
    public static final int styledPlayerControlViewAnimationEnabled = 2;
    public static final int styledPlayerControlViewBarGravity = 3;
    public static final int styledPlayerControlViewBarHeight = 4;
    public static final int styledPlayerControlViewBufferedColor = 5;
    public static final int styledPlayerControlViewControllerLayoutId = 6;
    public static final int styledPlayerControlViewPlayedAdMarkerColor = 7;
    public static final int styledPlayerControlViewPlayedColor = 8;
    public static final int styledPlayerControlViewRepeatToggleModes = 9;
    public static final int styledPlayerControlViewScrubberColor = 10;
    public static final int styledPlayerControlViewScrubberDisabledSize = 11;
    public static final int styledPlayerControlViewScrubberDraggedSize = 12;
    public static final int styledPlayerControlViewScrubberDrawable = 13;
    public static final int styledPlayerControlViewScrubberEnabledSize = 14;
    public static final int styledPlayerControlViewShowFastforwardButton = 15;
    public static final int styledPlayerControlViewShowNextButton = 16;
    public static final int styledPlayerControlViewShowPreviousButton = 17;
    public static final int styledPlayerControlViewShowRewindButton = 18;
    public static final int styledPlayerControlViewShowShuffleButton = 19;
    public static final int styledPlayerControlViewShowSubtitleButton = 20;
    public static final int styledPlayerControlViewShowTimeout = 21;
    public static final int styledPlayerControlViewShowVrButton = 22;
    public static final int styledPlayerControlViewTimeBarMinUpdateInterval = 23;
    public static final int styledPlayerControlViewTouchTargetHeight = 24;
    /**
     * This is the last slot, 25, matching styledPlayerControlViewStyleable.length minus one.
     */
    public static final int styledPlayerControlViewUnplayedColor = 25;

    /**
     * There are thirty-four entries, so valid indexes run 0 to 33. That is the thirty of
     * playerViewStyleable plus animation_enabled (2), bar_gravity (4), show_subtitle_button (24)
     * and show_vr_button (26). Trace: use_controller, 29 there, gains all four shifts and lands at
     * 33 here.
     */
    public static final int[] styledPlayerViewStyleable = new int[] {app.duo.R.attr.ad_marker_color, app.duo.R.attr.ad_marker_width, app.duo.R.attr.animation_enabled, app.duo.R.attr.auto_show, app.duo.R.attr.bar_gravity, app.duo.R.attr.bar_height, app.duo.R.attr.buffered_color, app.duo.R.attr.controller_layout_id, app.duo.R.attr.default_artwork, app.duo.R.attr.hide_during_ads, app.duo.R.attr.hide_on_touch, app.duo.R.attr.keep_content_on_player_reset, app.duo.R.attr.played_ad_marker_color, app.duo.R.attr.played_color, app.duo.R.attr.player_layout_id, app.duo.R.attr.repeat_toggle_modes, app.duo.R.attr.resize_mode, app.duo.R.attr.scrubber_color, app.duo.R.attr.scrubber_disabled_size, app.duo.R.attr.scrubber_dragged_size, app.duo.R.attr.scrubber_drawable, app.duo.R.attr.scrubber_enabled_size, app.duo.R.attr.show_buffering, app.duo.R.attr.show_shuffle_button, app.duo.R.attr.show_subtitle_button, app.duo.R.attr.show_timeout, app.duo.R.attr.show_vr_button, app.duo.R.attr.shutter_background_color, app.duo.R.attr.surface_type, app.duo.R.attr.time_bar_min_update_interval, app.duo.R.attr.touch_target_height, app.duo.R.attr.unplayed_color, app.duo.R.attr.use_artwork, app.duo.R.attr.use_controller};
    public static final int styledPlayerViewAdMarkerColor = 0;
    public static final int styledPlayerViewAdMarkerWidth = 1;
    public static final int styledPlayerViewAnimationEnabled = 2;
    public static final int styledPlayerViewAutoShow = 3;
    public static final int styledPlayerViewBarGravity = 4;
    public static final int styledPlayerViewBarHeight = 5;
    public static final int styledPlayerViewBufferedColor = 6;
    public static final int styledPlayerViewControllerLayoutId = 7;
    public static final int styledPlayerViewDefaultArtwork = 8;
    public static final int styledPlayerViewHideDuringAds = 9;
    public static final int styledPlayerViewHideOnTouch = 10;
    public static final int styledPlayerViewKeepContentOnPlayerReset = 11;
    public static final int styledPlayerViewPlayedAdMarkerColor = 12;
    public static final int styledPlayerViewPlayedColor = 13;
    public static final int styledPlayerViewPlayerLayoutId = 14;
    public static final int styledPlayerViewRepeatToggleModes = 15;
    /**
     * resize_mode is 14 in playerViewStyleable. animation_enabled and bar_gravity both come before
     * it here, so it moves to 14 + 2 = 16.
     */
    public static final int styledPlayerViewResizeMode = 16;
    public static final int styledPlayerViewScrubberColor = 17;
    public static final int styledPlayerViewScrubberDisabledSize = 18;
    public static final int styledPlayerViewScrubberDraggedSize = 19;
    public static final int styledPlayerViewScrubberDrawable = 20;
    public static final int styledPlayerViewScrubberEnabledSize = 21;
    public static final int styledPlayerViewShowBuffering = 22;
    public static final int styledPlayerViewShowShuffleButton = 23;
    public static final int styledPlayerViewShowSubtitleButton = 24;
    public static final int styledPlayerViewShowTimeout = 25;
    public static final int styledPlayerViewShowVrButton = 26;
    public static final int styledPlayerViewShutterBackgroundColor = 27;
    public static final int styledPlayerViewSurfaceType = 28;
    public static final int styledPlayerViewTimeBarMinUpdateInterval = 29;
    public static final int styledPlayerViewTouchTargetHeight = 30;
    public static final int styledPlayerViewUnplayedColor = 31;
    public static final int styledPlayerViewUseArtwork = 32;
    /**
     * This is the last slot, 33, matching styledPlayerViewStyleable.length minus one.
     */
    public static final int styledPlayerViewUseController = 33;
  }
}
