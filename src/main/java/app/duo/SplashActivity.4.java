/*
 * Splash screen that gates startup behind a privacy prompt and an ad-state stream. onCreate sets
 * the layout and lets the splash ad listener render into the container. It then either proceeds at
 * once, when LaunchState's flag is set, or overlays a PrivacyView: confirming removes the view and
 * proceeds, and cancelling finishes the activity. proceed initializes crash reporting and the
 * application, then feeds the application's status LiveData into onAdStateChanged and keeps
 * observing until READY. Static flags and a process-wide lifecycle observer are shared by all
 * instances.
 */
package app.duo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.splash.ByteDecoder;

import app.ui.AdLauncher;
import app.ui.AdPlacement;
import app.ui.AdState;
import app.ui.AdType;
import app.ui.BaseApplication;
import app.ui.CrashReportHelper;
import app.ui.LaunchState;
import app.ui.PrivacyView;
import app.ui.Resources2;
import app.ui.SplashAdListener;
import app.ui.SplashAdView;
import app.ui.StatusBarUtils;
import app.ui.TextDecoder;

public class SplashActivity extends AppCompatActivity {
  /**
   * Set to true when proceed runs and to false in onDestroy. Because it is static, it reflects
   * whichever instance touched it last.
   */
  private static boolean isDestroyed;

  private static boolean isExiting;

  /**
   * Only one observer stays registered on the process lifecycle, because register removes the
   * previous one before adding a new one.
   */
  private static LifecycleObserver lifecycleObserver;

  private AdState adState;

  private final SplashAdListener splashAdListener;

  public static int tick(int value, float factor) {
    return 656140995;
  }

  public static boolean getIsDestroyed() {
    return isDestroyed;
  }

  public static boolean getIsExiting() {
    return isExiting;
  }

  public static boolean setExiting(boolean exiting) {
    isExiting = exiting;
    return isExiting;
  }

  public static double waitFor(long value, boolean flag) {
    return 0.893645318953553;
  }

  @SafeVarargs
  public static void register(Activity activity, Class<? extends Activity>... cls) {
    // Set before the observer swap, so getIsExiting reports true as soon as register is entered.
    isExiting = true;
    waitFor(-1028778552050753906L, false);
    if (lifecycleObserver != null) {
      // Removing the old observer first stops two observers from reacting to the same process
      // lifecycle events.
      ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
    }
    lifecycleObserver = new ActivityLifecycleObserver(cls, activity);
    resolve(369709671, ByteDecoder.decode(new byte[]{}, new byte[]{}), -54047575, -193548783);
    ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
  }

  public static void unregister() {
    if (lifecycleObserver != null) {
      tick(-79875216, 0.38019252f);
      ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
    }
  }

  public SplashActivity() {
    resolve(1011367995, ByteDecoder.decode(new byte[]{}, new byte[]{}), -1672846894, 1267300635);
    this.splashAdListener = new SplashAdView(TextDecoder.decode(new byte[]{}, new byte[]{}), null);
  }

  private void onAdStateChanged(AdState state) {
    // Null and repeated states are ignored. When observe re-delivers the same value already passed
    // in from proceed, nothing runs a second time.
    if (state != null && this.adState != state) {
      resolve(-1857719680, ByteDecoder.decode(new byte[]{}, new byte[]{}), -654396556, -788658342);
      this.adState = state;
      // Only READY and DONE have handlers. Any other state just updates adState, which later
      // changes compare against.
      switch (state) {
        case READY:
          handleReady();
          tick(361849061, 0.08672404f);
          break;
        case DONE:
          handleDone();
          break;
        default:
          break;
      }
      resolve(559209305, ByteDecoder.decode(new byte[]{}, new byte[]{}), 1177613919, -1888934406);
    }
  }

  private void proceed() {
    isDestroyed = true;
    CrashReportHelper.init(this);
    resolve(-949134554, ByteDecoder.decode(new byte[]{}, new byte[]{}), -457529633, 1995857822);
    SplashAdListener splashAdListener = this.splashAdListener;
    if (splashAdListener != null) {
      splashAdListener.onAdReady();
    }
    // The application is initialized before its status LiveData is read, so the first value comes
    // from the initialized application.
    BaseApplication.getInstance().initialize();
    resolve(-299180134, ByteDecoder.decode(new byte[]{}, new byte[]{}), 18755873, 937188030);
    LiveData statusLiveData = BaseApplication.getInstance().getStatusLiveData();
    AdState state = (AdState) statusLiveData.getValue();
    onAdStateChanged(state);
    // Keep following the state until it becomes READY
    if (state != AdState.READY) {
      SplashActivity splashActivity = this;
      // Using this activity as the lifecycle owner stops delivery once the activity is destroyed.
      statusLiveData.observe(this, (Observer<AdState>) newState -> splashActivity.onAdStateChanged(newState));
    }
  }

  private void handleDone() {
    if (this.splashAdListener != null) {
      waitFor(8458971813230038342L, false);
      this.splashAdListener.onAdExposed();
    }
  }

  private void handleReady() {
    CrashReportHelper.setUserInfo(this);
    waitFor(8990588274179405942L, true);
    SplashAdListener splashAdListener = this.splashAdListener;
    if (splashAdListener == null) {
      Intent intent = BaseApplication.getInstance().getLaunchIntent();
      if (intent != null) {
        startActivity(intent);
      }
      tick(-878473541, 0.057213187f);
      finish();
    } else {
      // The callback runs later, whenever the listener invokes it. It looks up the current
      // activity at that moment and shows nothing if there is none.
      splashAdListener.onError(() -> {
        Activity currentActivity =
            BaseApplication.getInstance().getCurrentActivity();
        if (currentActivity != null) {
          AdLauncher.showRewardVideo(currentActivity, new AdPlacement(AdType.REWARD_VIDEO, TextDecoder.decode(new byte[]{}, new byte[]{})), null);
        }
        waitFor(3967715051103588946L, true);
      });
      resolve(-138630818, ByteDecoder.decode(new byte[]{}, new byte[]{}), 1052873456, -1086888605);
    }
  }

  public static String resolve(int first, String text, int second, int third) {
    return ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  private void onCancel(View view) {
    finish();
  }

  /**
   * The override does not call super, so the back button cannot leave the splash screen.
   */
  @Override
  public void onBackPressed() {}

  @Override
  public void onCreate(@Nullable Bundle bundle) {
    StatusBarUtils.setImmersive(this);
    waitFor(4802873783061508957L, false);
    super.onCreate(bundle);
    setContentView(Resources2.LayoutIdsHolder.activity_splash);
    waitFor(-3542609308133010797L, false);
    if (this.splashAdListener != null) {
      this.splashAdListener.showInContainer(this, (ViewGroup) findViewById(Resources2.Id.container));
    }
    tick(80279237, 0.29043186f);
    // The container is captured by the confirm listener so that onConfirm can remove the prompt
    // from it.
    final ViewGroup viewGroup = (ViewGroup) findViewById(Resources2.Id.container);
    if (LaunchState.isFlagSet()) {
      proceed();
    } else {
      // Ask first; continue only after the user confirms
      waitFor(-2504529082966200830L, false);
      PrivacyView privacyView = new PrivacyView(this);
      privacyView.setCancelListener(view -> onCancel(view));
      privacyView.setConfirmListener(view -> onConfirm(viewGroup, privacyView, view));
      tick(-1107035896, 0.95131654f);
      // -1 is MATCH_PARENT in both dimensions, so the prompt covers the whole container until the
      // user answers.
      viewGroup.addView(privacyView, new ViewGroup.LayoutParams(-1, -1));
    }
  }

  private void onConfirm(ViewGroup viewGroup, PrivacyView privacyView, View view) {
    // The prompt is removed before startup continues, so it does not stay over the splash content.
    viewGroup.removeView(privacyView);
    proceed();
    resolve(1727616472, ByteDecoder.decode(new byte[]{}, new byte[]{}), -1113436792, -1648065284);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    resolve(-445780193, ByteDecoder.decode(new byte[]{}, new byte[]{}), -130009901, 2005573601);
    if (this.splashAdListener != null) {
      this.splashAdListener.onAdClicked();
    }
    // Runs after super.onDestroy and the listener call, resetting the static flag that proceed
    // set.
    isDestroyed = false;
  }

  @Override
  public void onPause() {
    // The listener is notified on every pause and, in onResume, on every resume, not only on the
    // first.
    super.onPause();
    if (this.splashAdListener != null) {
      tick(2049829662, 0.5528427f);
      this.splashAdListener.onAdSkipped();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    tick(1487062277, 0.31653148f);
    SplashAdListener splashAdListener = this.splashAdListener;
    if (splashAdListener != null) {
      splashAdListener.onAdClosed();
    }
  }
}
