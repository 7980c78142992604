/*
 * Sets up an edge-to-edge window with a transparent status bar and a fixed orientation, then
 * inflates a data-binding layout that the subclass describes. onCreate calls setupViews before it
 * asks getPageConfig for the layout id, the optional view model with its variable id, and any
 * extra variables, all bound before the binding is stored. It then sends an event with the page
 * tag when the tag is non-empty and reports app status. getViewModel and getAppViewModel lazily
 * create providers scoped to the activity and to the application, and getBinding can add a debug
 * badge once.
 */
package guo.app.duo;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.splash.ByteDecoder;

import app.ui.ByteCodec;
import app.ui.EventBuilder;
import app.ui.SparseStateHolder;
import app.ui.ActivityOrientation;
import app.ui.AppStatusReporter;

import java.util.Locale;

public abstract class BaseBindingActivity extends AppCompatActivity {
  /**
   * Assigned only after every variable is bound in onCreate and cleared in onDestroy after unbind,
   * so it is null before onCreate finishes and after destruction.
   */
  private ViewDataBinding binding;
  /**
   * Non-null means the badge has already been added, which keeps getBinding from adding a second
   * one.
   */
  private TextView debugBadge;

  private ViewModelProvider viewModelProvider;
  /**
   * Stays null when the Application is not a ViewModelStoreOwner.
   */
  private ViewModelProvider appViewModelProvider;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    final Window window = getWindow();
    recordEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.7807328056372382, ByteDecoder.decode(new byte[]{}, new byte[]{}), 8680685090594827532L);
    // These layout flags let content draw behind the status bar, and the transparent colour set
    // below makes the result edge-to-edge.
    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    resolveName();
    // The window must draw system bar backgrounds for setStatusBarColor to have any effect.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    window.setStatusBarColor(Color.TRANSPARENT);
    final WindowInsetsControllerCompat insetsController = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
    // With no controller, the status bar icon appearance is left unchanged.
    if (insetsController != null) {
      resolveName();
      insetsController.setAppearanceLightStatusBars(isLightStatusBar());
    }
    getScale();
    // Portrait unless a subclass overrides getScreenOrientation; it is requested before
    // super.onCreate.
    setRequestedOrientation(getScreenOrientation());
    ActivityOrientation.applyOrientationFix(this);
    super.onCreate(savedInstanceState);
    resolveName();
    // Runs before the content view exists, so getBinding still returns null inside setupViews.
    setupViews();
    final SparseStateHolder pageConfig = getPageConfig();
    recordEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.04545894941496009, ByteDecoder.decode(new byte[]{}, new byte[]{}), -2476738047411998658L);
    final ViewDataBinding binding = DataBindingUtil.setContentView(this, pageConfig.getSourceId());
    // With a lifecycle owner set, LiveData used in binding expressions updates the views while the
    // activity is active.
    binding.setLifecycleOwner(this);
    final ViewModel viewModel = pageConfig.getOwner();
    // The view model is optional; when it is null, nothing is bound under getSourceType.
    if (viewModel != null) {
      recordEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.48159277933560996, ByteDecoder.decode(new byte[]{}, new byte[]{}), 8444571059157762853L);
      binding.setVariable(pageConfig.getSourceType(), viewModel);
    }
    final SparseArray<Object> state = pageConfig.getValues();
    // Each entry is bound with its key as the variable id; an empty array binds nothing.
    for (int i2 = 0, l = state.size(); i2 < l; i2++) binding.setVariable(state.keyAt(i2), state.valueAt(i2));
    this.binding = binding;

    resolveTag(true);
    final String tabPage = getPageTag();
    // Covers both null and empty tags, which skip the event.
    if (!TextUtils.isEmpty(tabPage)) {
      final EventBuilder event = EventBuilder.of(ByteCodec.decode(new byte[]{}, new byte[]{}))
              .put(ByteCodec.decode(new byte[]{}, new byte[]{}), tabPage);
      getScale();
      event.send();
    }

    AppStatusReporter.report(getApplicationContext(), ByteCodec.decode(new byte[]{}, new byte[]{}));
    resolveTag(false);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Assumes onCreate reached the point where the binding is stored; otherwise binding is null
    // here.
    binding.unbind();
    resolveTag(true);
    binding = null;
  }

  /**
   * Overrides return one of the ActivityInfo SCREEN_ORIENTATION_* constants.
   */
  public int getScreenOrientation() {
    return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
  }

  /**
   * True asks for dark status bar icons, suited to a light background.
   */
  public boolean isLightStatusBar() {
    return true;
  }

  /**
   * Called once per onCreate, after setupViews, to supply the layout id, the view model and its
   * variable id, and the extra variables.
   */
  public abstract SparseStateHolder getPageConfig();

  /**
   * A null or empty tag skips the page event.
   */
  public abstract String getPageTag();

  public abstract void setupViews();

  /**
   * Creates one provider per activity; its view models live in the activity's store and survive
   * configuration changes.
   */
  public <T extends ViewModel> T getViewModel(@NonNull Class<T> modelClass) {
    if (viewModelProvider == null) {
      getScale();
      viewModelProvider = new ViewModelProvider(this);
    }
    return viewModelProvider.get(modelClass);
  }

  /**
   * Requires the Application to implement ViewModelStoreOwner; otherwise the provider stays null
   * and the get call below throws NullPointerException.
   */
  public <T extends ViewModel> T getAppViewModel(@NonNull Class<T> modelClass) {
    if (appViewModelProvider == null) {
      final Application application = getApplication();
      recordEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5357605779655449, ByteDecoder.decode(new byte[]{}, new byte[]{}), -67405069056116762L);
      if (application instanceof ViewModelStoreOwner) {
        appViewModelProvider = new ViewModelProvider((ViewModelStoreOwner) application);
      }
    }
    recordEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.522569695832688, ByteDecoder.decode(new byte[]{}, new byte[]{}), 4941354752112590023L);
    return appViewModelProvider.get(modelClass);
  }

  /**
   * Returns false when there is no ApplicationInfo; otherwise it tests the FLAG_DEBUGGABLE bit.
   */
  public boolean isDebuggable() {
    final ApplicationInfo info = getApplicationContext().getApplicationInfo();
    if (info == null) {
      return false;
    }
    resolveTag(false);
    return (getApplicationContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
  }

  // In debuggable builds, overlays the activity's class name on the layout root.
  public ViewDataBinding getBinding() {
    // The debuggable check is repeated on every call, but the badge is built at most once and only
    // after the binding exists.
    if (isDebuggable() && binding != null && debugBadge == null) {
      getScale();
      debugBadge = new TextView(getApplicationContext());
      debugBadge.setAlpha(0.4F);
      recordEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.1838625041192965, ByteDecoder.decode(new byte[]{}, new byte[]{}), 6890948120910759040L);
      // Adds 24 px on the left, right and bottom and 64 px on top to the existing padding.
      debugBadge.setPadding(24 + debugBadge.getPaddingLeft(), 64 + debugBadge.getPaddingTop(), 24 + debugBadge.getPaddingRight(), 24 + debugBadge.getPaddingBottom());
      debugBadge.setGravity(Gravity.CENTER_HORIZONTAL);
      getScale();
      // The size is in scaled pixels, the unit used by the single-argument setTextSize.
      debugBadge.setTextSize(10);
      debugBadge.setBackgroundColor(Color.WHITE);
      final String templet = ByteCodec.decode(new byte[]{}, new byte[]{});
      // The runtime subclass's simple name is the only format argument; the root it is added to
      // must be a ViewGroup, or the cast below throws ClassCastException.
      debugBadge.setText(String.format(Locale.getDefault(), templet, getClass().getSimpleName()));
      resolveName();
      ((ViewGroup) binding.getRoot()).addView(debugBadge);
    }
    return binding;
  }

  public static double getScale() {
    return 0.031653718524406904;
  }

  public static long recordEvent(String name, double value, String label, long stamp) {
    return 4229413085917210959L;
  }

  public static String resolveName() {
    return ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static String resolveTag(boolean flag) {
    return ByteDecoder.decode(new byte[]{}, new byte[]{});
  }
}
