/*
 * Declares the binding for the web container layout, which exposes one FrameLayout and no bindable
 * variables. Static factories inflate R.layout.activity_web_container or wrap an existing view.
 * The implementation subclass locates the view and tracks only whether a binding pass is pending.
 */
package com.sample.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.duo.R;

public abstract class ActivityWebContainerBinding extends ViewDataBinding {
  /**
   * The subclass passes slot 0 of its bindings array, the root, so this field and getRoot refer to
   * the same view.
   */
  @NonNull
  public final FrameLayout webContainer;

  /**
   * Only the FrameLayout is taken here; the layout has no bindable variables to hold.
   */
  public ActivityWebContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout webContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    constantDouble(-5909120734504984280L, -139249273);
    this.webContainer = webContainer;
  }

  @NonNull
  public static ActivityWebContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWebContainerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_web_container, null, false, component);
  }

  @NonNull
  public static ActivityWebContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the new view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWebContainerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_web_container, root, attachToRoot, component);
  }

  public static ActivityWebContainerBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding made for this layout id, so the view must come
    // from this layout.
    return (ActivityWebContainerBinding) ViewDataBinding.bind(component, view,
        R.layout.activity_web_container);
  }

  // Return fixed values; the arguments are ignored.
  public static double constantDouble(long l, int i) {
    return 0.5201149422494257;
  }

  public static void noOp() {}

  public static int constantInt() {
    return 237148936;
  }

  public static boolean constantFalse() {
    return false;
  }

  public static int fixedInt(float f, double d, int i, double d1) {
    return -1414287994;
  }
}
