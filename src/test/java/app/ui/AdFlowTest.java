/*
 * Runs the app's ad requests end to end under Robolectric, from AdLauncher and the banner, splash
 * and reward screens down to the network adapters, and records which listener callbacks arrive in
 * which order. setUp() gives the core SDK a temporary backend file with the member's ad positions,
 * writes the network's per-unit settings into a static field, clears the ad cache and builds a
 * plain activity as host. Loader work runs partly on worker threads, so idle() interleaves short
 * real sleeps with fake main-looper time, and await() polls a condition until it holds or fails
 * the test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import ad.loader.AdCacheManager;
import ad.loader.AdCallback;
import ad.loader.BaseAd;
import ad.platform.AdSdk;
import ad.sdk.model.AdErrorCode;
import app.ads.banner.AdBannerView;
import app.duo.R;
import app.duo.RewardActivity;
import app.sdk.core.CoreSdk;
import app.sdk.core.SdkDataCallback;
import app.sdk.core.SdkFacade;
import app.sdk.core.config.ChannelInfo;
import app.net.model.HttpConfig;
import c.o.c.a.s;
import c.o.c.a.z;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ad flow from AdLauncher through AdLoader, SdkFacade, AdDispatcher and the ad cache to the
 * built-in network's adapters, with the member's ad positions from the core SDK's backend and the
 * network's per-unit configuration set on its stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFlowTest {
    /**
     * Maps each position code the tests use to a unit id; e.g. feed_b resolves to u_feed_b.
     */
    private static final String POSITIONS = "[{\"code\":\"click_tab_few_times\",\"csj_un\":\"u_inter\"},"
            + "{\"code\":\"reward\",\"csj_un\":\"u_reward\"},{\"code\":\"feed_a\",\"csj_un\":\"u_feed_a\"},"
            + "{\"code\":\"feed_b\",\"csj_un\":\"u_feed_b\"},{\"code\":\"splash\",\"csj_un\":\"u_splash\"},"
            + "{\"code\":\"none\",\"csj_un\":\"u_none\"},{\"code\":\"banner\",\"csj_un\":\"u_banner\"}]";
    /**
     * Settings per unit id: u_reward names its reward, u_feed_a and u_feed_b carry eCPMs 3 and
     * 8.5, and u_none has an empty adn list. Units with no ecpm, or no entry here, report price
     * 0.0 in the tests below.
     */
    private static final String UNITS = "{\"u_reward\":{\"reward_name\":\"coins\",\"reward_amount\":5,"
            + "\"adn\":[{\"slot_id\":\"r1\"}]},\"u_feed_a\":{\"adn\":[{\"slot_id\":\"fa\",\"ecpm\":3}]},"
            + "\"u_feed_b\":{\"adn\":[{\"slot_id\":\"fb\",\"ecpm\":8.5}]},\"u_none\":{\"adn\":[]}}";

    private Application app;
    private Activity activity;
    /**
     * Callback entries in arrival order, compared as a whole by the tests.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Installs the real AdLoader as placement; a test can call init() again to replace it.
        AdSdkManager.getInstance().init(app, new SdkConfig2.Builder().placement(new AdLoader()).build());
        File backend = File.createTempFile("backend", ".json");
        // The backend file holds an empty session and member info with turn 1, adTurn 1 and the
        // positions above.
        Files.write(backend.toPath(), ("{\"session\":{},\"memberInfo\":{\"turn\":1,\"adTurn\":1,\"position\":"
                + POSITIONS + "}}").getBytes());
        System.setProperty(CoreSdk.DATA_PROPERTY, backend.getPath());
        ChannelInfo channel = new ChannelInfo();
        channel.setAppId("app");
        CoreSdk.getInstance().init(app, channel, new HttpConfig());
        // The member info is queried with callbacks that ignore the result.
        CoreSdk.getInstance().queryMemberInfo(new SdkDataCallback() {
            @Override
            public void onData(Map<String, Object> data) {
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });
        z.d(app, new s.b_2().c("app").e());
        z.h(new z.a_2() {
            @Override
            public void success() {
                // Only the success callback marks AdSdk initialized; a failure leaves it as it
                // was.
                AdSdk.setInitialized(true);
            }

            @Override
            public void fail(int code, String msg) {
            }
        });
        // Writes the static slots field of z directly with the settings parsed from UNITS.
        Field slots = z.class.getDeclaredField("slots");
        slots.setAccessible(true);
        slots.set(null, new JSONObject(UNITS));
        // Without this, ads cached by an earlier test would be served instead of new loads.
        AdCacheManager.getInstance().clearAll();
        // A plain Activity hosts the ads; idle(100) then runs 150 ms of fake time.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        idle(100);
    }

    @After
    public void tearDown() {
        System.clearProperty(CoreSdk.DATA_PROPERTY);
    }

    /** Runs the main looper for ms (fake time) while the loaders' worker threads get real time. */
    private static void idle(long ms) throws InterruptedException {
        // The bound is inclusive, so idle(100) makes three passes: 150 ms of fake time and about
        // 15 ms of real sleep.
        for (long t = 0; t <= ms; t += 50) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Each idle(50) makes two passes, so 400 rounds give at most 40 s of fake time and about 4
        // s of real sleep before the assert.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            idle(50);
        }
        assertTrue(done.getAsBoolean());
    }

    private AdListener recorder() {
        // Each callback appends one entry: the impression with its price, the reward with its
        // verify flag, the error with its code; the tests wait for "end", which onAdClicked
        // appends.
        return new AdListener() {
            @Override
            public void onAdImpression(AdInfo info) {
                events.add("show " + info.getPrice());
            }

            @Override
            public void onAdClicked(AdInfo info) {
                events.add("end");
            }

            @Override
            public void onAdRewarded(boolean verify, AdInfo info) {
                events.add("reward " + verify);
            }

            @Override
            public void onAdFailed(int code, String message) {
                events.add("error " + code);
            }
        };
    }

    private AdSlot slot(AdType type, String code) {
        // Each call replaces the activity's content with a new FrameLayout, so only the last
        // slot's container is on screen.
        AdSlot slot = new AdSlot(type, code);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        slot.setContainer(container);
        return slot;
    }

    @Test
    public void tabRuleInterstitialIsLoadedAndShownThroughTheCache() throws Exception {
        // An INTERSTITIAL slot goes through showRewardVideo; its unit u_inter has no entry in
        // UNITS and reports 0.0.
        AdLauncher.showRewardVideo(activity, new AdSlot(AdType.INTERSTITIAL, "click_tab_few_times"), recorder());
        await(() -> events.contains("end"));
        assertEquals(Arrays.asList("show 0.0", "end"), events);
        // the shown ad left the cache; a reload follows after a second (in real time, so whether the
        // cache is still empty right after the show depends on the machine's speed)
        await(() -> AdLauncher.canShow(activity, new AdSlot(AdType.INTERSTITIAL, "click_tab_few_times")));
    }

    @Test
    public void rewardVideoCallsOnAdReward() throws Exception {
        AdLauncher.showRewardVideo(activity, new AdSlot(AdType.REWARD_VIDEO, "reward"), recorder());
        await(() -> events.contains("end"));
        // Order is impression, then reward with verify true, then end.
        assertEquals(Arrays.asList("show 0.0", "reward true", "end"), events);
    }

    @Test
    public void rewardActivityPlaysItsCountOfVideosThenFinishes() throws Exception {
        // Re-initializes with an AdLoader that records the slot id on each impression before
        // passing it on to the given listener.
        AdSdkManager.getInstance().init(app, new SdkConfig2.Builder().placement(new AdLoader() {
            @Override
            public void load(Activity a, AdSlot slot, AdListener listener) {
                super.load(a, slot, new DelegatingAdListener(listener) {
                    @Override
                    public void onAdImpression(AdInfo info) {
                        events.add("show " + slot.getSlotId());
                        super.onAdImpression(info);
                    }
                });
            }
        }).build());
        // Asks for two videos; the started intent is built into a RewardActivity, which must show
        // the reward slot twice and then finish by itself.
        RewardActivity.launch(activity, 2);
        RewardActivity reward = Robolectric.buildActivity(RewardActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        await(reward::isFinishing);
        assertEquals(Arrays.asList("show reward", "show reward"), events);
    }

    @Test
    public void bannerGetsItsAdThroughTheChain() throws Exception {
        // The banner takes its ad code and show flag from attributes; attaching it as content view
        // starts its load.
        AdBannerView banner = new AdBannerView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adCode, "banner").addAttribute(R.attr.show, "true").build());
        banner.setAdAdapter(recorder());
        activity.setContentView(banner);
        await(() -> !events.isEmpty());
        assertEquals(Arrays.asList("show 0.0"), events);
        // After the impression the banner holds one child view.
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void waterfallShowsTheHighestPrice() throws Exception {
        AdSlot a = slot(AdType.FEED, "feed_a");
        AdSlot b = new AdSlot(AdType.FEED, "feed_b");
        // Both slots share one container; with eCPMs 3 and 8.5 only the 8.5 ad shows, leaving a
        // single child.
        b.setContainer(a.getContainer());
        AdLauncher.showNativeList(activity, Arrays.asList(a, b), recorder());
        await(() -> !events.isEmpty());
        assertEquals(Arrays.asList("show 8.5"), events);
        assertEquals(1, ((FrameLayout) a.getContainer()).getChildCount());
    }

    @Test
    public void secondRequestWithinTheCacheLifeUsesTheCachedAd() throws Exception {
        AdSlot slot = new AdSlot(AdType.INTERSTITIAL, "click_tab_few_times");
        boolean[] preloaded = new boolean[1];
        // The interstitial call fills the cache and onFinish marks it; canShow then confirms an ad
        // is ready.
        AdLauncher.showInterstitial(activity, slot, new DefaultCallback() {
            @Override
            public void onFinish() {
                preloaded[0] = true;
            }
        });
        await(() -> preloaded[0]);
        assertTrue(AdLauncher.canShow(activity, slot));
        // A direct request to the lower-level loader for the same code, with the INTERACTION type.
        ad.sdk.loader.AdLoader request = ad.sdk.loader.AdLoader.newBuilder(activity,
                ad.sdk.model.AdType.INTERACTION, "click_tab_few_times").build();
        BaseAd[] cached = new BaseAd[1];
        // Hands back the cached BaseAd without showing it.
        SdkFacade.loadAdWithCallback(request, new AdCallback() {
            @Override
            public void onAdFailed(AdErrorCode error) {
            }

            @Override
            public void onAdLoaded(BaseAd ad) {
                cached[0] = ad;
            }
        });
        await(() -> cached[0] != null);
        ad.sdk.loader.AdInfo[] shown = new ad.sdk.loader.AdInfo[1];
        // Showing through loadAd must report the very same AdInfo instance as the cached ad, so
        // the ad came from the cache rather than a new load.
        SdkFacade.loadAd(request, new ad.loader.AdListener() {
            @Override
            public void onAdShow(ad.sdk.loader.AdInfo info) {
                shown[0] = info;
            }
        });
        await(() -> shown[0] != null);
        assertSame(cached[0].adInfo, shown[0]);
    }

    @Test
    public void splashAdEndsInTheLaunchIntent() throws Exception {
        Intent main = new Intent().setClassName(app, "com.sample.app.MainActivity");
        // The splash gets its position code and the intent to start when it ends.
        SplashAdView splash = new SplashAdView("splash", main);
        splash.showInContainer(activity, slot(AdType.SPLASH, "splash").getContainer());
        // An error ends the splash at once: the host activity finishes and the MainActivity intent
        // is started.
        splash.onError(null);
        await(activity::isFinishing);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("com.sample.app.MainActivity", started.getComponent().getClassName());
    }

    @Test
    public void aStoredStringCountsAsPresent() {
        // A stored string counts as present for contains(), whatever its value.
        Prefs.putString("last_ad_code", "reward");
        assertTrue(Prefs.contains("last_ad_code"));
    }

    @Test
    public void networkWithNoAdEndsInTheErrorCallback() throws Exception {
        // Position "none" maps to u_none, whose adn list is empty, so the only callback is an
        // error with the load-failed code.
        AdLauncher.showRewardVideo(activity, new AdSlot(AdType.INTERSTITIAL, "none"), recorder());
        await(() -> !events.isEmpty());
        assertEquals(Arrays.asList("error " + AdErrorCode.GROMORE_LOAD_FAILED.getCode()), events);
    }
}
