/*
 * Re-exports the video editor screen's layout id and view ids from the generated R class: the
 * player, the text overlay, the strength slider and the action buttons.
 */
package app.tools.videoeditor;

/**
 * Resource ids of the video editor's screen, copied from the generated app.duo.R.
 */
public final class Resources {
    /**
     * Private, so the class serves only as a namespace for its constants.
     */
    private Resources() {}

    public static final class layout {
        public static final int activity_video_editor = app.duo.R.layout.activity_video_editor;
    }

    /**
     * Each field copies the same-named id in R, so renaming a view in the layout also means
     * renaming it here.
     */
    public static final class id {
        public static final int player_view = app.duo.R.id.player_view;
        public static final int overlay_text = app.duo.R.id.overlay_text;
        public static final int overlay_view = app.duo.R.id.overlay_view;
        public static final int strength_slider = app.duo.R.id.strength_slider;
        public static final int pick_button = app.duo.R.id.pick_button;
        public static final int add_text_button = app.duo.R.id.add_text_button;
        public static final int toggle_button = app.duo.R.id.toggle_button;
        public static final int filter_button = app.duo.R.id.filter_button;
        public static final int export_button = app.duo.R.id.export_button;
    }
}
