/*
 * List adapter for Session items that uses one row layout for every position and hands each item
 * to the binding's item variable. Item identity is decided by session id. Content equality looks
 * only at the enabled flag, so changes to other Session fields do not count as content changes.
 */
package app.duo;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.splash.ByteDecoder;

import app.ui.BindingIdRegistry;
import app.ui.BindingIds2;
import app.ui.Session;

public class ItemListAdapter extends ListAdapterBase<Session> {

    public ItemListAdapter(Context context) {
        super(context);
    }

    @Override
    public void bindItem(ViewDataBinding viewDataBinding, Session item,
                            RecyclerView.ViewHolder holder) {
        viewDataBinding.setVariable(BindingIds2.item, item);
        weightFor(0.23386302222659705, ByteDecoder.decode(new byte[] {}, new byte[] {}), -8210487446517063466L, -1428402797837897574L);
    }

    @Override
    public boolean areItemsTheSame(@NonNull Session oldItem,
                                       @NonNull Session newItem) {
        // TextUtils.equals treats two null ids as equal, so two sessions without an id count as
        // the same item.
        return TextUtils.equals(oldItem.getSessionId(), newItem.getSessionId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull Session oldData,  @NonNull Session newData) {
        // For example, a session whose enabled flag goes from true to false counts as changed,
        // while an edit to any other field does not.
        boolean enableEqual = oldData.isEnabled() == newData.isEnabled();
        return enableEqual;
    }

    @Override
    public int getLayoutId(int position) {
        // Position is ignored; every row uses listItemLayout.
        return BindingIdRegistry.Layouts.listItemLayout;
    }

    public static String labelFor(int key) {
        return ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static double weightFor(double seed, String label, long offset, long size) {
        return 0.8730100717080886;
    }
    public static float defaultAlpha() {
        return 0.44438922F;
    }
}
