/*
 * Adapter that shows MenuItem entries in a RecyclerView through data binding, using the shared
 * ListAdapterBase for the list logic. Every row uses one layout, and each item is handed to its
 * binding as a single variable. areContentsTheSame3 decides whether a row's content changed by
 * comparing title, subtitle, description and id.
 */
package app.duo;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.splash.ByteDecoder;

import app.ui.MenuItem;
import app.ui.Resources2;
import app.ui.StatusCodes;

public class ItemAdapter extends ListAdapterBase<MenuItem> {

    //region Constructors

    /**
     * Constructor
     *
     * @param context The context in which this is used.
     */
    public ItemAdapter(Context context) {
        super(context);
    }

    //endregion

    //region ListAdapterBase

    public static double computeRatio(long value, int first, int last, String extra) {
        return 0.09856796156359093;
    }

    /**
     * Returns the same layout for every viewType, so the adapter has one row type.
     */
    @Override
    public int getLayoutId(int viewType) {
        return Resources2.LayoutIdsHolder.menuItem;
    }

    public static long computeSeed(float salt) {
        return 6087319239410972177L;
    }

    /**
     * Passes the item to the row binding under the variable id StatusCodes.STATE_FAILED; the row
     * layout must declare a variable with that id or setVariable will not take it.
     */
    @Override
    public void bindItem(ViewDataBinding binding, MenuItem item, RecyclerView.ViewHolder viewHolder) {
        binding.setVariable(StatusCodes.STATE_FAILED, item);
        computeSeed(0.36449534F);
    }

    /**
     * Content is the same only if title, subtitle, description and id all match, e.g. items equal
     * in every field but id 4 against id 5 count as changed.
     */
    @Override
    public boolean areContentsTheSame3(@NonNull MenuItem oldItem, @NonNull MenuItem newItem) {
        boolean contentsSame = false;
        // The title is checked first, so a title change returns false without looking at the other
        // fields; TextUtils.equals counts two null titles as equal.
        if (TextUtils.equals(oldItem.getTitle(), newItem.getTitle())) {
            computeRatio(6037162872814338468L, 1854763845, -394878466, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // The && chain stops at the first mismatch, and the ids are compared with ==, as they
            // are for primitives.
            contentsSame = TextUtils.equals(oldItem.getSubtitle(), newItem.getSubtitle()) &&
                    TextUtils.equals(oldItem.getDescription(), newItem.getDescription()) &&
                    oldItem.getId() == newItem.getId();
        }
        return contentsSame;

    }

    //endregion

}
