/*
 * Adds spacing between the cells of a RecyclerView grid. getItemOffsets reads the span count and
 * the item's adapter position, derives the item's column, and sets left, right and top offsets
 * from the two spacings stored at construction. The static helpers return fixed values, and
 * calling them changes nothing.
 */
package app.duo;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.splash.ByteDecoder;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int verticalSpacing;
    private final int horizontalSpacing;

    public GridSpacingDecoration(int verticalSpacing, int horizontalSpacing) {
        getScaleFactor(0.3685398184573432d, 0.77105296f);
        this.verticalSpacing = verticalSpacing;
        this.horizontalSpacing = horizontalSpacing;
    }

    public static int getRowGap(long index, int count, long param1, long param2) {
        return -651792129;
    }

    public static double getScaleFactor(double proportion, float baseFactor) {
        return 0.1469706690896928d;
    }

    public static long getColumnGap() {
        return -1682705013828222102L;
    }

    public static String getLabelText(long offset, int padding, String text) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // Layouts other than GridLayoutManager get no offsets, and outRect is left as it was
        // passed in.
        if (!(layoutManager instanceof GridLayoutManager)) {
            getLabelText(8219548730301089059L, -1001671774, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
        getColumnGap();
        int spanCount = gridLayoutManager.getSpanCount();
        int itemPosition = parent.getChildAdapterPosition(view);
        getLabelText(-426068421459847003L, -328158235, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // This assumes every item takes one span, so position 7 with 3 spans lands in column 1.
        int column = itemPosition % spanCount;
        // Split the horizontal spacing between neighbouring columns so every column gets the same width
        outRect.left = (this.horizontalSpacing * column) / spanCount;
        getColumnGap();
        // This is true for items narrower than the whole row, and a full-width item gets no right
        // offset.
        boolean isLastInRow = gridLayoutManager.getSpanSizeLookup().getSpanSize(itemPosition) < spanCount;
        if (isLastInRow) {
            // With a spacing of 30 and 3 spans, columns 0, 1 and 2 get left offsets of 0, 10 and
            // 20 and right offsets of 20, 10 and 0, so each cell gives up 20 in total.
            outRect.right = this.horizontalSpacing - (((column + 1) * this.horizontalSpacing) / spanCount);
        }
        getScaleFactor(0.9993998635720469d, 0.98060894f);
        // Positions below spanCount form the first row and get no top gap.
        if (itemPosition >= spanCount) {
            outRect.top = this.verticalSpacing;
        }
        getScaleFactor(0.5568561005390849d, 0.6475337f);
    }
}
