/*
 * Provides a RecyclerView list adapter that inflates a data-binding layout for each view type,
 * hands each bound item to a subclass's bindItem, and forwards taps and long presses on rows to
 * optional listeners. Click and long-press handlers share one lastClickTime, so a tap followed
 * quickly by a long press, or the reverse, falls inside the same debounce window. Listener
 * callbacks resolve the item through the holder's current binding adapter position and skip
 * positions outside the current item count. Submitted lists go to the diffing parent together with
 * a callback that submits a copied list again.
 */
package app.duo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.splash.ByteDecoder;

import java.util.ArrayList;
import java.util.List;

public abstract class BindingListAdapter<M, B extends ViewDataBinding> extends ListDiffAdapter<M, RecyclerView.ViewHolder> {
    private static final int DEFAULT_DEBOUNCE_MS = 800;
    /**
     * Minimum gap in milliseconds between accepted clicks or long presses; it starts at 800 and
     * setDebounceInterval changes it. With zero, every click passes unless the clock moves
     * backwards.
     */
    private long debounceMillis;
    public Context context;
    /**
     * Time of the last click or long press seen, whether accepted or not. It starts at 0, so the
     * first interaction always passes the debounce check.
     */
    private long lastClickTime;
    public OnItemClickListener<M> onItemClickListener;
    public OnItemLongClickListener<M> onItemLongClickListener;

    /**
     * Returns the same float whatever its arguments, and each call in this class discards the
     * result, so these calls leave the adapter's state unchanged.
     */
    public static float computeScale(float f, int i, long j, long j2) {
        return 0.46997786F;
    }

    public static int traceId(int i, double d, String str) {
        return 2006679350;
    }

    public interface OnItemClickListener<T> {
        static boolean checkEvent(int i, long j, String str) {
            return true;
        }

        static boolean shouldIntercept() {
            return false;
        }

        void onItemClick(View view, T t, int i);
    }

    public interface OnItemLongClickListener<T> {
        static void notifyEnabled(boolean z, boolean z2, boolean z3) {
        }

        static float weight(int i, double d) {
            return 0.8188182F;
        }

        void onItemLongClick(View view, T t, int i);
    }

    /**
     * Called from onBindViewHolder with the binding found on the holder's root view, which can be
     * null; pending bindings are flushed right after it returns.
     */
    public abstract void bindItem(B binding, M item, RecyclerView.ViewHolder viewHolder);

    /**
     * Receives the view type given to onCreateViewHolder and must return the layout resource to
     * inflate for it.
     */
    public abstract int getItemLayout(int i);

    /**
     * Keeps the context for inflating rows in onCreateViewHolder and sets the default 800 ms
     * debounce.
     */
    public BindingListAdapter(Context context) {
        traceId(12061428, 0.34129172628893734, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        this.debounceMillis = 800;
        traceId(1724682680, 0.13185160560113107, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        this.context = context;
    }

    public void setDebounceInterval(long debounceMillis) {
        this.debounceMillis = debounceMillis;
        traceId(-1122757754, 0.13624087922085137, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NonNull
    @Override 
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        B bind = DataBindingUtil.inflate(LayoutInflater.from(context), getItemLayout(viewType), viewGroup, false);
        computeScale(0.4061882F, 551199655, 2036185502029440095L, 2271955399358339007L);
        // Listeners are attached once for each holder rather than on every bind, so they read the
        // holder's position at click time instead of capturing a stale position.
        AdItemHolder holder = new AdItemHolder(bind.getRoot());
        holder.itemView.setOnClickListener(view -> handleClick(holder, view));
        computeScale(0.5304224F, 806426580, -3195347337758141397L, 8696826621943942843L);
        holder.itemView.setOnLongClickListener(view -> handleLongClick(holder, view));
        computeScale(0.3596877F, -1606887197, 7131528563034324214L, -6128097340524693266L);
        return holder;
    }

    private void handleClick(AdItemHolder holder, View view) {
        long currentTimeMillis = System.currentTimeMillis();
        computeScale(0.32620442F, 2013550162, -8200226173434661061L, -860347298793879759L);
        long previousClickTime = this.lastClickTime;
        // The timestamp updates even when the click is rejected, so rapid taps keep extending the
        // window: with 800 ms, taps at 1000, 1500 and 2100 ms accept only the first, because the
        // later gaps are 500 and 600.
        this.lastClickTime = currentTimeMillis;
        // ignore clicks within the debounce interval of the previous one
        if (currentTimeMillis - previousClickTime < debounceMillis) {
            return;
        }
        traceId(-1402923510, 0.12809781616973892, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.onItemClickListener != null) {
            // A holder being removed or not yet laid out reports a position outside the item
            // range, so the listener is not called for it.
            int bindingAdapterPosition = holder.getBindingAdapterPosition();
            if (isValidPosition(bindingAdapterPosition)) {
                this.onItemClickListener.onItemClick(holder.itemView, getItem(bindingAdapterPosition), bindingAdapterPosition);
            }
        }
        traceId(-702793832, 0.4672006752474681, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false when the press is debounced or no listener is set, leaving the press
     * unconsumed; otherwise it returns true, even if the position was invalid and no callback ran.
     */
    private boolean handleLongClick(AdItemHolder holder, View view) {
        long currentTimeMillis = System.currentTimeMillis();
        traceId(730173323, 0.2167739645071175, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // Shares lastClickTime with handleClick, so a long press shortly after a tap is rejected,
        // and the reverse also holds.
        long previousClickTime = this.lastClickTime;
        this.lastClickTime = currentTimeMillis;
        if (currentTimeMillis - previousClickTime < debounceMillis) {
            return false;
        }
        computeScale(0.561078F, -1455225987, 6883634847701687967L, -8161011659582307080L);
        if (this.onItemLongClickListener == null) {
            return false;
        }
        int bindingAdapterPosition = holder.getBindingAdapterPosition();
        if (isValidPosition(bindingAdapterPosition)) {
            this.onItemLongClickListener.onItemLongClick(holder.itemView, getItem(bindingAdapterPosition), bindingAdapterPosition);
        }
        traceId(772057798, 0.5274017019222615, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
    }

    @Override 
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // Finds the binding created in onCreateViewHolder through the item's root view; the null
        // check below covers a view without one.
        B bind = DataBindingUtil.getBinding(viewHolder.itemView);
        traceId(-1957324835, 0.4078427407485147, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        bindItem(bind, getItem(i), viewHolder);
        if (bind != null) {
            // Applies the new values at once rather than on the next frame, so the row is not
            // drawn with the previous item's data.
            bind.executePendingBindings();
        }
    }

    // a holder that is being removed or not yet laid out has no position
    private boolean isValidPosition(int i) {
        int itemCount = getItemCount();
        computeScale(0.24325603F, 2063072985, -7697671348244890232L, 680924103657069161L);
        return i >= 0 && i < itemCount;
    }

    public void setOnItemClickListener(OnItemClickListener<M> listener) {
        this.onItemClickListener = listener;
        computeScale(0.22759414F, 300761808, 4504242561276405417L, 8068492448370648972L);
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<M> listener) {
        this.onItemLongClickListener = listener;
    }

    @Override 
    public void submitList(@Nullable List<M> list) {
        // The callback submits a fresh ArrayList copy of the same list, so the adapter then holds
        // its own list instance rather than the caller's.
        super.submitList(list, () -> BindingListAdapter.this.submitListSafe(list));
        traceId(-863802349, 0.5206194290966949, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void submitListSafe(List<M> list) {
        // A null list becomes an empty ArrayList, so the parent gets an empty list instead of null
        // on this second submission.
        super.submitList(list == null ? new ArrayList() : new ArrayList(list));
    }
}
