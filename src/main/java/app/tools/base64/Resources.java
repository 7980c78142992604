/*
 * Re-exports the Base64 tool screen's layout id and view ids from the generated R class, so the
 * tool's code can refer to them within its own package.
 */
package app.tools.base64;

/**
 * Resource ids of the Base64 tool's screen, copied from the generated app.duo.R.
 */
public final class Resources {
    /**
     * The private constructor prevents instances; only the nested constants are used.
     */
    private Resources() {}

    public static final class layout {
        public static final int activity_base64_tool = app.duo.R.layout.activity_base64_tool;
    }

    public static final class id {
        public static final int input_text = app.duo.R.id.input_text;
        public static final int output_text = app.duo.R.id.output_text;
        public static final int encode_button = app.duo.R.id.encode_button;
        public static final int decode_button = app.duo.R.id.decode_button;
        public static final int copy_button = app.duo.R.id.copy_button;
        public static final int swap_button = app.duo.R.id.swap_button;
    }
}
