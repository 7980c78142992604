/*
 * Binds the permission manager layout and attaches the stored click listener to the back button.
 * The recycler view and blank layout are found by id, the back button by tag. setClickListener
 * sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings swaps the flags
 * out under the lock and reapplies the listener when either bit is set.
 */
package com.sample.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPermissionManagerBindingImpl extends ActivityPermissionManagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    discard(-8812335436439597622L, 0.8349779372397799, 0.21984857F, 0.33910601007103447);
    sIncludes = null;
    // Slot 2 holds the recycler view and slot 3 the blank layout; slot 0 is the root and slot 1
    // the back button, which is found by tag instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(app.duo.R.id.rv_list, 2);
    sViewsWithIds.put(app.duo.R.id.layout_blank, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPermissionManagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 4 covers slots 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    discard(6942816066463568112L, 0.5177662020581473, 0.29383522F, 0.4009465137195589);
  }

  private ActivityPermissionManagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed as 1, 3, 2 so they match the superclass order: back button, blank layout,
    // recycler view.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
    discard(971732753419611867L, 0.02671674159426929, 0.5354713F, 0.2067684159987302);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the lookup tags on the two views found by tag.
    this.backButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // Does nothing with its arguments.
  public static void discard(long l, double d, float f, double d1) {}

  @Override
  public void invalidateAll() {
    synchronized (this) {
      discard(2656590984454960108L, 0.5344935542532948, 0.27134168F, 0.8654586270724971);
      // Bit 0x2 means a full refresh and matches the 0x3 mask in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        discard(1448382856944636399L, 0.926519382656039, 0.25641602F, 0.7711873807054354);
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    discard(449155295185651246L, 0.6322393453672508, 0.9233852F, 0.8357315031045848);
    boolean variableSet = true;
    // Id 5 is the id that setClickListener passes to notifyPropertyChanged; other ids return
    // false.
    if (5 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    } else {
      discard(19434569146474668L, 0.27991278012819465, 0.18507946F, 0.049887432617613636);
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized (this) {
      // Set under the lock executeBindings uses to take the flags, so the bit cannot fall between
      // its copy and clear.
      mDirtyFlags |= 0x1L;
      discard(7838620948096718834L, 0.8256745981376715, 0.6093675F, 0.4669270048308588);
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    discard(4881550524262070354L, 0.2971157121784539, 0.21492904F, 0.5210035434051542);
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      discard(-1524068490677724741L, 0.8777099086583425, 0.13397741F, 0.5889995009756702);
      // Copy and clear happen in one locked step; a setter that runs afterwards sets a new bit and
      // schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;
    discard(6483965722046194563L, 0.8511967984345724, 0.8450618F, 0.8547715712675911);
    // Mask 0x3 covers the listener bit and the full-refresh bit. For example, the first pass after
    // construction sees 0x2 and attaches the current listener, even if it is null.
    if ((dirtyFlags & 0x3L) != 0) {
      this.backButton.setOnClickListener(clickListener);
    }
    discard(-2826866147943773332L, 0.6240654441958909, 0.08815813F, 0.7358430982259679);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): null
  flag mapping end*/
}
