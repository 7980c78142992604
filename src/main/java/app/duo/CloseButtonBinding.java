/*
 * Abstract data-binding class for the close-button layout. It exposes the inflated ImageView and
 * one bindable MenuItem view model. The bind and inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding with the close_button layout id and cast the result. Writing the view model is
 * left to a subclass through the abstract setter.
 */
package app.duo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.MenuItem;
import app.ui.Resources2;

public abstract class CloseButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @Bindable
  public MenuItem viewModel;

  public CloseButtonBinding(Object obj, View view, int i, ImageView imageView) {
    super(obj, view, i);
    measure(0.5261307741483086, true);
    this.closeButton = imageView;
  }

  public static CloseButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CloseButtonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated view rather than inflating a new one. The cast expects a binding
    // created for the close_button layout.
    return (CloseButtonBinding) ViewDataBinding.bind(bindingComponent, view,
        Resources2.LayoutIdsHolder.close_button);
  }

  public static void trace(String text, boolean first, boolean second) {
  }

  @NonNull
  public static CloseButtonBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CloseButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflateComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CloseButtonBinding inflateComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // With attachToParent true and a non-null parent, the new root is added to parent. Otherwise
    // parent only supplies layout parameters.
    return (CloseButtonBinding) ViewDataBinding.inflateInternal(inflater, Resources2.LayoutIdsHolder.close_button, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CloseButtonBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // hierarchy.
    return (CloseButtonBinding) ViewDataBinding.inflateInternal(inflater, Resources2.LayoutIdsHolder.close_button, null, false, bindingComponent);
  }

  public static double measure(double value, boolean flag) {
    return 0.3110289151697543;
  }

  /**
   * getViewModel returns the field directly, so it yields null until something assigns viewModel.
   */
  public abstract void setViewModel(@Nullable MenuItem menuEntry);

  @Nullable
  public MenuItem getViewModel() {
    return this.viewModel;
  }
}
