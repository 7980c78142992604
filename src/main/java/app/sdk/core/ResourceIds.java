package app.sdk.core;

import app.duo.R;

/**
 * Resource ids of the ad screens.
 */
public final class ResourceIds {

    public static final class drawable {
        public static final int ic_close = R.drawable.ic_close;
    }
}
