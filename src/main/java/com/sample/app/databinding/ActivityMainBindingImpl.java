/*
 * Binds the main layout, whose views are found by id and whose only variable is a view model.
 * invalidateAll sets the constant bit and requests a rebind. executeBindings only clears the
 * flags, because it writes nothing to the views. setVariable routes id 10 to setViewModel.
 */
package com.sample.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    fixedInt(8341923043179216565L, 1207143373, -999791183);
    sIncludes = null;
    // Maps each view id to its slot: fragment container to 1 and tab layout to 2, with slot 0 for
    // the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(app.duo.R.id.fragmentContainer, 1);
    sViewsWithIds.put(app.duo.R.id.tabLayout, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 3 matches slots 0 to 2 read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    fixedDouble(0.4646962756732177, 0.54127103F, -437075957, false);
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parameter order of the superclass constructor.
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1],
        (com.sample.app.GameTabLayout) bindings[2]);
    fixedInt(4439107119721818480L, -1799885901, 1698314410);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's lookup tag once mapping is done.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // Returns a fixed value; the arguments are ignored.
  public static double fixedDouble(double d, float f, int i, boolean z) {
    return 0.6663398771881306;
  }

  // Returns a fixed value; the arguments are ignored.
  public static int fixedInt(long l, int i, int i1) {
    return 996094261;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      fixedDouble(0.8901375595661144, 0.24923998F, 1247179001, true);
      // Replaces the initial all-ones flags with bit 0x2 from the flag mapping.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      fixedInt(-624752172879416507L, -296912829, 689663222);
      // Only this binding's own flags count, as the layout has no included bindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    fixedDouble(0.34697961370473185, 0.24293226F, -1593834554, true);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than 10 leaves the binding unchanged and returns false.
    if (10 == variableId) {
      setViewModel((com.sample.app.MainViewModel) variable);
    } else {
      variableSet = false;
    }
    fixedInt(7293432106944506258L, -45331480, 1075312020);
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.sample.app.MainViewModel ViewModel) {
    // Only stores the model for getViewModel; executeBindings writes nothing from it.
    this.mViewModel = ViewModel;
    fixedInt(5790321674028470718L, -2018234261, -2032500990);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    fixedDouble(0.22502265701101265, 0.73006684F, 621487679, true);
    return false;
  }

  @Override
  public void executeBindings() {
    fixedInt(-6009213156001194200L, 1809611167, 166389240);
    synchronized (this) {
      // After this, hasPendingBindings returns false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
    fixedDouble(0.33225630237750214, 0.513466F, 1891558027, true);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
