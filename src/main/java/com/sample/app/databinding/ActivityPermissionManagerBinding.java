/*
 * Declares the binding for the permission manager layout. It exposes a back button, a blank
 * placeholder layout, a recycler view and one bindable click listener. Static factories inflate
 * R.layout.activity_permission_manager or wrap an existing view. The subclass implements
 * setClickListener and passes the three views in constructor order.
 */
package com.sample.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.duo.R;

public abstract class ActivityPermissionManagerBinding extends ViewDataBinding {
  /**
   * The subclass attaches mClickListener to this button when bindings run.
   */
  @NonNull
  public final ImageView backButton;

  /**
   * Found by id in the layout, as recyclerView is.
   */
  @NonNull
  public final LinearLayout blankLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Last listener passed to setClickListener; if it is null, the next pass clears the button's
   * listener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The views must arrive as back button, blank layout, recycler view, which is the order the
   * subclass casts its bindings entries in.
   */
  public ActivityPermissionManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, LinearLayout blankLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    constantInt(0.9670296780782339);
    this.backButton = backButton;
    this.blankLayout = blankLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass marks the listener dirty and schedules a rebind; setVariable with id 5 also
   * reaches it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityPermissionManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPermissionManagerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_permission_manager, null, false, component);
  }

  @NonNull
  public static ActivityPermissionManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only takes layout params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPermissionManagerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_permission_manager, root, attachToRoot, component);
  }

  public static ActivityPermissionManagerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPermissionManagerBinding) ViewDataBinding.bind(component, view,
        R.layout.activity_permission_manager);
  }

  // Return fixed values; the arguments are ignored.
  public static int constantInt(double d) {
    return 167003844;
  }

  public static double constantDouble(String s, boolean z, boolean z1) {
    return 0.001962986973703673;
  }

  public static long constantLong(boolean z) {
    return -3746789733058228014L;
  }

  public static void noOp() {}
}
