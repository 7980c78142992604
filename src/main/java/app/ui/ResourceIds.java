/*
 * Re-exports colour, layout, view and drawable ids that the app's pages share, taken from the
 * generated R class. Some fields are aliases that name the same resource as another field.
 */
package app.ui;

import app.duo.R;

/**
 * Resource ids the app's pages share.
 */
public final class ResourceIds {

    public static final class color {
        public static final int themeColor = R.color.themeColor;
    }

    public static final class Layout {
        /**
         * The field name differs from the resource: activity_config maps to activity_ad_config.
         */
        public static final int activity_config = R.layout.activity_ad_config;
        public static final int activity_feedback = R.layout.activity_feedback;
        /**
         * search_bar is the feedback layout, and card below is input_bar; each is an alias, not a
         * separate layout.
         */
        public static final int search_bar = R.layout.activity_feedback;
        public static final int input_bar = R.layout.input_bar;
        public static final int search = R.layout.search;
        public static final int searchFormLayout = R.layout.search;
        public static final int card = R.layout.input_bar;
        public static final int content_page = R.layout.content_page;
        public static final int option_panel = R.layout.option_panel;
        public static final int view_settings_row = R.layout.view_settings_row;
    }

    public static final class Id {
        public static final int config_view = R.id.config_view;
        public static final int et_content = R.id.et_content;
        public static final int btn_image = R.id.btn_image;
        public static final int btn_contact = R.id.btn_contact;
        public static final int btn_submit = R.id.btn_submit;
        public static final int navBar = R.id.navBar;
        public static final int iconStart = R.id.iconStart;
        public static final int iconEnd = R.id.iconEnd;
        public static final int submit = R.id.submit;
        public static final int searchInput = R.id.searchInput;
        /**
         * searchLabel is the submit id and searchEditText is the searchInput id, so a lookup under
         * either name finds the same view.
         */
        public static final int searchLabel = R.id.submit;
        public static final int searchEditText = R.id.searchInput;
        public static final int trailing_image = R.id.trailing_image;
        public static final int trailing_text = R.id.trailing_text;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_right = R.id.tv_right;
        public static final int iv_icon = R.id.iv_icon;
    }

    /**
     * Drawables for the on and off states.
     */
    public static final class Drawable2 {
        public static final int ic_state_on = R.drawable.ic_state_on;
        public static final int ic_state_off = R.drawable.ic_state_off;
    }
}
