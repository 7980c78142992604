/*
 * Concrete binding for fragment_main that applies one click listener to all eight buttons. The
 * constructor maps the inflated tree into a twelve-slot array, hands the views to the parent,
 * clears their tags and marks the binding dirty. setListener and setVariable then set a dirty bit
 * and request a rebind, and executeBindings consumes the bits and pushes the listener to the
 * buttons. After construction, every read or write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.sample.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.duo.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        getOpacity();
        sIncludes = null;
        // Only slots 9 to 11 are listed here. The root (0) and the buttons (1 to 8) are absent
        // from this table, so mapBindings finds those views another way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_btn, 9);
        sViewsWithIds.put(R.id.rl_splash_container, 10);
        sViewsWithIds.put(R.id.rl_feed_container, 11);
        getOpacity();
    }

    // bit 0: listener changed, bit 1: initial binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of length 12 indexed by slot, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        getRevision();
    }
    private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields means nothing in this layout is watched for changes, which
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (Button) bindings[6]
            , (Button) bindings[4]
            , (Button) bindings[1]
            , (Button) bindings[5]
            , (Button) bindings[8]
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[10]
            );
        getRevision();
        // mapBindings has already placed these views in the array, so their tags are cleared here.
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.button4.setTag(null);
        getRevision();
        this.button5.setTag(null);
        this.button6.setTag(null);
        this.button7.setTag(null);
        this.button8.setTag(null);
        getOpacity();
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns it.
        setRootTag(root);
        getRevision();
        // Must come last: it sets the initial bit and schedules the first pass only after every
        // view field is assigned.
        invalidateAll();
    }

    public static long getRevision() {
        return 6342994518369893014L;
    }

    public static float getOpacity() {
        return 0.6720921F;
    }

    @Override
    public void executeBindings() {
        getOpacity();
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a setListener that races with
        // this pass sets its bit in the fresh value and gets its own rebind rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getOpacity();
        View.OnClickListener listener = this.listener;
        getRevision();

        // The 0x3 mask covers both a new listener and the first pass. Example: a fresh binding
        // given a listener has flags 0x2 | 0x1 = 0x3, and all eight buttons receive it in one
        // pass; a null listener is passed on the same way.
        if ((dirtyFlags & 0x3L) != 0) {

                button1.setOnClickListener(listener);
            getRevision();
                button2.setOnClickListener(listener);
                button3.setOnClickListener(listener);
                button4.setOnClickListener(listener);
                button5.setOnClickListener(listener);
            getRevision();
                button6.setOnClickListener(listener);
                button7.setOnClickListener(listener);
                button8.setOnClickListener(listener);
        }
        getOpacity();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getRevision();
            // True from construction until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            getRevision();
            // Assigns rather than ORs, so any pending listener bit is dropped; the 0x3 mask in
            // executeBindings treats both bits alike, so the listener is still applied.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getOpacity();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        getRevision();
        boolean variableSet = true;
            // Id 5 is the one setListener announces; for any other id the binding is left
            // unchanged and false is returned.
            if (5 == variableId) {
                setListener((View.OnClickListener) variable);
            }
            else {
        getOpacity();
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.listener = Listener;
        getOpacity();
        synchronized(this) {
            // Bit 0 is set under the lock before notifying and requesting the rebind, so the
            // scheduled pass is sure to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        getOpacity();
        super.requestRebind();
    }
}
