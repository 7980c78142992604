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
        public static final int view_settings_row = R.layout.view_settings_row;
    }

    public static final class Id {
        public static final int tv_title = R.id.tv_title;
        public static final int tv_right = R.id.tv_right;
        public static final int iv_icon = R.id.iv_icon;
    }

    public static final class Drawable2 {
        public static final int ic_state_on = R.drawable.ic_state_on;
        public static final int ic_state_off = R.drawable.ic_state_off;
    }
}
