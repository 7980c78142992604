/*
 * Declares the binding for the main layout. It exposes a fragment container, a custom tab layout
 * and one bindable view model. Static factories inflate R.layout.activity_main or wrap an existing
 * view. The subclass supplies setViewModel and locates the two views, and getViewModel returns
 * whatever was stored last.
 */
package com.sample.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sample.app.GameTabLayout;
import com.sample.app.MainViewModel;

import app.duo.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The subclass finds this view by id and passes it from its bindings array.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final GameTabLayout tabLayout;

  /**
   * Last model passed to setViewModel; null until it is set.
   */
  @Bindable
  public MainViewModel mViewModel;

  /**
   * Both views come from the subclass's bindings array, in the order fragment container then tab
   * layout.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, GameTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    constantInt(0.43881613F);
    this.tabLayout = tabLayout;
  }

  /**
   * Implemented by the subclass; setVariable with id 10 also reaches it.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params stay unresolved until the caller
    // attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main,
        null, false, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, root supplies layout params, and attachToRoot decides whether the view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main,
        root, attachToRoot, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding) ViewDataBinding.bind(component, view, R.layout.activity_main);
  }

  // Returns a fixed value; the argument is ignored.
  public static int constantInt(float f) {
    return 1538395433;
  }
}
