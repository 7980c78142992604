/*
 * A base adapter that keeps its list in an AsyncListDiffer. The differ diffs each submitted list
 * off the main thread and applies the resulting item updates to this adapter. Item identity and
 * content checks go to overridable methods, and by default both use equals.
 */
package app.duo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Objects;

/**
 * A RecyclerView adapter over a list that is diffed on each submit. Subclasses compare items with
 * areItemsTheSame and their contents with areContentsTheSame, which they override under that name
 * or as areContentsTheSame2 or areContentsTheSame3 (one comparison under three names).
 */
public abstract class ListDiffAdapter<M, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * The callback forwards to the outer methods, so a subclass's overrides are the ones used
     * during the diff.
     */
    private final AsyncListDiffer<M> differ = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<M>() {
        @Override
        public boolean areItemsTheSame(@NonNull M oldItem, @NonNull M newItem) {
            return ListDiffAdapter.this.areItemsTheSame(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull M oldItem, @NonNull M newItem) {
            return ListDiffAdapter.this.areContentsTheSame(oldItem, newItem);
        }
    });

    public boolean areItemsTheSame(@NonNull M oldItem, @NonNull M newItem) {
        return Objects.equals(oldItem, newItem);
    }

    /**
     * The calls chain from areContentsTheSame to areContentsTheSame2 to areContentsTheSame3.
     * Overriding any one of them takes effect unless an override earlier in the chain stops
     * calling the next.
     */
    public boolean areContentsTheSame(@NonNull M oldItem, @NonNull M newItem) {
        return areContentsTheSame2(oldItem, newItem);
    }

    public boolean areContentsTheSame2(@NonNull M oldItem, @NonNull M newItem) {
        return areContentsTheSame3(oldItem, newItem);
    }

    public boolean areContentsTheSame3(@NonNull M oldItem, @NonNull M newItem) {
        return Objects.equals(oldItem, newItem);
    }

    public M getItem(int position) {
        // Reads the list the differ last committed, which still shows the old items until a
        // submitted diff finishes. An out-of-range position throws.
        return differ.getCurrentList().get(position);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    /**
     * A null list clears the adapter. Submitting the same list instance again is ignored by
     * AsyncListDiffer, so pass a new list to show changes.
     */
    public void submitList(@Nullable List<M> list) {
        differ.submitList(list);
    }

    public void submitList(@Nullable List<M> list, @Nullable Runnable commitCallback) {
        // commitCallback runs once the new list has been committed.
        differ.submitList(list, commitCallback);
    }
}
