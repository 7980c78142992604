/*
 * Gives typed access to the fragment_mine layout's banner image, title text and list, and holds
 * two bindable inputs: the list adapter and the view model. Instances come from inflate or bind,
 * which pass the fragment_mine resource to the data binding base class. Both setters are abstract,
 * and FragmentMineBindingImpl implements them to record which input changed and refresh the list.
 */
package com.sample.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sample.mine.MineAdapter;
import com.sample.mine.MineViewModel;

import app.duo.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * The views are final and assigned once in the constructor from the array the subclass builds.
   */
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setAdapter. Writing the field directly marks nothing dirty, so the change waits
   * for the next rebind.
   */
  @Bindable
  public MineAdapter adapter;

  /**
   * The subclass watches this model's items and feeds them, together with the adapter, to the
   * RecyclerView.
   */
  @Bindable
  public MineViewModel viewModel;

  /**
   * _localFieldCount arrives as 1 from the subclass, which watches one observable: the view
   * model's items.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    ensureInitialized();
    this.ivBanner = ivBanner;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends in inflateInternal with the fragment_mine resource.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, bindingComponent);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_mine view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
  }

  public static void resetBounds(float x, float y) {
  }

  public static void ensureInitialized() {
  }

  public static double computeWeight(boolean flag, float multiplier) {
    return 0.7566151127822686;
  }

  public static double computeRatio(long timestamp0, long timestamp) {
    return 0.3564134270948308;
  }

  public static long computeSeed(float multiplier, String key, int size, int value) {
    return 4180859130348070820L;
  }

  /**
   * The subclass stores the adapter, sets dirty bit 1 and requests a rebind.
   */
  public abstract void setAdapter(@Nullable MineAdapter adapter);

  @Nullable
  public MineAdapter getAdapter() {
    return adapter;
  }

  @Nullable
  public MineViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The subclass stores the model, sets dirty bit 2 and rebinds, which moves the items observer to
   * the new model.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);
}
