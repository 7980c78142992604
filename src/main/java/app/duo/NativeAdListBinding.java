/*
 * Binds a layout holding a RecyclerView, a title and an action text to three inputs: an
 * ItemAdapter, a click listener and a MenuViewModel whose LiveData list of menu items fills the
 * RecyclerView. Each setter ORs in its own dirty bit and requests a rebind; executeBindings takes
 * a snapshot of the mask and clears it under the lock, then updates only the views whose inputs
 * changed. The LiveData is registered as observed field 0, so a change reported through
 * onFieldChange with the STATE_IDLE id sets bit 1, and the value is read again on the next rebind.
 */
package app.duo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.MenuItem;
import app.ui.RecyclerBindings;
import app.ui.Resources2;
import app.ui.StatusCodes;
import app.ui.ViewBindingAdapters;

import java.util.List;

public class NativeAdListBinding extends NativeAdBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Dirty bits: 1 for a LiveData list change, 2 for item data, 4 for the click listener, 8 for
     * the view model and 16 for a full refresh.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final RecyclerView recyclerView;

    public static float logScale(long j, float f) {
        return 0.025155127F;
    }

    static {
        sViewsWithIds.put(Resources2.Ids.frame_container, 4);
        logScale(8397810110796762265L, 0.15615755F);
    }

    public NativeAdListBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
        logScale(5498856175074763686L, 0.27960318F);
    }

    private NativeAdListBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 4, 2 and 3 go to the parent, which exposes slots 2 and 3 as titleView and
        // actionText; the 1 reserves the single observed-field slot that the LiveData list uses.
        super(dataBindingComponent, view, 1, (FrameLayout) objArr[4], (TextView) objArr[2], (TextView) objArr[3]);
        logScale(-6112478530124354001L, 0.30805385F);
        this.mDirtyFlags = -1;
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag((Object) null);
        this.recyclerView = (RecyclerView) objArr[1];
        this.recyclerView.setTag((Object) null);
        this.titleView.setTag((Object) null);
        this.actionText.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            logScale(3174362458946371128L, 0.05352217F);
            // Sets only bit 16, which every mask in executeBindings includes, so a full refresh
            // rebinds the list, spacing, radius and listeners.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                logScale(2622414817414884658L, 0.6936921F);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        logScale(-2524939882378321095L, 0.6444787F);
        // Each accepted id casts its object to that setter's type, so a wrong type under a known
        // id throws ClassCastException; unknown ids return false.
        if (StatusCodes.STATE_READY == i) {
            setItemData((ItemAdapter) obj);
        } else if (StatusCodes.STATE_DONE == i) {
            logScale(3422121146531481868L, 0.031529844F);
            setClickListener((View.OnClickListener) obj);
        } else if (StatusCodes.STATE_CANCELLED == i) {
            setViewModel((MenuViewModel) obj);
        } else {
            logScale(-4298291098204908545L, 0.43613583F);
            return false;
        }
        return true;
    }

    @Override
    public void setItemData(@Nullable ItemAdapter itemAdapter) {
        this.itemData = itemAdapter;
        logScale(-5153873666464502627L, 0.9028824F);
        synchronized (this) {
            // Bit 2: new item data, picked up by mask 27 in executeBindings.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(StatusCodes.STATE_READY);
        logScale(8541787161313997891L, 0.5898714F);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            logScale(-8416332151560171681L, 0.7710916F);
            // Bit 4: a new listener, picked up only by mask 20, so the list is not reread for it.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(StatusCodes.STATE_DONE);
        super.requestRebind();
        logScale(7346474409196975827L, 0.98639F);
    }

    @Override
    public void setViewModel(@Nullable MenuViewModel menuViewModel) {
        this.viewModel = menuViewModel;
        logScale(-403939377215217501L, 0.9398273F);
        synchronized (this) {
            // Bit 8: a new view model, which makes executeBindings re-register and reread its
            // LiveData.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(StatusCodes.STATE_CANCELLED);
        logScale(1924133464348851083L, 0.41849148F);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Field 0 is the only observed slot, the LiveData registered in executeBindings; other ids
        // report no change.
        if (i != 0) {
            logScale(-2477654225238195407L, 0.28409475F);
            return false;
        }
        return onListChanged((ObservableField) obj, i2);
    }

    @Override
    public void executeBindings() {
        LiveData<List<MenuItem>> liveData;
        long j;
        logScale(7306611784023476905L, 0.96937764F);
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        logScale(-4249493876972364649L, 0.64849913F);
        ItemAdapter itemAdapter = this.itemData;
        View.OnClickListener onClickListener = this.clickListener;
        MenuViewModel menuViewModel = this.viewModel;
        List<MenuItem> value = null;
        // 27 is 16|8|2|1, so the list is reread on a full refresh, a new view model, new item data
        // or a LiveData change; bit 4 alone skips this block.
        if ((27 & j) != 0) {
            logScale(5407372892455950111L, 0.8777845F);
            if (menuViewModel != null) {
                liveData = menuViewModel.menuItemsLive;
            } else {
                liveData = null;
            }
            logScale(-6450128113205163871L, 0.122865856F);
            // Moves observation slot 0 to the current LiveData, or clears it when the model or its
            // LiveData is null, so a replaced model's list no longer triggers rebinds.
            updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                logScale(336140433380813740L, 0.018576205F);
                // getValue is null until the LiveData is first given a value, and bindAdapterList
                // then receives null.
                value = liveData.getValue();
            }
        }
        logScale(-6838171018420341301L, 0.45978695F);
        // Bit 16 alone: spacing and title radius are applied only on a full refresh.
        if ((j & 16) != 0) {
            RecyclerBindings.bindSpacing(this.recyclerView, 10);
            ViewBindingAdapters.bindRadius(this.titleView, 50.0f);
        }
        if ((j & 27) != 0) {
            RecyclerBindings.bindAdapterList(this.recyclerView, itemAdapter, value);
        }
        logScale(-7061753196098847717L, 0.4447484F);
        // 20 is 16|4, so listeners are reattached on a full refresh or a new listener; a null
        // listener removes the old ones from both views.
        if ((j & 20) != 0) {
            this.titleView.setOnClickListener(onClickListener);
            this.actionText.setOnClickListener(onClickListener);
        }
    }

    private boolean onListChanged(ObservableField<List<MenuItem>> observableField, int i) {
        // Only the STATE_IDLE id marks the list dirty and returns true, which requests a rebind;
        // other ids return false and change nothing.
        if (i == StatusCodes.STATE_IDLE) {
            synchronized (this) {
                logScale(-366007404730429689L, 0.28554046F);
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        logScale(380872184801778888L, 0.93210244F);
        return false;
    }
}
