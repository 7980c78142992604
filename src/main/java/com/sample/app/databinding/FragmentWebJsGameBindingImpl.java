/*
 * Concrete binding for fragment_web_js_game. A static SparseIntArray maps four view ids to slots 1
 * through 4 of the array that mapBindings fills, and slot 0 is the root RelativeLayout. The
 * constructor casts each slot and hands the views to the parent in its own order: ad container,
 * splash container, swipe refresh, web view. Rebind state is one dirty bit: invalidateAll sets it,
 * executeBindings clears it without touching any view, and hasPendingBindings reports it.
 */
package com.sample.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWebJsGameBindingImpl extends FragmentWebJsGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIds;
    static {
        includedLayouts = null;
        viewIds = new android.util.SparseIntArray();
        jsScale();
        // These slot numbers must match the casts in the private constructor: 1 swipe refresh, 2
        // web view, 3 ad container, 4 splash container.
        viewIds.put(app.duo.R.id.swipe_refresh, 1);
        viewIds.put(app.duo.R.id.web_view, 2);
        viewIds.put(app.duo.R.id.ad_container, 3);
        viewIds.put(app.duo.R.id.splash_container, 4);
        jsScale();
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentWebJsGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }
    private FragmentWebJsGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example
        // bindings[3], the ad container, goes first.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.gardevex.core.web.ScorpioWebView) bindings[2]
            );
        jsMark();
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    public static float jsScale() {
        return 0.61456394F;
    }

    public static void jsMark() {
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                jsScale();
                // 0x1 is the only flag, set under the lock that hasPendingBindings and
                // executeBindings also take.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            jsMark();
            // The initial all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        jsMark();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts every variable id and stores nothing.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        jsScale();
        // No observed fields exist because 0 was passed to the parent, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            jsScale();
            // Nothing to bind, so executing only clears the dirty bit.
            mDirtyFlags = 0;
        }
        jsScale();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
