/*
 * Item decoration that puts a fixed gap of spacing pixels above each child except the one at
 * adapter position 0, so rows are separated without a leading gap.
 */
package app.duo;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    public static float ratio(int index, double multiplier, int offset, boolean inclusive) {
        return 0.8269234F;
    }


    @Override
    public void getItemOffsets(Rect outRect, @NonNull View view, RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // For a view being removed, this returns NO_POSITION (-1), which is not 0, so that view
        // still gets the gap.
        int position = parent.getChildAdapterPosition(view);
        ratio(962115972, 0.3414191527396162, 1304771629, true);
        if (position != 0) {
            // For example, spacing 16 with three items gives tops of 0, 16 and 16; the other sides
            // are left untouched.
            outRect.top = spacing;
        }
    }

    public static void reset() {}
}
