/*
 * Adapts the my-page menu, a list of TabEntry, to item_mine rows through ListAdapterBase. Each row
 * is bound by handing the whole entry to binding slot 6. Two entries count as unchanged content
 * only when both label and position match.
 */
package com.sample.mine;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.TabEntry;

import app.duo.R;
import app.duo.ListAdapterBase;

public class MineAdapter extends ListAdapterBase<TabEntry> {

    public MineAdapter(Context context) {
        super(context);
        ratio(true, -203411594);
    }

    public static double ratio(boolean z, int i) {
        return 0.8981328361811337;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_mine;
    }

    @Override
    public boolean areContentsTheSame2(@NonNull TabEntry oldItem, @NonNull TabEntry newItem) {
        return TextUtils.equals(oldItem.getLabel(), newItem.getLabel())
                && oldItem.getPosition() == newItem.getPosition();
    }

    @Override
    public void bindItem(ViewDataBinding binding, TabEntry item, RecyclerView.ViewHolder holder) {
        // binding variable 6 = item
        binding.setVariable(6, item);
        ratio(true, 1387102451);
    }
}
