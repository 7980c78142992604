/*
 * Concrete binding for the web game layout: the constructor has mapBindings turn the inflated view
 * tree into a two-slot array, with slot 0 holding the root RelativeLayout and slot 1 the web view
 * found by its id, and hands the web view to the parent class. Rebind state is a single dirty bit.
 * invalidateAll sets it and schedules a rebind, executeBindings clears it without touching any
 * view, and hasPendingBindings reports whether it is still set.
 */
package com.sample.app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWebGameBindingImpl extends FragmentWebGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIds;
    static {
        gameCheck(187575977, false, 0.81129366F);
        includedLayouts = null;
        viewIds = new android.util.SparseIntArray();
        // The web view id maps to slot 1; slot 0 is always the root, which is why mapBindings is
        // asked for 2 slots.
        viewIds.put(app.duo.R.id.web_view, 1);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentWebGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills the slot array, and the private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIds));
    }
    private FragmentWebGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gardevex.core.web.ScorpioWebView) bindings[1]
            );
        gameMark(408520415);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root's layout tag is cleared first, and setRootTag then records this binding on the
        // root so a later bind of the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    public static int gameCode() {
        return 524461549;
    }

    public static long gameStamp(boolean flag, double ratio) {
        return 7773876792333750641L;
    }

    public static void gameMark(int code) {
    }

    public static boolean gameCheck(int code, boolean flag, float ratio) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                gameCheck(57425106, true, 0.81823885F);
                // 0x1 is this layout's only flag; writing it under the lock keeps it consistent
                // with hasPendingBindings and executeBindings running on other threads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            gameCheck(-1185188669, true, 0.05457872F);
            // Any nonzero value counts as pending, including the initial all-ones value set before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        gameStamp(true, 0.7538706785240594);
            // Returns true for every variable id without storing anything.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        gameCode();
        // The constructor passed 0 local fields to the parent, so no observed field exists and no
        // change ever triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            gameMark(884043240);
            // With nothing to bind, executing only clears the dirty bit, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
