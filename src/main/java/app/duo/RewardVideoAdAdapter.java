/*
 * Loads one reward video from the Ks SDK, reports its price, and later plays it and relays
 * playback events. startLoad builds a scene that carries the slot's ext string as reward callback
 * data. It stores the first loaded ad and attaches a RewardInteraction bound to the load slot.
 * showAd, isReadyCondition and onBiddingResult all work on that stored ad, so a successful
 * startLoad must come before them. The inner listener maps each SDK playback callback onto the
 * matching superclass call.
 */
package app.duo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import app.splash.ByteDecoder;
import c.o.c.a.b_2;
import c.o.c.a.t0.i_2;
import c.o.c.a.t0.n.d_2;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationRewardItem;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import app.ui.ParseUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RewardVideoAdAdapter extends RewardVideoLoaderBase {

  /**
   * Null until a load succeeds.
   */
  private KsRewardVideoAd rewardVideoAd;

  @Override
  public void startLoad(Context context, b_2 adSlot, d_2 adServerExtras) {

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

    KsScene.Builder builder = new KsScene.Builder(spaceId);
    // The slot's ext string travels in the reward callback data under a single key.
    Map<String, String> map = new HashMap<>();
    map.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getExt());
    builder.rewardCallbackExtraData(map);

    KsScene scene = builder
            .build();

    ksLoadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {

      @Override
      public void onError(int code, String msg) {
        W(code, msg);
      }

      @Override
      public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> ads) {
      }

      @Override
      public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> ads) {
        if (ads == null || ads.isEmpty()) {
          W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
          rewardVideoAd = ads.get(0);
          // The listener is attached at load time with the load slot, so the reward name and
          // amount reported later come from the slot used for this request.
          rewardVideoAd.setRewardAdInteractionListener(new RewardInteraction(adSlot));
          // The SDK price is an int here; a negative value such as -1 becomes 0 before
          // callLoadSuccess.
          int price = rewardVideoAd.getECPM();
          if (price < 0) {
            price = 0;
          }
          adWrapper.collectKsInfo(rewardVideoAd);
          callLoadSuccess(price);
        }
      }
    });
  }


  @Override
  public void showAd(Activity activity) {
    if (rewardVideoAd != null) {
      if (adWrapper != null) {
        // The wrapper's win and loss prices are given to the ad before it plays.
        rewardVideoAd.setBidEcpm(adWrapper.getWinPrice(), adWrapper.getLossPrice());
      }
      // showLandscape(false) asks for portrait playback.
      final KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
              .showLandscape(false)
              .build();
      rewardVideoAd.showRewardVideoAd(activity, config);
    } else {
      W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public i_2.a_2 isReadyCondition() {
    // Three states: no ad loaded yet, loaded and still enabled, or loaded but no longer enabled,
    // which counts as expired.
    if (rewardVideoAd == null) {
      return i_2.a_2.AD_IS_NOT_READY;
    }
    if (rewardVideoAd.isAdEnable()) {
      return i_2.a_2.AD_IS_READY;
    } else {
      return i_2.a_2.AD_IS_EXPIRED;
    }
  }

  @Override
  public void onBiddingResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    super.onBiddingResult(win, winnerPrice, loseReason, extra);
    // A lost bid hands the stored ad back to the wrapper through putKsAd.
    if (!win) {
      if (adWrapper != null) {
        adWrapper.putKsAd(rewardVideoAd);
      }
    }
  }

  /**
   * An inner class, so its callbacks reach the outer adapter's call methods directly.
   */
  public class RewardInteraction implements KsRewardVideoAd.RewardAdInteractionListener {

    private final b_2 loadParams;
    public RewardInteraction(b_2 loadParams) {
      this.loadParams = loadParams;
    }

    @Override
    public void onPageDismiss() {
      callRewardVideoAdClosed();
    }

    @Override
    public void onVideoPlayError(int code, int code2) {
      // The second SDK code is appended to the message text.
      W(code, ByteDecoder.decode(new byte[]{}, new byte[]{}) + code2);
    }

    @Override
    public void onVideoPlayEnd() {
      callRewardVideoComplete();
    }

    @Override
    public void onVideoSkipToEnd(long playDuration) {
      // A skip reports only the skipped event; the end of playback is reported by onVideoPlayEnd.
      callRewardVideoSkippedVideo();
    }

    @Override
    public void onVideoPlayStart() {
      callRewardVideoAdShow();
    }

    @Override
    public void onAdClicked() {
      callRewardVideoAdClick();
    }

    @Override
    public void onRewardVerify(Map<String, Object> map) {
    }

    @Override
    public void onRewardVerify() {
      callRewardVideoRewardVerify(new MediationRewardItem() {

        @Override
        public String getRewardName() {
          if (loadParams != null) {
            return loadParams.getRewardName();
          }
          return null;
        }

        @Override
        public boolean isVerified() {
          // The reward always counts as verified. Its name and amount come from the load slot,
          // falling back to null and 0 when the slot is absent, and the custom data is always an
          // empty map.
          return true;
        }

        @Override
        public float getRewardAmount() {
          if (loadParams != null) {
            return loadParams.getRewardAmount();
          }
          return 0;
        }

        @Override
        public Map<String, Object> getCustomData() {
          return new HashMap<>();
        }
      });
    }

    @Override
    public void onRewardStepVerify(int count, int duration) {
    }

    @Override
    public void onExtraRewardVerify(int count) {
    }
  }

}
