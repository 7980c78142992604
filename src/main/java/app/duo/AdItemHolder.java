/*
 * RecyclerView view holder that wraps the item view passed to its constructor and keeps no fields
 * of its own.
 */
package app.duo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AdItemHolder extends RecyclerView.ViewHolder {
    public AdItemHolder(final View view) {
        super(view);
        getAlphaRatio();
    }

    public static boolean canExpand(final double n, final float n2, final boolean b) {
        return false;
    }

    public static boolean matchesTag(final String s, final String s2) {
        return true;
    }

    public static float getAlphaRatio() {
        return 0.5148834F;
    }
}
