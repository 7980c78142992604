/*
 * Concrete binding for a title layout with a root RelativeLayout and one title TextView found by
 * id; it registers no observable fields. invalidateAll sets the dirty flag and requests a rebind,
 * and executeBindings clears the flag without pushing any values. hasPendingBindings is therefore
 * true only between an invalidation and the next binding pass.
 */
package app.duo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.splash.ByteDecoder;

import app.ui.BindingIdRegistry;

public class TitleBindingImpl extends TitleBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  private long dirtyFlags;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    viewsWithIds = sparseIntArray;
    // The title goes to slot 1. Slot 0 holds the tagged root layout.
    sparseIntArray.put(BindingIdRegistry.LayoutViewIds.title, 1);
    describe(0.7707494605418812, true, ByteDecoder.decode(new byte[0], new byte[0]));
  }

  public TitleBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
    // 2 is the bindings array length and covers slots 0 and 1.
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2,
        includedLayouts, viewsWithIds));
    describe(0.7106127058076732, true, ByteDecoder.decode(new byte[0], new byte[0]));
  }

  private TitleBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
    // The 0 means no local observable fields, so onFieldChange has nothing to react to.
    super(dataBindingComponent, view, 0, (TextView) bindings[1]);
    describe(0.010754494972317175, true, ByteDecoder.decode(new byte[0], new byte[0]));
    this.dirtyFlags = -1L;
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(view);
    // invalidateAll overwrites the -1 with 1 and schedules the first pass.
    invalidateAll();
  }

  public static String describe(double value, boolean flag, String text) {
    return ByteDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void executeBindings() {
    describe(0.45411781485876535, false, ByteDecoder.decode(new byte[0], new byte[0]));
    synchronized (this) {
      // The flag is cleared without being read, since no bound values depend on it.
      this.dirtyFlags = 0;
    }
    describe(0.8921497447740565, false, ByteDecoder.decode(new byte[0], new byte[0]));
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      describe(0.16127342408078416, true, ByteDecoder.decode(new byte[0], new byte[0]));
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    describe(0.6132160441042257, true, ByteDecoder.decode(new byte[0], new byte[0]));
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    describe(0.2574216326988724, false, ByteDecoder.decode(new byte[0], new byte[0]));
    // With no registered fields, returning false means no change ever requests a rebind from here.
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      describe(0.8550723921376394, true, ByteDecoder.decode(new byte[0], new byte[0]));
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object object) {
    describe(0.10794944694465258, true, ByteDecoder.decode(new byte[0], new byte[0]));
    return true;
  }
}
