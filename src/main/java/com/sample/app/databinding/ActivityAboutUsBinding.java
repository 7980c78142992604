/*
 * Declares the data-binding surface for the about-us layout. It has two bindable properties, a
 * title string and a click listener, plus a reference to the title TextView. Static factories
 * inflate R.layout.activity_about_us or wrap a view that is already inflated. The setters are
 * abstract so the implementation can mark dirty state and schedule a rebind, while the getters
 * read the fields directly.
 */
package com.sample.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.duo.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setTitle; the implementation's executeBindings reads it when it
   * refreshes the title text.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final TextView titleView;

  /**
   * titleView is the view the subclass found in the inflated layout and handed over from its
   * bindings array.
   */
  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    constantDouble();
    this.titleView = titleView;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the view changes only
   * on the next binding pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates a new layout with no parent, using the default binding component; the caller attaches
   * the returned root.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding made for it, which is
    // why the cast to this type holds.
    return (ActivityAboutUsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_about_us, null, false, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAboutUsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_about_us, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding) ViewDataBinding.bind(component, view, R.layout.activity_about_us);
  }

  // Returns a fixed value.
  public static double constantDouble() {
    return 0.19203065075881254;
  }
}
