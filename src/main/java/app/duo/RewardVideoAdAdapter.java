package app.duo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import app.splash.ByteDecoder;
import core.ads.mediation.api.AdSlot;
import core.ads.mediation.api.adapter.AdStatus;
import core.ads.mediation.api.adapter.params.AdServerExtras;
import core.ads.mediation.api.adapter.params.RewardInfo;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import app.ui.ParseUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RewardVideoAdAdapter extends AbstractRewardVideoAdLoader {

  private KsRewardVideoAd rewardVideoAd;

  @Override
  public void startLoad(Context context, AdSlot adSlot, AdServerExtras adServerExtras) {

    long spaceId = ParseUtil.parseLong(adServerExtras.getPlacementId());

    if (spaceId == 0) {
      adIsBadCall(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

    KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();

    if (ksLoadManager == null) {
      adIsBadCall(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

    KsScene.Builder builder = new KsScene.Builder(spaceId);
    Map<String, String> map = new HashMap<>();
    map.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getRewardExtraData());
    builder.rewardCallbackExtraData(map);

    KsScene scene = builder
            .build();

    ksLoadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {

      @Override
      public void onError(int code, String msg) {
        adIsBadCall(code, msg);
      }

      @Override
      public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> ads) {
      }

      @Override
      public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> ads) {
        if (ads == null || ads.isEmpty()) {
          adIsBadCall(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
          rewardVideoAd = ads.get(0);
          rewardVideoAd.setRewardAdInteractionListener(new RewardInteraction(adSlot));
          int price = rewardVideoAd.getECPM();
          if (price < 0) {
            price = 0;
          }
          adapter.collectKsInfo(rewardVideoAd);
          adIsReady(price);
        }
      }
    });
  }


  @Override
  public void showAd(Activity activity) {
    if (rewardVideoAd != null) {
      if (adapter != null) {
        rewardVideoAd.setBidEcpm(adapter.getPosition(), adapter.getCount());
      }
      final KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
              .showLandscape(false)
              .build();
      rewardVideoAd.showRewardVideoAd(activity, config);
    } else {
      adIsBadCall(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public AdStatus.State getAdState() {
    if (rewardVideoAd == null) {
      return AdStatus.State.AD_IS_NOT_READY;
    }
    if (rewardVideoAd.isAdEnable()) {
      return AdStatus.State.AD_IS_READY;
    } else {
      return AdStatus.State.AD_IS_EXPIRED;
    }
  }

  @Override
  public void onRewardVerify2(boolean success, double price, int code, Map<String, Object> stats) {
    super.onRewardVerify2(success, price, code, stats);
    if (!success) {
      if (adapter != null) {
        adapter.setAttachment(rewardVideoAd);
      }
    }
  }

  public class RewardInteraction implements KsRewardVideoAd.RewardAdInteractionListener {

    private final AdSlot loadParams;
    public RewardInteraction(AdSlot loadParams) {
      this.loadParams = loadParams;
    }

    @Override
    public void onPageDismiss() {
      onDismissed();
    }

    @Override
    public void onVideoPlayError(int code, int code2) {
      adIsBadCall(code, ByteDecoder.decode(new byte[]{}, new byte[]{}) + code2);
    }

    @Override
    public void onVideoPlayEnd() {
      onCompleted();
    }

    @Override
    public void onVideoSkipToEnd(long playDuration) {
      onSkipped();
    }

    @Override
    public void onVideoPlayStart() {
      onShow();
    }

    @Override
    public void onAdClicked() {
      onClicked();
    }

    @Override
    public void onRewardVerify(Map<String, Object> map) {
    }

    @Override
    public void onRewardVerify() {
      onRewarded(new RewardInfo() {

        @Override
        public String getRewardName() {
          if (loadParams != null) {
            return loadParams.getRewardName();
          }
          return null;
        }

        @Override
        public boolean isRewardVerified() {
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
