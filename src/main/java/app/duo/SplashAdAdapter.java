/*
 * Loads one splash ad from the Ks SDK, then places its view in a given container and relays its
 * events. initAdLoader stores the slot's width and height along with the loaded ad, and showSplash
 * later reads all three, so the load must finish first. A new SplashInteraction for each shown
 * view turns SDK callbacks into splash show, click, skip and dismiss calls. It reports show at
 * most once per view.
 */
package app.duo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.splash.ByteDecoder;
import c.o.c.a.b_2;
import c.o.c.a.t0.i_2;
import c.o.c.a.t0.n.d_2;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import app.ui.ParseUtils;

import java.util.Map;

public class SplashAdAdapter extends SplashAdLoader {

  private KsSplashScreenAd splashAd;

  /**
   * The slot size is saved at load for showSplash; 0 means unset.
   */
  private int width;
  private int height;

  @Override
  public void showSplash(ViewGroup parent) {
    if (splashAd != null) {
      if (adapter != null) {
        // The adapter's win and loss prices are given to the ad before its view is built.
        splashAd.setBidEcpm(adapter.getWinPrice(), adapter.getLossPrice());
      }
      // The container is cleared so the ad view becomes its only child, and it is made visible in
      // case it was hidden.
      parent.removeAllViews();
      parent.setVisibility(View.VISIBLE);

      View view = splashAd.getView(parent.getContext(), new SplashInteraction());
      // an unset size fills the container
      if (width == 0) {
        width = ViewGroup.LayoutParams.MATCH_PARENT;
      }
      if (height == 0) {
        height = ViewGroup.LayoutParams.MATCH_PARENT;
      }
      // For example, a slot of 1080 by 0 gives a view 1080 wide that matches the parent's height.
      view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
      parent.addView(view);
    } else {
      W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public i_2.a_2 isReadyCondition() {
    // Three states: nothing loaded, loaded and enabled, or loaded but no longer enabled, which
    // counts as expired.
    if (splashAd == null) {
      return i_2.a_2.AD_IS_NOT_READY;
    }
    if (splashAd.isAdEnable()) {
      return i_2.a_2.AD_IS_READY;
    } else {
      return i_2.a_2.AD_IS_EXPIRED;
    }
  }

  @Override
  public void initAdLoader(Context context, b_2 adSlot, d_2 adServerExtras) {

    long spaceId = ParseUtils.parseLong(adServerExtras.getPlacementId());

    if (spaceId == 0) {
      W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

    KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
    if (ksLoadManager == null) {
      W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

    width = adSlot.getWidth();
    height = adSlot.getHeight();

    // No size goes into the scene here; the saved size is applied to the view at show time
    // instead.
    KsScene scene = new KsScene.Builder(spaceId)
            .build();
    ksLoadManager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {

      @Override
      public void onError(int code, String msg) {
        W(code, msg);
      }

      @Override
      public void onRequestResult(int adNumber) {
      }

      @Override
      public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
        if (ad == null) {
          W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
          splashAd = ad;
          // A negative price becomes 0 before callLoadSuccess.
          int price = splashAd.getECPM();
          if (price < 0) {
            price = 0;
          }
          adapter.collectKsInfo(splashAd);
          callLoadSuccess(price);
        }
      }
    });

  }

  @Override
  public void onLoadResult(boolean success, double price, int code, Map<String, Object> stats) {
    super.onLoadResult(success, price, code, stats);
    // A failed load result hands the stored ad to the adapter through putKsAd.
    if (!success) {
      if (adapter != null) {
        adapter.putKsAd(splashAd);
      }
    }
  }


  public class SplashInteraction implements KsSplashScreenAd.SplashScreenAdInteractionListener {

    /**
     * Guards callSplashAdShow, so repeated starts, or a skip after a start, report show only once.
     */
    private boolean shown = false;

    private SplashInteraction() {
    }

    @Override
    public void onAdClicked() {
      callSplashAdClicked();
    }

    @Override
    public void onAdShowError(int code, String extra) {
      W(code, extra);
    }

    @Override
    public void onAdShowStart() {
      if (!shown) {
        callSplashAdShow();
      }
      shown = true;
    }

    @Override
    public void onAdShowEnd() {
      callSplashAdDismiss();
    }

    @Override
    public void onSkippedAd() {
      // A skip that arrives before any start still reports show first, so on this listener a skip
      // is never reported without a prior show.
      if (!shown) {
        callSplashAdShow();
        shown = true;
      }
      callSplashAdSkip();
    }

    @Override
    public void onDownloadTipsDialogShow() {
    }

    @Override
    public void onDownloadTipsDialogDismiss() {
    }

    @Override
    public void onDownloadTipsDialogCancel() {
    }

  }

}
