/*
 * Gives typed access to the single web view in the fragment_web_game layout. The inflate overloads
 * and bind pass that layout resource to the data binding base class and return the binding it
 * produces. No variable here is bindable, so the binding only exposes the view.
 */
package com.sample.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardevex.core.web.ScorpioWebView;

import app.duo.R;

public abstract class FragmentWebGameBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it stays the same instance for the binding's
   * lifetime.
   */
  @NonNull
  public final ScorpioWebView webView;

  public FragmentWebGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScorpioWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    computeOffset(-1410646485);
    this.webView = webView;
  }

  @NonNull
  public static FragmentWebGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent, so the root comes back detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends in inflateInternal with the fragment_web_game resource.
    return ViewDataBinding.<FragmentWebGameBinding>inflateInternal(inflater, R.layout.fragment_web_game, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentWebGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWebGameBinding>inflateInternal(inflater, R.layout.fragment_web_game, null, false, bindingComponent);
  }

  public static FragmentWebGameBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_web_game, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static double computeScore(String salt, int prefix) {
    return 0.8858063420283419;
  }

  @Deprecated
  public static FragmentWebGameBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts what the base bind returns for this view and layout.
    return (FragmentWebGameBinding)bind(bindingComponent, view, R.layout.fragment_web_game);
  }

  public static void applyScale(float bridge) {
  }

  public static double computeOffset(int maximum) {
    return 0.939549121731057;
  }

  public static float getThreshold(int prefix) {
    return 0.566894F;
  }
}
