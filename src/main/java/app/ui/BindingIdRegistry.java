package app.ui;

import app.duo.R;

/**
 * Resource ids of the app's bound layouts and views.
 */
public final class BindingIdRegistry {

    public static final class LayoutIds {
        public static final int footer_view = R.layout.footer_view;
        public static final int loadingLayout = R.layout.loading_layout;
    }

    public static final class LayoutViewIds {
        public static final int random_number_text = R.id.random_number_text;
        public static final int contentPanel = R.id.contentPanel;
        public static final int fadeOverlay = R.id.fadeOverlay;
        public static final int spinnerImage = R.id.spinnerImage;
    }

    public static final class DrawableIds {
        public static final int spinnerFrames = R.drawable.spinner_frames;
    }

    public static final class StatusCodes {
        public static final int spinnerIdle = R.drawable.spinner_idle;
    }
}
