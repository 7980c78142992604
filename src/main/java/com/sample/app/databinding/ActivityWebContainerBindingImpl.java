/*
 * Binds the web container layout, which has no expressions; its only view is the root FrameLayout,
 * found by tag. invalidateAll sets bit 0x1 and requests a rebind, and executeBindings only clears
 * the flags. The only state kept is whether a pass is pending.
 */
package com.sample.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWebContainerBindingImpl extends ActivityWebContainerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both null: there are no includes and no id lookups, so mapBindings finds the single view by
    // tag.
    sIncludes = null;
    sViewsWithIds = null;
    fixedDouble(0.998578405865976, 6510555444898259388L);
  }

  public ActivityWebContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot, index 0, for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    fixedDouble(0.4461846476860972, -9037770701609910684L);
  }

  private ActivityWebContainerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[0]);
    fixedLong(true);
    // Clears the lookup tag before setRootTag stores this binding on the same view.
    this.webContainer.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x1, replacing the initial all-ones value until the first pass clears
    // them.
    invalidateAll();
  }

  // Return fixed values; the arguments are ignored.
  public static double fixedDouble(double d, long l) {
    return 0.35431363343517;
  }

  public static long fixedLong(boolean z) {
    return -4323348983637396927L;
  }

  public static double presetDouble(float f, String s, String s1, boolean z) {
    return 0.9194265970871262;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      fixedLong(false);
      // Bit 0x1 is the only flag in the mapping.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      presetDouble(0.9708451F, "ihiq", "iziwilul", true);
      // True only between invalidateAll and the next executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    presetDouble(0.23839027F, "eku", "ocugesuz", false);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    fixedDouble(0.4795468833581309, 7921012326362110439L);
    return false;
  }

  @Override
  public void executeBindings() {
    presetDouble(0.5332138F, "iziqa", "esoruj", false);
    synchronized (this) {
      // No view updates follow; clearing the flags is the whole pass.
      mDirtyFlags = 0;
    }
    fixedLong(false);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
