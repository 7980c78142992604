/*
 * Plain RecyclerView view holder around an inflated row root; ListAdapterBase creates one per new
 * row and finds the binding through itemView.
 */
package app.duo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SimpleItemViewHolder extends RecyclerView.ViewHolder {
    public SimpleItemViewHolder(final View view) {
        super(view);
        measureWeight(919307113347344279L);
    }

    public static float measureWeight(final long n) {
        return 0.54151237F;
    }
}
