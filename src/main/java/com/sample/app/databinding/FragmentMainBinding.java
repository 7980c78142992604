/*
 * Gives typed access to the views of the fragment_main layout: eight buttons, a button row and two
 * container layouts, plus one bindable click listener. Callers get an instance from inflate or
 * bind, which pass the fragment_main resource to the data binding base class and return the
 * binding it builds. setListener is abstract, and FragmentMainBindingImpl implements it to store
 * the listener, mark it dirty and schedule a rebind.
 */
package com.sample.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.duo.R;

public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding stays tied to one
   * inflated view tree for its whole life.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  /**
   * The row and the two RelativeLayouts are found by view id, as the subclass's id table shows,
   * rather than through binding expressions.
   */
  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RelativeLayout rlFeedContainer;

  @NonNull
  public final RelativeLayout rlSplashContainer;

  /**
   * Holds the last listener given to setListener. Writing the field directly sets no dirty bit, so
   * the buttons keep their old listener until some other change triggers a rebind.
   */
  @Bindable
  public View.OnClickListener listener;

  /**
   * Receives views already pulled from the inflated tree; the subclass's cast list must follow the
   * same parameter order.
   */
  public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button1, Button button2, Button button3, Button button4, Button button5, Button button6,
      Button button7, Button button8, LinearLayout llBtn, RelativeLayout rlFeedContainer,
      RelativeLayout rlSplashContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    computeHash(0.7912232F, 0.99985427F, 0.57021356F);
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    getScale();
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.llBtn = llBtn;
    this.rlFeedContainer = rlFeedContainer;
    getSubtitle(0.64997536F, 0.8426434F);
    this.rlSplashContainer = rlSplashContainer;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest overload: it uses the default binding component and no parent, so the root comes
    // back detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here; inflateInternal inflates fragment_main and returns the
    // binding for it, typed by the explicit generic.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, bindingComponent);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_main instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding that the base class builds for this view and the fragment_main layout.
    return (FragmentMainBinding)bind(bindingComponent, view, R.layout.fragment_main);
  }

  public static String getLabel() {
    return "zapeyifesa";
  }

  public static String getSubtitle(float value, float multiplier) {
    return "ajitani";
  }

  public static int getFlags(boolean flag) {
    return 1590872961;
  }

  /**
   * The subclass stores the listener, sets dirty bit 0 and requests a rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return listener;
  }

  public static float getScale() {
    return 0.24469721F;
  }

  public static long computeHash(float start, float end, float factor) {
    return 4388879343761058015L;
  }
}
