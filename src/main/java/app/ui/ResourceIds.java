package app.ui;

import app.duo.R;

/**
 * Resource ids the app's pages share.
 */
public final class ResourceIds {

    public static final class color {
        public static final int themeColor = R.color.themeColor;
    }
}
