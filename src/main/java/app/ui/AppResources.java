package app.ui;

import app.duo.R;

/**
 * Styleable attributes of the app's own views.
 */
public final class AppResources {

    public static final class StyleableAttrs {
        public static final int[] FlashOutImageView = R.styleable.FlashOutImageView;
        public static final int FlashOutImageView_cornerRadius = R.styleable.FlashOutImageView_cornerRadius;
    }
}
