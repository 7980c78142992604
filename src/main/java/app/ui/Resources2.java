/*
 * Gathers the generated R resource ids of the splash, privacy, menu and countdown layouts, their
 * views and the shortcut icons into static constants grouped by nested holder classes, so callers
 * read them through these names rather than through R. Each constant takes the value of one R
 * field, and several constants in different holders resolve to the same resource.
 */
package app.ui;

import app.duo.R;

/**
 * The resource ids of the splash, the privacy view and the shortcuts.
 */
public final class Resources2 {

    /**
     * layout and Layout are separate nested classes whose names differ only in case, as are id and
     * Id below, so references must use the exact case.
     */
    public static final class layout {
        public static final int activity_splash = R.layout.activity_splash;
    }

    public static final class Layout {
        public static final int menu = R.layout.menu;
    }

    public static final class Id {
        public static final int openButton = R.id.openButton;
        public static final int closeButton = R.id.closeButton;
        /**
         * Resolves to frame_container, the same id as Ids.frame_container.
         */
        public static final int adContainer = R.id.frame_container;
    }

    public static final class Ids {
        public static final int frame_container = R.id.frame_container;
    }

    public static final class id {
        public static final int splash_container = R.id.splash_container;
    }

    public static final class LayoutIdsHolder {
        public static final int splash_layout = R.layout.splash_layout;
        public static final int view_privacy = R.layout.view_privacy;
        /**
         * native_ad resolves to the menu layout, the same resource as Layout.menu.
         */
        public static final int native_ad = R.layout.menu;
        public static final int menuItem = R.layout.menu_item;
        /**
         * Both menuItem and close_button resolve to the menu_item layout.
         */
        public static final int close_button = R.layout.menu_item;
        public static final int view_countdown_ad = R.layout.view_countdown_ad;
    }

    public static final class IdsHolder {
        public static final int app_icon = R.id.app_icon;
        public static final int backup_container = R.id.backup_container;
        public static final int info_text = R.id.info_text;
        public static final int progress_bar = R.id.progress_bar;
        public static final int ready_panel = R.id.ready_panel;
        public static final int skip_text = R.id.skip_text;
        /**
         * This splash_container takes the splash_ad_container id, while id.splash_container takes
         * splash_container.
         */
        public static final int splash_container = R.id.splash_ad_container;
    }

    public static final class ViewIdsHolder {
        public static final int btn_cancel = R.id.btn_cancel;
        public static final int btn_confirm = R.id.btn_confirm;
        public static final int tv_content = R.id.tv_content;
        public static final int ad_container = R.id.ad_container;
        public static final int button_container = R.id.button_container;
        public static final int iv_app_icon = R.id.iv_app_icon;
        /**
         * The same id as IdsHolder.progress_bar.
         */
        public static final int progress_bar = R.id.progress_bar;
        public static final int progress_panel = R.id.progress_panel;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_status = R.id.tv_status;
    }

    /**
     * Shortcut drawables: a main and a second shortcut, each with a plain and a vendor variant.
     */
    public static final class Icons {
        public static final int MAIN_SHORTCUT = R.drawable.ic_shortcut_main;
        public static final int MAIN_SHORTCUT_VENDOR = R.drawable.ic_shortcut_main_vendor;
        public static final int SECOND_SHORTCUT = R.drawable.ic_shortcut_second;
        public static final int SECOND_SHORTCUT_VENDOR = R.drawable.ic_shortcut_second_vendor;
    }
}
