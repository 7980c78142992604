/*
 * Binds the about-us layout: the root, an icon, the title TextView and an included navigation
 * binding. Each setter stores its value, sets its bit in mDirtyFlags under the instance lock and
 * requests a rebind. executeBindings takes and clears the bits, updates only the views whose bits
 * are set, then runs the included binding's pass. invalidateAll sets the full-refresh bit and
 * invalidates the included binding too.
 */
package com.sample.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ui.ViewBindingAdapters;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Registers the included nav layout under the root (index 0) and stores its binding in
        // slot 3; the size 4 covers slots 0 to 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav"},
            new int[] {3},
            new int[] {app.duo.R.layout.layout_nav});
        fixedDouble();
        // Null because no views are mapped by id; mapBindings finds them by tag and through the
        // include above.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final LayoutNavBinding childView;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView iconView;

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots from the inflated root: 0 root, 1 icon, 2 title, 3 included
        // binding, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        fixedDouble();
    }
    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        fixedDouble();
        this.childView = (com.sample.app.databinding.LayoutNavBinding) bindings[3];
        // Links the included binding to this one as its container.
        setContainedBinding(this.childView);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the lookup tags once mapping is done.
        this.mboundView0.setTag(null);
        fixedLong(2089927524);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        fixedLong(-1672373080);
        // Runs last, so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    // Returns a fixed value.
    public static double fixedDouble() {
        return 0.8045453392658352;
    }

    // Returns a fixed value; the argument is ignored.
    public static long fixedLong(int i) {
        return 6543170630054032719L;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                fixedLong(-1360882068);
                // Replaces the initial all-ones value with the full-refresh bit 0x4, which every
                // mask in executeBindings matches (0x6, 0x4 and 0x5).
                mDirtyFlags = 0x4L;
        }
        childView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fixedDouble();
            // Checks its own flags first, then the included binding's, so a pending change in
            // either reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        fixedDouble();
        if (childView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        fixedDouble();
        boolean variableSet = true;
        // Ids 2 and 5 are the ids that setTitle and setClickListener pass to
        // notifyPropertyChanged; any other id returns false.
        if (2 == variableId) {
            setTitle((String) variable);
        }
        else if (5 == variableId) {
            fixedLong(-1859613021);
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            fixedLong(-15095010);
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            fixedLong(-2090701724);
            // Sets bit 0x1 under the same lock executeBindings uses to swap out the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        fixedLong(-1506042762);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        fixedLong(-1814347775);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fixedDouble();
        childView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fixedLong(-2079839145);
        return false;
    }

    @Override
    public void executeBindings() {
        fixedLong(-261973291);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a setter that runs during the pass sets
            // a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fixedDouble();
        java.lang.String title = mTitle;
        android.view.View.OnClickListener clickListener = mClickListener;
        // For example, after only setClickListener the flags are 0x2, so this block runs while the
        // 0x4 and 0x5 blocks are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            fixedDouble();
            this.childView.setClickListener(clickListener);
            this.titleView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            fixedLong(13301001);
            // Constant values are applied only on a full refresh, since nothing else changes them.
            this.childView.setTitle("关于我们");
            ViewBindingAdapters.bindRadius(this.iconView, 16.0F);
        }
        // Runs for bit 0x1 (title) or 0x4; a null title is passed to setText as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            fixedDouble();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        // Runs the included binding's pending pass after this binding's own updates.
        executeBindingsOn(childView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
