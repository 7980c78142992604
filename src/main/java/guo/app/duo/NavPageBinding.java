/*
 * Holds the views of one navigation page layout, namely the root, back icon, navigation bar,
 * loading content panel and footer, together with two bindable variables, navItem and navModel.
 * The setters are left abstract for a subclass, while the getters return the stored fields. Every
 * static inflate and bind overload passes the layout id BindingIdRegistry.LayoutIds.LAYOUT to
 * ViewDataBinding. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package guo.app.duo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.splash.ByteDecoder;

import com.sdk.binding.view.CustomNavBar;

import app.duo.FooterView;
import app.duo.ItemListAdapter;
import app.duo.ListLiveDataHolder;
import app.duo.SpinnerLoadingView;

import app.ui.BindingIdRegistry;

public abstract class NavPageBinding extends ViewDataBinding {
  /**
   * These view references are set once in the constructor and never reassigned.
   */
  @NonNull public final View rootView;

  @NonNull public final ImageView backIcon;

  @NonNull public final CustomNavBar navBar;

  @NonNull public final SpinnerLoadingView contentPanel;

  @NonNull public final FooterView footer;

  @Bindable public ItemListAdapter navItem;

  @Bindable public ListLiveDataHolder navModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observed local fields.
   */
  public NavPageBinding(Object _bindingComponent, View _root, int _localFieldCount, View rootView,
      ImageView backIcon, CustomNavBar navBar, SpinnerLoadingView contentPanel, FooterView footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    traceStep(1505913131439778139L, ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
    this.backIcon = backIcon;
    this.navBar = navBar;
    this.contentPanel = contentPanel;
    this.footer = footer;
    calcOffset(0.33978480835929004, ByteDecoder.decode(new byte[]{}, new byte[]{}), -633804798, 0.34902394F);
  }

  public abstract void setNavItem(@Nullable ItemListAdapter navItem);

  public abstract void setNavModel(@Nullable ListLiveDataHolder navModel);

  @Nullable
  public ItemListAdapter getNavItem() {
    return navItem;
  }

  @Nullable
  public ListLiveDataHolder getNavModel() {
    return navModel;
  }

  @NonNull
  public static NavPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Root may be null; as with LayoutInflater, attachToRoot matters only when a root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the registered layout with the given component, optionally attaching it to root.
    return ViewDataBinding.<NavPageBinding>inflateInternal(inflater, BindingIdRegistry.LayoutIds.LAYOUT, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NavPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (NavPageBinding)ViewDataBinding.inflateInternal(inflater, BindingIdRegistry.LayoutIds.LAYOUT, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from BindingIdRegistry.LayoutIds.LAYOUT.
   */
  public static NavPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to this class using the given component.
    return (NavPageBinding)ViewDataBinding.bind(component, view, BindingIdRegistry.LayoutIds.LAYOUT);
  }

  public static int calcOffset(double value, String text, int seed, float factor) {
    return -2070641781;
  }

  public static double parseRatio(String text) {
    return 0.7073413716686368;
  }

  public static double traceStep(long stamp, String text, boolean flag) {
    return 0.9794970193601528;
  }

  public static void noop() {
  }
}
