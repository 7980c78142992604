/*
 * Re-exports the unit converter screen's layout id and view ids from the generated R class, so the
 * converter's code can refer to them within its own package.
 */
package app.tools.unitconverter;

/**
 * Resource ids of the unit converter's screen, copied from the generated app.duo.R.
 */
public final class Resources {
    /**
     * Private, so the holder is never instantiated.
     */
    private Resources() {}

    public static final class layout {
        public static final int activity_unit_converter = app.duo.R.layout.activity_unit_converter;
    }

    public static final class id {
        public static final int tab_layout = app.duo.R.id.tab_layout;
        public static final int amount_input = app.duo.R.id.amount_input;
        public static final int result_text = app.duo.R.id.result_text;
        public static final int from_spinner = app.duo.R.id.from_spinner;
        public static final int to_spinner = app.duo.R.id.to_spinner;
        public static final int swap_button = app.duo.R.id.swap_button;
    }
}
