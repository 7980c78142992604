/*
 * Re-exports styleable attribute sets and indices, layouts, view ids and colours of the app's
 * custom views (navigation bar, title picker, rounded image, banner, tab pager) from the generated
 * R class. The constants are grouped into nested classes by kind.
 */
package app.ui;

import app.duo.R;

/**
 * Styleable attributes of the app's own views.
 */
public final class AppResources {

    /**
     * Each int[] is an attribute set handed to obtainStyledAttributes; each int beside it is one
     * attribute's index within the TypedArray that call returns.
     */
    public static final class StyleableAttrs {
        /**
         * The array is assigned by reference, so this field and R's field name the same array
         * object.
         */
        public static final int[] FlashOutImageView = R.styleable.FlashOutImageView;
        public static final int FlashOutImageView_cornerRadius = R.styleable.FlashOutImageView_cornerRadius;
        public static final int[] CustomNavBar = R.styleable.CustomNavBar;
        public static final int CustomNavBar_navTitle = R.styleable.CustomNavBar_navTitle;
        public static final int CustomNavBar_leftIcon = R.styleable.CustomNavBar_leftIcon;
        public static final int CustomNavBar_rightIcon = R.styleable.CustomNavBar_rightIcon;
        public static final int CustomNavBar_titleColor = R.styleable.CustomNavBar_titleColor;
        public static final int CustomNavBar_iconTint = R.styleable.CustomNavBar_iconTint;
        public static final int[] TitlePicker = R.styleable.TitlePicker;
        public static final int TitlePicker_indicatorColor = R.styleable.TitlePicker_indicatorColor;
        public static final int TitlePicker_indicatorHeight = R.styleable.TitlePicker_indicatorHeight;
        public static final int TitlePicker_selectedColor = R.styleable.TitlePicker_selectedColor;
        public static final int TitlePicker_unselectedColor = R.styleable.TitlePicker_unselectedColor;
        public static final int TitlePicker_textSize = R.styleable.TitlePicker_textSize;
    }

    /**
     * A second group of styleable constants, for the banner view's attributes: ad code, show,
     * preload, random background and loading size.
     */
    public static final class styleable {
        public static final int[] bannerAttrs = R.styleable.bannerAttrs;
        public static final int bannerAttrs_adCode = R.styleable.bannerAttrs_adCode;
        public static final int bannerAttrs_show = R.styleable.bannerAttrs_show;
        public static final int bannerAttrs_preload = R.styleable.bannerAttrs_preload;
        public static final int bannerAttrs_randomBackground = R.styleable.bannerAttrs_randomBackground;
        public static final int bannerAttrs_loadingSize = R.styleable.bannerAttrs_loadingSize;
    }

    /**
     * The layout id and view ids of the custom navigation bar follow in the Layouts and Ids
     * classes.
     */
    public static final class Layouts {
        public static final int custom_nav_bar = R.layout.custom_nav_bar;
    }

    public static final class Ids {
        public static final int nav_content = R.id.nav_content;
        public static final int nav_left_icon = R.id.nav_left_icon;
        public static final int nav_title = R.id.nav_title;
        public static final int nav_right_icon = R.id.nav_right_icon;
    }

    /**
     * The layout, view and colour ids of the tab pager and its item view follow in the lower-case
     * classes.
     */
    public static final class layout {
        public static final int tab_pager_layout = R.layout.tab_pager_layout;
        public static final int tab_item_view = R.layout.tab_item_view;
    }

    public static final class id {
        public static final int view_pager = R.id.view_pager;
        public static final int tab_layout = R.id.tab_layout;
        public static final int tab_icon = R.id.tab_icon;
        public static final int tab_title = R.id.tab_title;
    }

    /**
     * Colours for a tab's selected and unselected states.
     */
    public static final class color {
        public static final int tab_selected = R.color.tab_selected;
        public static final int tab_unselected = R.color.tab_unselected;
    }
}
