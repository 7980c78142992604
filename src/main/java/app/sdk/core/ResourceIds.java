package app.sdk.core;

import app.duo.R;

/**
 * The resource ids the ad overlays use.
 */
public final class ResourceIds {

    public static final class drawable {
        public static final int ic_close = R.drawable.ic_close;
    }
}
