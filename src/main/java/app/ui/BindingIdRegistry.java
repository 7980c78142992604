/*
 * Re-exports layout, view and drawable ids of the app's bound layouts from the generated R class.
 * Several fields are aliases for the same resource under another name, so changing one layout
 * reference affects every alias of it.
 */
package app.ui;

import app.duo.R;

/**
 * Resource ids of the app's bound layouts and views.
 */
public final class BindingIdRegistry {

    public static final class LayoutIds {
        public static final int footer_view = R.layout.footer_view;
        public static final int loadingLayout = R.layout.loading_layout;
        public static final int lottieOverlay = R.layout.lottie_overlay;
        /**
         * cardAction and actionButtonLayout are the same card_action layout.
         */
        public static final int cardAction = R.layout.card_action;
        public static final int actionButtonLayout = R.layout.card_action;
        /**
         * cardText and text_item both resolve to card_text.
         */
        public static final int cardText = R.layout.card_text;
        public static final int text_item = R.layout.card_text;
        public static final int switchLayout = R.layout.switch_layout;
        public static final int button = R.layout.button;
        public static final int header = R.layout.header;
        /**
         * relativeLayout and activity_generated share relative_layout; list and LAYOUT below share
         * list.
         */
        public static final int relativeLayout = R.layout.relative_layout;
        public static final int activity_generated = R.layout.relative_layout;
        public static final int list = R.layout.list;
        public static final int LAYOUT = R.layout.list;
        public static final int itemLayout = R.layout.item_layout;
        public static final int itemImage = R.layout.item_image;
        public static final int itemText = R.layout.item_text;
        public static final int layout_title = R.layout.layout_title;
        public static final int titleItem = R.layout.title_item;
    }

    public static final class Layouts {
        /**
         * The same item_text layout as LayoutIds.itemText, under a second class and name.
         */
        public static final int listItemLayout = R.layout.item_text;
    }

    /**
     * View ids inside the bound layouts, one field for each R id of the same name.
     */
    public static final class LayoutViewIds {
        public static final int random_number_text = R.id.random_number_text;
        public static final int contentPanel = R.id.contentPanel;
        public static final int fadeOverlay = R.id.fadeOverlay;
        public static final int spinnerImage = R.id.spinnerImage;
        public static final int lottieView = R.id.lottieView;
        public static final int cardImage = R.id.cardImage;
        public static final int cardContent = R.id.cardContent;
        public static final int cardButton = R.id.cardButton;
        public static final int cardTextLabel = R.id.cardTextLabel;
        public static final int labelText = R.id.labelText;
        public static final int label = R.id.label;
        public static final int title = R.id.title;
        public static final int nav_bar = R.id.nav_bar;
        public static final int divider = R.id.divider;
        public static final int spinner = R.id.spinner;
        public static final int footer = R.id.footer;
    }

    public static final class DrawableIds {
        public static final int spinnerFrames = R.drawable.spinner_frames;
    }

    /**
     * Holds a drawable id, the idle spinner image, alongside DrawableIds.spinnerFrames.
     */
    public static final class StatusCodes {
        public static final int spinnerIdle = R.drawable.spinner_idle;
    }
}
