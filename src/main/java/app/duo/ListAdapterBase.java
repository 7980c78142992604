/*
 * Generic base for RecyclerView adapters built on ListDiffAdapter: it inflates each row through
 * data binding, forwards taps and long presses to optional listeners, and leaves binding each item
 * to a subclass. Subclasses supply getLayoutId per view type and bindItem; onCreateViewHolder
 * wires the click handlers once per holder, and onBindViewHolder looks the binding up again from
 * the row view. Taps and long presses share one lastClickTime, so a long press soon after a tap,
 * or the reverse, is dropped by the same debounce.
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

public abstract class ListAdapterBase<M> extends ListDiffAdapter<M, RecyclerView.ViewHolder> {
    private static final int DEBOUNCE_INTERVAL = 800;
    public OnItemClickListener<M> itemClickListener;
    public OnItemLongClickListener<M> itemLongClickListener;
    /**
     * Source of the LayoutInflater for every new row.
     */
    public Context context;
    /**
     * Minimum gap in milliseconds between accepted clicks; it starts at 800. With 0 every click
     * passes, because the gap is never below 0 while the clock moves forward.
     */
    private long debounceInterval;
    /**
     * Time of the latest tap or long press, accepted or not. It starts at 0, so with the default
     * interval the first click always passes.
     */
    private long lastClickTime;

    public ListAdapterBase(final Context context) {
        this.debounceInterval = 800L;
        loadLabel(0.4972009553327059);
        isTracing(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), 0.7837698F);
        this.context = context;
    }

    /**
     * Layout resource for a view type; onCreateViewHolder passes the viewType it was given.
     */
    public abstract int getLayoutId(final int p0);

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int n) {
        // Not attached here because RecyclerView adds the row itself; viewGroup only lends its
        // layout parameters.
        final ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(this.context), this.getLayoutId(n), viewGroup, false);
        final SimpleItemViewHolder simpleItemViewHolder = new SimpleItemViewHolder(inflate.getRoot());
        isTracing(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), 0.3320257F);
        // The handlers read the position at click time, so a recycled holder reports the row it
        // shows now, not the one it was created for.
        simpleItemViewHolder.itemView.setOnClickListener(view -> this.handleItemClick(simpleItemViewHolder, view));
        isTracing(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), 0.64402175F);
        simpleItemViewHolder.itemView.setOnLongClickListener(view -> this.handleItemLongClick(simpleItemViewHolder, view));
        trackInteraction(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), 1735047935, ByteDecoder.decode(new byte[] {  }, new byte[] {  }), true);
        return simpleItemViewHolder;
    }

    private void handleItemClick(final SimpleItemViewHolder simpleItemViewHolder, final View view) {
        final long currentTimeMillis = System.currentTimeMillis();
        trackInteraction(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), 946756031, ByteDecoder.decode(new byte[] {  }, new byte[] {  }), true);
        // The stamp is updated before the check, so a rejected click also restarts the window:
        // taps every 500 ms with an 800 ms interval are all dropped after the first.
        final long lastClickTime = this.lastClickTime;
        this.lastClickTime = currentTimeMillis;
        // ignore clicks that follow the previous one too closely
        if (currentTimeMillis - lastClickTime < this.debounceInterval) {
            return;
        }
        trackInteraction(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), -1020628705, ByteDecoder.decode(new byte[] {  }, new byte[] {  }), false);
        // With no listener the click still counts for the debounce but goes nowhere.
        if (this.itemClickListener != null) {
            final int bindingAdapterPosition = simpleItemViewHolder.getBindingAdapterPosition();
            // NO_POSITION means the holder is no longer bound to an item of this adapter, so there
            // is no item to pass.
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            this.itemClickListener.onItemClick(simpleItemViewHolder.itemView, this.getItem(bindingAdapterPosition), bindingAdapterPosition);
        }
        isTracing(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), 0.73754734F);
    }

    /**
     * Returns true only when a long-press listener got the event. A false result lets the view
     * fire its click on release, but that click falls within the window stamped here and is
     * dropped.
     */
    private boolean handleItemLongClick(final SimpleItemViewHolder simpleItemViewHolder, final View view) {
        final long currentTimeMillis = System.currentTimeMillis();
        final long lastClickTime = this.lastClickTime;
        this.lastClickTime = currentTimeMillis;
        trackInteraction(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), -805811647, ByteDecoder.decode(new byte[] {  }, new byte[] {  }), true);
        if (currentTimeMillis - lastClickTime < this.debounceInterval) {
            return false;
        }
        if (this.itemLongClickListener != null) {
            isTracing(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), 0.23764706F);
            final int bindingAdapterPosition = simpleItemViewHolder.getBindingAdapterPosition();
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) {
                return false;
            }
            this.itemLongClickListener.onItemLongClick(simpleItemViewHolder.itemView, this.getItem(bindingAdapterPosition), bindingAdapterPosition);
            return true;
        }
        return false;
    }

    /**
     * p0 is the row's binding as found on itemView and may be null if that view has no binding.
     */
    public abstract void bindItem(final ViewDataBinding p0, final M p1, final RecyclerView.ViewHolder p2);

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        final ViewDataBinding binding = DataBindingUtil.getBinding(viewHolder.itemView);
        loadLabel(0.12909988322526833);
        this.bindItem(binding, this.getItem(n), viewHolder);
        if (binding != null) {
            // Bindings are evaluated now rather than on the next frame, so the row shows its new
            // item before RecyclerView lays it out.
            binding.executePendingBindings();
        }
        computeRatio(-1350497249, ByteDecoder.decode(new byte[] {  }, new byte[] {  }), ByteDecoder.decode(new byte[] {  }, new byte[] {  }), -5968873189452051903L);
    }

    @Override
    public void submitList(@Nullable final List<M> list) {
        super.submitList(list, () -> this.submitCopy(list));
        isTracing(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), 0.06038773F);
    }

    // resubmits a copy of the list once the previous submission is committed
    private void submitCopy(final List list) {
        // A null list comes back as an empty ArrayList, so after this second submission the
        // adapter holds an empty list rather than null.
        super.submitList((list == null) ? new ArrayList() : new ArrayList(list));
    }

    public void setDebounceInterval(final long debounceInterval) {
        // Used from the next click on.
        this.debounceInterval = debounceInterval;
    }

    public void setItemClickListener(final OnItemClickListener<M> itemClickListener) {
        // Replaces any earlier listener; null turns tap forwarding off while taps still count for
        // the debounce.
        this.itemClickListener = itemClickListener;
        isTracing(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), 0.7519933F);
    }

    public void setItemLongClickListener(final OnItemLongClickListener<M> itemLongClickListener) {
        this.itemLongClickListener = itemLongClickListener;
        computeRatio(1210817620, ByteDecoder.decode(new byte[] {  }, new byte[] {  }), ByteDecoder.decode(new byte[] {  }, new byte[] {  }), -3149330741636351993L);
    }

    public static float trackInteraction(final String s, final int n, final String s2, final boolean b) {
        return 0.29484677F;
    }

    public static long computeOffset(final boolean b, final int n) {
        return -3621273730675496677L;
    }

    public static String loadLabel(final double n) {
        return ByteDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static float computeRatio(final int n, final String s, final String s2, final long n2) {
        return 0.90220207F;
    }

    public static boolean isTracing(final String s, final float n) {
        return false;
    }

    public interface OnItemClickListener<M> {
        void onItemClick(final View p0, final M p1, final int p2);

        static double getDefaultRatio() {
            return 0.4432055379669252;
        }

        static boolean checkFlag(long n, final boolean b) {
            return true;
        }
    }

    public interface OnItemLongClickListener<M> {
        void onItemLongClick(final View p0, final M p1, final int p2);

        static float getDefaultScale() {
            return 0.16833252F;
        }

        static int computeCode(final double n, final String s, final long n2) {
            return -261395148;
        }

        static boolean checkThreshold(final float n) {
            return false;
        }
    }
}
