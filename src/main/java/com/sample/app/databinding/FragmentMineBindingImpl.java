/*
 * Concrete binding for fragment_mine that keeps the RecyclerView in step with an adapter and the
 * view model's items. The setters and the items observer set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings takes a snapshot of the bits, re-reads
 * viewModel.items, registers it as observed slot 0, and passes the adapter and current list to
 * RecyclerBindings.bindAdapterList. The list's corner radius is applied only when bit 3 is set,
 * which happens on the first pass and after invalidateAll.
 */
package com.sample.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.model.TabEntry;

import com.sample.mine.MineAdapter;
import com.sample.mine.MineViewModel;

import app.ui.RecyclerBindings;
import app.ui.ViewBindingAdapters;

import app.duo.R;
import app.duo.ObservableValue;

import java.util.List;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the banner and the title are found by id. Slot 0 is the root and slot 1 the
        // RecyclerView, and mapBindings finds both without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // bit 0: viewModel.items, bit 1: adapter, bit 2: viewModel, bit 3: initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of length 4: root, RecyclerView, banner and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        getFactor(0.6893038F);
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the items LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            );
        mixHash("irozurusu", false, 1742476944747675239L, 0.5917135804841769);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and the RecyclerView are already in the array, so their tags are cleared.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is scheduled only after every view field is set.
        invalidateAll();
    }

    public static double mixHash(String value, boolean flag0, long timestamp0, double multiplier) {
        return 0.3164082333565613;
    }

    public static float getFactor(float multiplier) {
        return 0.39369857F;
    }

    public static long nextId(int count) {
        return -843157772203777441L;
    }

    public static void recordStep(long timestamp1, String label0, float multiplier1, long seed1) {
    }

    @Override
    public void executeBindings() {
        getFactor(0.6751553F);
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change arriving mid-pass sets a fresh
        // bit and triggers its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nextId(330143570);
        MineAdapter adapter = this.adapter;
        MineViewModel viewModel = this.viewModel;
        getFactor(0.17810202F);
        List viewModelItemsValue = null;

        // Any of the four bits reloads the list. Example: setAdapter alone gives 0x2, which still
        // re-reads the items, so bindAdapterList receives the new adapter together with the
        // current list.
        if ((dirtyFlags & 0xfL) != 0) {
            nextId(-1954437296);
            LiveData viewModelItems = null;
                // With no view model, viewModelItems stays null.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
            mixHash("ogi", false, -5767141005337346296L, 0.12761475662604116);
            // Registering null drops the observer on the previous LiveData, so a replaced or
            // cleared model stops triggering rebinds; a non-null LiveData becomes the one watched
            // in slot 0.
            updateLiveDataRegistration(0, viewModelItems);
            // A missing LiveData, or one with no value set yet, yields a null list.
            if (viewModelItems != null) {
                viewModelItemsValue = (List) viewModelItems.getValue();
            }
        }
            // Bit 3 is set only by invalidateAll, so the 12.0f radius is applied on the first pass
            // and after any later invalidateAll, not on ordinary updates.
            if ((dirtyFlags & 0x8L) != 0) {
                getFactor(0.5902501F);

                    ViewBindingAdapters.bindRadius(this.recyclerView, 12.0f);
            }
            if ((dirtyFlags & 0xfL) != 0) {
                mixHash("bidisubov", false, -4676791881758908923L, 0.4782956316385484);

                    // The adapter and the list may each be null here, for example before
                    // setAdapter or setViewModel has been called.
                    RecyclerBindings.bindAdapterList(recyclerView, adapter, viewModelItemsValue);
            }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getFactor(0.15704685F);
            // Non-zero from construction until executeBindings consumes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mixHash("vazoculu", true, -692324499464202966L, 0.9017111854241973);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; because the 0xf mask covers every bit, the
                // next pass still reloads the list.
                mDirtyFlags = 0x8L;
            mixHash("ikum", true, 6093967385788679514L, 0.12362795235788326);
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the items LiveData, is ever registered, so changes reported for any other
        // slot are ignored.
        if (localFieldId != 0) {
            return false;
        }
        nextId(-846086360);
        return onListChanged((ObservableValue<List<TabEntry>>) object, fieldId);
    }
    private boolean onListChanged(ObservableValue<List<TabEntry>> ViewModelItems, int fieldId) {
        // Only field id 0 sets bit 0 and returns true, which makes the base class schedule a
        // rebind that reads the new value; any other id returns false and causes no rebind.
        switch (fieldId) {
            case 0: {
                recordStep(-6837248494678035719L, "ayafigod", 0.46007085F, 3137356449300117302L);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        mixHash("exal", false, 2338336041632763610L, 0.39322259180190544);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        nextId(-900791232);
        boolean variableSet = true;
            // Ids 7 and 10 are the ones setAdapter and setViewModel announce; for any other id
            // nothing is set and false is returned.
            if (7 == variableId) {
                setAdapter((MineAdapter) variable);
            }
            else if (10 == variableId) {
                recordStep(3372157541456225522L, "iye", 0.6464793F, -3051057011997078624L);
                setViewModel((MineViewModel) variable);
            }
            else {
                variableSet = false;
            }
        getFactor(0.72171193F);
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable MineAdapter Adapter) {
        this.adapter = Adapter;
        mixHash("ogi", false, 8660207916406627138L, 0.6581606763520781);
        synchronized(this) {
                // Bit 1 is set under the lock before notifying and requesting the rebind, so the
                // scheduled pass sees it.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        recordStep(-5287658668189251294L, "hegocezoto", 0.048497617F, 1985721301366165583L);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.viewModel = ViewModel;
        getFactor(0.92424047F);
        synchronized(this) {
                // Bit 2 makes the next pass read items from the new model and move the slot-0
                // registration to it.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        nextId(415025465);
        super.requestRebind();
    }
}
