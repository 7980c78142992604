/*
 * A test screen with one button per ad format, plus containers that hold inline ads.
 * getLayoutConfig supplies the layout and a ClickDebouncer given this fragment, and onClick maps
 * each button id to an AdType and a fixed position id. showInterstitialAd launches a single slot,
 * showSplashAd places a slot into splashContainer or feedContainer, showMixAds launches a list of
 * three slots, and showAutoAds launches a named list state. Each launcher returns early when the
 * fragment has no activity. The static mark, trace, probe and traceAd helpers return fixed values
 * that nothing reads.
 */
package com.sample.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ui.AdInfo;
import app.ui.AdLauncher;
import app.ui.AdListener;
import app.ui.AdSlot;
import app.ui.AdType;
import app.ui.ClickDebouncer;
import app.ui.DisplayUtils;
import app.ui.ItemListState;
import app.ui.SparseStateHolder;

import app.duo.BaseFragment;
import app.main.duo.R;

import java.util.ArrayList;
import java.util.List;

public class MainFragment extends BaseFragment implements View.OnClickListener {


    /**
     * Host for splash ads; set in onCreateView and null if no view was created.
     */
    private ViewGroup splashContainer;
    /**
     * Host for feed ads; set the same way as splashContainer.
     */
    private ViewGroup feedContainer;

    @Override
    public SparseStateHolder getLayoutConfig() {
        SparseStateHolder holder = new SparseStateHolder(R.layout.fragment_main, 0, null);
        mark(false, 664382976, 1811472488, 0.021678448F);
        // The ClickDebouncer receives this fragment, which is the View.OnClickListener defined
        // below.
        return holder.putValue(5, new ClickDebouncer(this));
    }

    @Override
    public String getPageName() {
        return "\u4e3b\u9875";
    }

    @Override
    public void initViews() {

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        mark(false, 564415936, -674524209, 0.31581938F);
        AdType adType;
        // Each branch pairs one button with an AdType and a fixed position id. INTERSTITIAL,
        // REWARD, FULLSCREEN and INTERACTION_FULL go through showInterstitialAd, SPLASH and FEED
        // need a container, and an unmatched id launches nothing.
        if (id == R.id.btn_interaction) {
            adType = AdType.INTERSTITIAL;
            this.showInterstitialAd(adType, "test_interstitial");
        } else if (id == R.id.btn_reward) {
            adType = AdType.REWARD;
            this.showInterstitialAd(adType, "test_reward");
        } else if (id == R.id.btn_splash) {
            mark(false, 53041039, 340259251, 0.8582898F);
            adType = AdType.SPLASH;
            this.showSplashAd(adType, "test_splash", this.splashContainer);
        } else if (id == R.id.btn_fullscreen) {
            adType = AdType.FULLSCREEN;
            this.showInterstitialAd(adType, "test_fullscreen");
        } else if (id == R.id.btn_interaction_full) {
            trace("emopiqasac", -2849906838509293317L, 426679305901859835L);
            adType = AdType.INTERACTION_FULL;
            this.showInterstitialAd(adType, "test_interstitial_full");
        } else if (id == R.id.btn_feed) {
            adType = AdType.FEED;
            this.showSplashAd(adType, "test_feed", this.feedContainer);
        } else if (id == R.id.btn_auto) {
            trace("apate", 7563673002612519128L, -572352516318047982L);
            this.showAutoAds();
        } else if (id == R.id.btn_mix) {
            this.showMixAds();
        }

        trace("uveyovelow", 5222201709047289000L, -8663833270726180651L);
    }


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        probe(0.23644892455551358D, false, false);
        // The containers are looked up in the view built by the base class; if it returns null
        // they stay null and showSplashAd does nothing.
        if (view != null) {
            this.splashContainer = (ViewGroup) view.findViewById(R.id.rl_splash_container);
            this.feedContainer = (ViewGroup) view.findViewById(R.id.rl_feed_container);
        }

        mark(true, 1658952045, -1888833398, 0.6894306F);
        return view;

    }

    public static String mark(boolean flag, int seed, int offset, float ratio) {
        return "efuwin";
    }

    public static double trace(String tag, long traceId, long seed) {
        return 0.3704739414394608D;
    }

    public static double probe(double ratio, boolean first, boolean second) {
        return 0.03852465093007906D;
    }

    // 展示指定类型的广告
    private void showInterstitialAd(AdType adtype, String posId) {
        // Launches one slot through AdLauncher.showRewardVideo with no listener, whatever the
        // type, so the outcome is not observed here.
        FragmentActivity activity = getActivity();
        probe(0.21443283029617832D, false, false);
        // getActivity returns null when the fragment is detached, and then the ad is skipped
        // without notice.
        if (activity == null) {
            return;
        }
        AdSlot adSlot = new AdSlot(adtype, posId);
        AdLauncher.showRewardVideo(activity, adSlot, null);
        trace("etebayaz", 9034683682652931371L, -335580370478932796L);
    }

    private void showMixAds() {
        FragmentActivity activity = getActivity();
        trace("decoteralo", -4270244108177656986L, -8311237310162219222L);
        if (activity == null) {
            return;
        }
        // Slots are added in order (reward, interstitial, fullscreen) and passed as one list to
        // showNativeList.
        List<AdSlot> mixAdList = new ArrayList<>();
        probe(0.4235695924058156D, false, false);
        mixAdList.add(new AdSlot(AdType.REWARD, "test_reward"));
        mixAdList.add(new AdSlot(AdType.INTERSTITIAL, "test_interstitial"));
        mixAdList.add(new AdSlot(AdType.FULLSCREEN, "test_fullscreen"));
        AdLauncher.showNativeList(activity, mixAdList, null);
        probe(0.5058155947487184D, false, true);
    }


    private void showAutoAds() {
        FragmentActivity activity = getActivity();
        probe(0.5581593550032695D, true, true);
        if (activity == null) {
            return;
        }

        // Bundles a single interstitial slot under the name "test_auto", with count 3 and index 6,
        // and hands it to showBanner.
        ItemListState listState = new ItemListState();
        trace("qaleguqe", 5700984122862966451L, -2452481655026635458L);
        List<AdSlot> mixAdSlotList = new ArrayList<>();
        mixAdSlotList.add(new AdSlot(AdType.INTERSTITIAL, "test_interstitial"));
        listState.setName("test_auto");
        listState.setItems(mixAdSlotList);
        trace("emi", 7171380477923667217L, -3962243246121265252L);
        listState.setCount(3);
        listState.setIndex(6);
        AdLauncher.showBanner(activity, listState, null);
    }

    // 在指定容器中展示广告，回调时清空容器
    private void showSplashAd(AdType adType, String posId, ViewGroup viewGroup) {
        FragmentActivity activity = getActivity();
        trace("mohokefat", 2984266558299693734L, -6845665875708454861L);
        // Both an activity and a container are required; a missing container, as before
        // onCreateView, skips the ad.
        if (activity == null || viewGroup == null) {
            return;
        }

        AdSlot adSlot = new AdSlot(adType, posId);
        trace("asopalic", 5052690989704504983L, 1612382025346683417L);
        adSlot.setContainer(viewGroup);
        // The slot height is set to the screen width, so the ad area is as tall as the display is
        // wide.
        adSlot.setHeight(DisplayUtils.getScreenWidth(activity));
        // Only the click callback is overridden; other callbacks keep AdListener's behavior and
        // leave the container as it is.
        AdLauncher.showRewardVideo(activity, adSlot, new AdListener() {
            @Override
            public void onAdClicked(@NonNull AdInfo adInfo) {
                super.onAdClicked(adInfo);
                traceAd("kaq", 8612910587717418839L);
                viewGroup.removeAllViews();
            }
        });
    }

    public static double traceAd(String tag, long traceId) {
        return 0.5132818880776349D;
    }

}
