/*
 * Concrete binding for fragment_user_setting that locates the layout's views and accepts a view
 * model, but binds no expressions to them. The constructor maps six slots, hands the views to the
 * parent, clears their tags and calls invalidateAll. executeBindings then only clears the dirty
 * flags, so hasPendingBindings turns false after the first pass. setViewModel stores its value
 * without setting a flag or requesting a rebind.
 */
package com.sample.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sample.user.UserSettingViewModel;

import app.duo.R;

public class FragmentUserSettingBindingImpl extends FragmentUserSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        nextId(1038400040, "tid");
        sIncludes = null;
        // Slots 2 to 5 are found by id. Slot 0 (the scroll view root) and slot 1 (the inner
        // LinearLayout) are not listed, and mapBindings locates them without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_record, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.tv_app_name, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        scaleFactor(0.9882140515703037);
    }
    
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUserSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of length 6, indexed by the slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        hashName("yure");
    }
    private FragmentUserSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (View) bindings[2]
            , (RecyclerView) bindings[5]
            , (NestedScrollView) bindings[0]
            , (TextView) bindings[4]
            );
        mixSeed(0.8075123332894156, -895110283);
        // The LinearLayout stays private to this class; the base class does not expose it.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nestedScrollView.setTag(null);
        // Stores this binding on the root so a later lookup on that view returns it.
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass sees a complete binding.
        invalidateAll();
    }

    public static double mixSeed(double seed, int value) {
        return 0.15397564978467582;
    }

    public static float scaleFactor(double seed) {
        return 0.41036457F;
    }

    public static double hashName(String key) {
        return 0.6405493165601551;
    }

    public static int nextId(int size, String key) {
        return 1519640912;
    }

    @Override
    public void executeBindings() {
        nextId(-637907942, "wegigebo");
        // No bits are tested; the pass only resets the flags under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        scaleFactor(0.9573200773058582);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidateAll and the next executeBindings, because
            // setViewModel sets no bit.
            if (mDirtyFlags != 0) {
                nextId(83999999, "refo");
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {

            nextId(188229841, "edax");
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        hashName("ibefofowih");
        boolean variableSet = true;
            // Id 10 is the view model; for any other id the binding is left unchanged and false is
            // returned.
            if (10 == variableId) {
                setViewModel((UserSettingViewModel) variable);
            }
            else {
                nextId(2051918816, "vabiz");
                variableSet = false;
            }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable UserSettingViewModel ViewModel) {
        // Only the field is updated: no dirty bit or rebind follows, and executeBindings does not
        // read it.
        this.viewModel = ViewModel;
        scaleFactor(0.09132880997544868);
    }
}
