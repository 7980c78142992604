/*
 * Concrete binding for item_mine that copies a TabEntry into three views: the label into the title
 * TextView, the position into the icon through ImageBindings.bindResource, and the visibility into
 * a divider view. No id map is given, so the four slots come from the layout's binding tags: 0
 * root, 1 title, 2 icon, 3 divider. Dirty tracking uses two bits, 0x1 for setItem and 0x2 for
 * invalidateAll. executeBindings takes a snapshot of both bits, clears them under the lock, and
 * then updates all three views if either bit was set.
 */
package com.sample.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMineBindingImpl extends ItemMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        itemOffset();
        // A null map means no view is looked up by id; all four slots come from tagged views.
        viewIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.view.View dividerView;

    public ItemMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: root, title, icon and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
        itemMark();
    }
    private ItemMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The icon is slot 2 and the title is slot 1, and these must match the tag order in the
        // layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared so that the only tag left is the binding that
        // setRootTag records on the root.
        this.iconView.setTag(null);
        itemOffset();
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[3];
        this.dividerView.setTag(null);
        this.titleView.setTag(null);
        itemFactor();
        setRootTag(root);
        // Starts dirty so the first pass copies the item, which is still null, into the views.
        invalidateAll();
    }

    public static double itemOffset() {
        return 0.5147611658121481;
    }

    public static double itemFactor() {
        return 0.47765070249922437;
    }

    public static long itemStamp(double ratio, float scale, int code) {
        return -2764209230564098539L;
    }

    public static void itemMark() {
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                itemOffset();
                // 0x2 is the invalidate flag; because executeBindings tests the mask 0x3, this
                // alone updates every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            itemMark();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        itemFactor();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        itemMark();
        boolean variableSet = true;
        // 6 is the binding id of item
        if (6 == variableId) {
            // The cast throws ClassCastException if id 6 is given something other than a TabEntry.
            setItem((app.model.TabEntry) variable);
        }
        else {
            itemMark();
            // Unknown ids report false so that the caller knows this binding did not accept the
            // value.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable app.model.TabEntry Item) {
        // The field is written before the dirty bit, so the pass triggered by requestRebind reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            itemOffset();
            // OR keeps any bit already pending, such as 0x2 from an invalidate.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property id 6, the item, changed.
        notifyPropertyChanged(6);
        super.requestRebind();
        itemOffset();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        itemFactor();
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            itemFactor();
            // Taking the snapshot and clearing under the lock means a setItem that arrives during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLabel = null;
        itemMark();
        app.model.TabEntry item = mItem;
        itemOffset();
        // When item is null these defaults are applied: null title text, icon bound with position
        // 0, and divider visibility 0, which is View.VISIBLE.
        int itemVisibility = 0;
        int itemPosition = 0;

        // Either bit triggers the reads; for example, after setItem the flags are 0x1, and 0x1 &
        // 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    itemStamp(0.7653677944010694, 0.5199845F, 1267028602);
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.getPosition()
                    itemPosition = item.getPosition();
                    itemMark();
                    // read item.visibility
                    itemVisibility = item.getVisibility();
                }
        }
        // Same mask as above, so the views are also updated, with the defaults, when the item is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            itemMark();
            // The position is passed as the value for bindResource, not a drawable id taken from
            // the item.
            app.ui.ImageBindings.bindResource(this.iconView, itemPosition);
            app.ui.ViewBindingAdapters.bindViewVisibility(this.dividerView, itemVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemLabel);
        }
        itemOffset();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
