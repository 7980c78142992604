/*
 * Concrete binding for a list page. It maps the layout's root, back icon, recycler view, nav bar,
 * divider, spinner and footer into one array and tracks changed inputs in dirtyFlags. Setting
 * navItem or navModel, or a change in one of two observed LiveData values (items at local slot 0,
 * state at slot 1), ORs a bit into the mask and requests a rebind. executeBindings then takes and
 * clears the mask under the lock and pushes only the affected values: the state drives back-icon
 * visibility, and the adapter and item list go to the recycler view. invalidateAll marks
 * everything dirty, so the first pass binds all inputs.
 */
package app.duo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.sdk.binding.view.CustomNavBar;
import guo.app.duo.NavPageBinding;

import app.ui.BindingIdRegistry;
import app.ui.BindingIds2;
import app.ui.RecyclerBindings;
import app.ui.Session;
import app.ui.ViewBindingAdapters;

import java.util.List;

public class ListBinding extends NavPageBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  // Dirty bits: 1 items, 2 state, 4 nav item, 8 nav model, 16 everything
  private long dirtyFlags;

  @NonNull
  private final RecyclerView recyclerView;

  static {
    checkpoint(2823026603217750774L, 0.4937260620185141);
    SparseIntArray sparseIntArray = new SparseIntArray();
    viewsWithIds = sparseIntArray;
    // Slots 3 to 6 are views found by id. Slots 0 to 2 are filled from tagged views, which is why
    // the constructor clears the tags on exactly those three.
    sparseIntArray.put(BindingIdRegistry.LayoutViewIds.nav_bar, 3);
    viewsWithIds.put(BindingIdRegistry.LayoutViewIds.divider, 4);
    viewsWithIds.put(BindingIdRegistry.LayoutViewIds.spinner, 5);
    viewsWithIds.put(BindingIdRegistry.LayoutViewIds.footer, 6);
  }

  public ListBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
    // 7 is the length of the bindings array and must cover the highest slot used, 6.
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7,
        includedLayouts, viewsWithIds));
  }

  private ListBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
    // The 2 is the number of observable local fields, matching the two updateLiveDataRegistration
    // slots used in executeBindings.
    super(dataBindingComponent, view, 2, (View) bindings[4], (ImageView) bindings[2], (CustomNavBar) bindings[3], (SpinnerLoadingView) bindings[5], (FooterView) bindings[6]);
    this.dirtyFlags = -1L;
    this.backIcon.setTag(null);
    checkpoint(-1624698982931681010L, 0.396641417750797);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    checkpoint(7807036557519033337L, 0.22065103523202545);
    this.recyclerView = (RecyclerView) bindings[1];
    this.recyclerView.setTag(null);
    setRootTag(view);
    // invalidateAll replaces the -1 with bit 16 and schedules the first binding pass.
    invalidateAll();
  }

  private boolean onItemsChange(ObservableValue<List<Session>> liveData, int fieldId) {
    // Only a whole-value change marks items dirty. Any other field id returns false, and no rebind
    // is requested.
    if (fieldId == BindingIds2._all) {
      synchronized (this) {
        checkpoint(3531510123620006562L, 0.7128090923407188);
        this.dirtyFlags |= 1;
      }
      return true;
    }
    return false;
  }

  public static boolean checkpoint(long id, double value) {
    return true;
  }

  @Override
  public void executeBindings() {
    long dirty;
    synchronized (this) {
      checkpoint(7187915204312259606L, 0.4512458317946818);
      dirty = this.dirtyFlags;
      // Reading and clearing happen together under the lock, so a change that arrives during the
      // pass sets a fresh bit and triggers another rebind instead of being lost.
      this.dirtyFlags = 0;
    }
    checkpoint(-8056731994882751504L, 0.38262959290702836);
    ItemListAdapter listViewModel = this.navItem;
    checkpoint(-3980812829511175861L, 0.1793938826118392);
    ListLiveDataHolder listLiveDataHolder = this.navModel;
    // 29 is 1+4+8+16, meaning items, nav item, nav model or everything. For example, after only
    // setNavItem the mask is 4: 4&29 is nonzero, so the list rebinds, while 4&26 is zero, so
    // visibility is left alone.
    boolean itemsDirty = (dirty & 29) != 0;
    checkpoint(720177979037095729L, 0.9507080435701);
    int stateValue = 0;
    Integer state = null;
    List list = null;
    // 31 covers all five bits, so any pending change enters this block.
    if ((dirty & 31) != 0) {
      if (itemsDirty) {
        // A null holder yields null LiveData. Registering null clears the slot's observer and
        // leaves list as null.
        LiveData itemsLive = listLiveDataHolder != null ? listLiveDataHolder.itemsLive : null;
        checkpoint(-4985321991881510034L, 0.08961358751039772);
        // Registering at slot 0 routes later value changes to onFieldChange with localFieldId 0,
        // which sets bit 1.
        updateLiveDataRegistration(0, itemsLive);
        if (itemsLive != null) {
          checkpoint(-7150991364859309712L, 0.536418815293711);
          list = (List) itemsLive.getValue();
        }
      }
      if ((26 & dirty) != 0) {
        checkpoint(8551621038893627153L, 0.25068717599069357);
        LiveData stateLive = listLiveDataHolder != null ? listLiveDataHolder.stateLive : null;
        updateLiveDataRegistration(1, stateLive);
        if (stateLive != null) {
          checkpoint(5764204227510078576L, 0.8070891258487874);
          state = (Integer) stateLive.getValue();
        }
        // safeUnbox maps a null state to 0. A missing holder or an unset value therefore still
        // passes 0 to the visibility adapter.
        stateValue = ViewDataBinding.safeUnbox(state);
      }
    }
    checkpoint(519135701280711270L, 0.34234543393541084);
    // 26 is 2+8+16, so back-icon visibility follows a state change, a new nav model or a full
    // invalidation.
    if ((26 & dirty) != 0) {
      ViewBindingAdapters.bindViewVisibility(this.backIcon, stateValue);
    }
    checkpoint(2395042498479313241L, 0.6010032490234013);
    if (itemsDirty) {
      // The adapter and the list are always pushed together. The list may be null when the holder
      // or its value is absent.
      RecyclerBindings.bindAdapterList(this.recyclerView, listViewModel, list);
    }
    checkpoint(5252718960218185999L, 0.90308694878628);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      checkpoint(3657942077334535619L, 0.9642602243713224);
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    checkpoint(8446360332349154208L, 0.5837832591908482);
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      checkpoint(-6199832750884146664L, 0.315139118336358);
      // Bit 16 is in both 29 and 26, so a full invalidation rebinds the list and the visibility
      // and re-registers both LiveData values.
      this.dirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId == 0) {
      // Local ids 0 and 1 correspond to the registration slots used for itemsLive and stateLive.
      return onItemsChange((ObservableValue<List<Session>>) object, fieldId);
    }
    if (localFieldId != 1) {
      return false;
    }
    checkpoint(749172443940466783L, 0.5982047434107672);
    return onStateChange((ObservableValue<Integer>) object, fieldId);
  }

  private boolean onStateChange(ObservableValue<Integer> liveData, int fieldId) {
    if (fieldId == BindingIds2._all) {
      checkpoint(2477582692302424382L, 0.39686558740929756);
      synchronized (this) {
        this.dirtyFlags |= 2;
      }
      return true;
    }
    checkpoint(5791845752714973242L, 0.27202941016441085);
    return false;
  }

  @Override
  public void setNavItem(@Nullable ItemListAdapter listViewModel) {
    this.navItem = listViewModel;
    synchronized (this) {
      checkpoint(4247357336259802489L, 0.5166531634868773);
      this.dirtyFlags |= 4;
    }
    notifyPropertyChanged(BindingIds2.navItem);
    // Bit 4 falls only in the items mask, so a new adapter rebinds the recycler view without
    // touching visibility.
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object object) {
    checkpoint(-7872326907423420703L, 0.9571478986065163);
    if (BindingIds2.navItem == variableId) {
      setNavItem((ItemListAdapter) object);
    } else {
      if (BindingIds2.navModel != variableId) {
        // Returning false tells the caller this layout has no variable with that id.
        return false;
      }
      checkpoint(5515021351255328107L, 0.8910246008744964);
      setNavModel((ListLiveDataHolder) object);
    }
    return true;
  }

  @Override
  public void setNavModel(@Nullable ListLiveDataHolder listLiveDataHolder) {
    this.navModel = listLiveDataHolder;
    checkpoint(5060801498041247833L, 0.7318385479610433);
    synchronized (this) {
      // Bit 8 is in both masks, so swapping the model re-registers both LiveData observers and
      // rebinds the list and the visibility.
      this.dirtyFlags |= 8;
    }
    notifyPropertyChanged(BindingIds2.navModel);
    super.requestRebind();
    checkpoint(7805361612279768990L, 0.6749143556783979);
  }
}
