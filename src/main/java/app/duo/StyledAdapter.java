/*
 * Abstract RecyclerView adapter base that adds only shared static style values, meaning several
 * color ints and a text size of 12, plus static helpers with fixed results. Subclasses supply all
 * the adapter behavior.
 */
package app.duo;

import androidx.recyclerview.widget.RecyclerView;

public abstract class StyledAdapter <VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * These fields are public and non-final, so a change made anywhere applies to every subclass.
     */
    public static int baseColor = -7198823;
    public static int highlightColor = -12929718;
    public static int shadowColor = -14308638;
    public static int borderColor = -425344;
    public static int hintColor = -10038571;
    public static int tintColor = -1091275;
    public static int linkColor = -11905697;
    public static float textSize = 12.0F;

    static {
        seedValue();
        applyFlag(-967236351);
    }

    public static double ratio() {
        return 0.22777466180745443;
    }

    public static void applyFlag(int flag) {
    }

    public static int measureSpan(double width, float height, float depth, long scale) {
        return -1785997851;
    }

    public static int seedValue() {
        return 1503787796;
    }
}
