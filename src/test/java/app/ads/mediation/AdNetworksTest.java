/*
 * Robolectric tests that load ads through SdkFacade and check which adapter served them. Listener
 * events are recorded as "show source/codeId", "reward flag", "closed" or "error code". setUp
 * points two system properties at test resource files, resets the loader's static init flag, then
 * initializes, queries and starts the core SDK. It waits until start reports success and AdSdk is
 * initialized. await pumps the main looper in fake time, and the tests check the event order, the
 * container, log lines and requests recorded by ReplacementServer.
 */
package app.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import ad.loader.AdCacheManager;
import ad.loader.AdCallback;
import ad.loader.AdListener;
import ad.loader.BaseAd;
import ad.platform.AdSdk;
import ad.sdk.loader.AdInfo;
import ad.sdk.loader.AdLoader;
import ad.sdk.model.AdErrorCode;
import ad.sdk.model.AdType;
import app.net.model.HttpConfig;
import app.sdk.core.CoreSdk;
import app.sdk.core.SdkCallback;
import app.sdk.core.SdkDataCallback;
import app.sdk.core.SdkFacade;
import app.sdk.core.config.ChannelInfo;

import c.o.c.a.z;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import server.ReplacementServer;

/**
 * The ad networks behind SdkFacade: the built-in network (the Pangle mediation stand-in with the
 * test's mediation_config.json) handing each code id to the custom network adapters the file
 * names, and the backup network (Taku) from the manifest's backup_class. The core SDK's start
 * starts both, with the member's ad units from a test backend.
 */
@RunWith(RobolectricTestRunner.class)
public class AdNetworksTest {
    private Activity activity;
    private FrameLayout container;
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        ReplacementServer.start();
        // The resources are turned into file paths, so they must exist as files on disk; both
        // properties are cleared in tearDown.
        System.setProperty(CoreSdk.DATA_PROPERTY,
                new File(getClass().getResource("/adnets/backend.json").toURI()).getPath());
        System.setProperty(z.CONFIG_PROPERTY,
                new File(getClass().getResource("/adnets/mediation_config.json").toURI()).getPath());
        // the network's init runs once a process; each test starts it afresh
        Field initialized = CsjAdLoader.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(null, false);
        // Initialized before the core SDK's init, which comes next.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ChannelInfo channel = new ChannelInfo();
        channel.setAppId("app");
        channel.setAppName("duo");
        CoreSdk.getInstance().init(RuntimeEnvironment.getApplication(), channel, new HttpConfig());
        // The member info result is not checked; the request is only started before start.
        CoreSdk.getInstance().queryMemberInfo(new SdkDataCallback() {
            @Override
            public void onData(Map<String, Object> data) {
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });
        // An array so the anonymous callback can write to it.
        boolean[] started = new boolean[1];
        CoreSdk.getInstance().start(new SdkCallback() {
            @Override
            public void onSuccess() {
                started[0] = true;
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onComplete() {
            }
        });
        // The ad cache is a shared singleton, so this keeps an ad loaded by an earlier test from
        // being used again.
        AdCacheManager.getInstance().clearAll();
        // setup() takes the activity through creation to the resumed state, so it can host ad
        // views.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // onError leaves the flag false, so a failed start fails in await's final assertion.
        await(() -> started[0]);
        assertTrue(AdSdk.isInitialized());
    }

    @After
    public void tearDown() {
        System.clearProperty(CoreSdk.DATA_PROPERTY);
        System.clearProperty(z.CONFIG_PROPERTY);
    }

    /** Runs the main looper in fake time while the loaders' worker threads get real time. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 400 rounds. Each sleeps 5 ms of real time for the worker threads and moves the
        // main looper 50 ms of fake time, so up to 20 s of fake time passes.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Checks the condition once more, so a timeout fails the test.
        assertTrue(done.getAsBoolean());
    }

    private AdLoader loader(AdType type, String code) {
        // Splash and feed views are added to this container, which the tests count.
        return AdLoader.newBuilder(activity, type, code).withContainer(container).build();
    }

    private AdListener recorder() {
        return new AdListener() {
            @Override
            public void onAdShow(AdInfo info) {
                // For example "show csj/csj_splash", built from the ad's source name and code id.
                events.add("show " + info.getSourceName() + "/" + info.getCodeId());
            }

            @Override
            public void onAdReward(boolean verify) {
                events.add("reward " + verify);
            }

            @Override
            public void onAdClosed() {
                events.add("closed");
            }

            @Override
            public void onAdError(AdErrorCode error) {
                events.add("error " + error.getCode());
            }
        };
    }

    private static boolean logged(String tag, String text) {
        // Prefix match on any message logged under the tag.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.startsWith(text));
    }

    @Test
    public void splashShowsThroughTheGdtAdapterAndTheLosingBaiduAdHearsItsLoss() throws Exception {
        SdkFacade.loadAd(loader(AdType.SPLASH, "splash"), recorder());
        await(() -> events.contains("show ylh/gdt_splash"));
        // the winner's view fills the container; Baidu bid lower and is told so at the show
        assertEquals(1, container.getChildCount());
        assertTrue(logged("SplashAd", "loss"));
    }

    @Test
    public void rewardVideoPlaysThroughTheSigmobAdapter() throws Exception {
        SdkFacade.loadAd(loader(AdType.REWARD, "reward"), recorder());
        await(() -> events.contains("closed"));
        // The exact list proves the order and that no error or second show happened.
        assertEquals(Arrays.asList("show sigmob/sigmob_reward", "reward true", "closed"), events);
    }

    @Test
    public void rewardVideoPlaysThroughTheBaiduAdapter() throws Exception {
        SdkFacade.loadAd(loader(AdType.REWARD, "reward_bd"), recorder());
        await(() -> events.contains("closed"));
        assertEquals(Arrays.asList("show bd/bd_reward", "reward true", "closed"), events);
    }

    @Test
    public void aShownAdReportsItsEventWithTheAdsFields() throws Exception {
        String track = "/api/metadata/collection/eventtrack", report = "/api/event/report";
        // Counts taken before loading, since the server keeps requests from earlier tests and only
        // newer ones may match.
        int tracked = ReplacementServer.get().received(track).size();
        int reported = ReplacementServer.get().received(report).size();
        SdkFacade.loadAd(loader(AdType.REWARD, "reward"), recorder());
        await(() -> sent(track, tracked, "event_name", "KtOnAdShow") != null);
        JSONObject event = new JSONObject(sent(track, tracked, "event_name", "KtOnAdShow").getString("event_properties"));
        assertEquals("reward", event.getString("ktCode"));
        assertEquals("sigmob", event.getString("ktPlatform"));
        assertEquals("sigmob_reward", event.getString("ktCodeId"));
        assertEquals("激励视频", event.getString("ktAdType"));
        // The ecpm must match exactly (delta 0).
        assertEquals(15.0, event.getDouble("ktEcpm"), 0);
        // the main API gets the same show as the ad's raw fields
        assertEquals("sigmob", sent(report, reported, "methodName", "onAdShow").getString("platform"));
    }

    /**
     * The request body on that path, after the first {@code from} (the server keeps what earlier
     * tests in this process sent), whose key holds the value; or null.
     */
    private static JSONObject sent(String path, int from, String key, String value) {
        List<ReplacementServer.Received> list = ReplacementServer.get().received(path);
        for (ReplacementServer.Received r : list.subList(from, list.size())) {
            try {
                JSONObject body = new JSONObject(r.body);
                // optString returns an empty string for a missing key, so bodies without the key
                // never match.
                if (value.equals(body.optString(key))) return body;
            } catch (JSONException e) {
                // A body that is not JSON fails the test, with the body as the message.
                throw new AssertionError(r.body, e);
            }
        }
        return null;
    }

    @Test
    public void feedAdShowsThroughTheKuaishouAdapter() throws Exception {
        SdkFacade.loadAd(loader(AdType.FEED, "feed"), recorder());
        await(() -> events.contains("show vipcks/5001001"));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void feedAdWithoutBiddingShowsThroughTheAnythinkAdapter() throws Exception {
        SdkFacade.loadAd(loader(AdType.FEED, "feed_at"), recorder());
        // Waits for the first event, then the assertion requires it to be the only one.
        await(() -> !events.isEmpty());
        assertEquals(Arrays.asList("show at/at_feed"), events);
    }

    @Test
    public void anythinkFeedLoadFailureEndsTheRequest() throws Exception {
        SdkFacade.loadAd(loader(AdType.FEED, "feed_at_none"), recorder());
        await(() -> !events.isEmpty());
        // A single error event and no show mean the failed load ended the request.
        assertEquals(Arrays.asList("error 200000"), events);
    }

    @Test
    public void creativeInfoOfTheShownAdGoesIntoTheReport() throws Exception {
        BaseAd[] loaded = new BaseAd[1];
        // Loads without showing, so the test can show the ad itself and then read its report.
        SdkFacade.loadAdWithCallback(loader(AdType.SPLASH, "splash_csj"), new AdCallback() {
            @Override
            public void onAdFailed(AdErrorCode error) {
            }

            @Override
            public void onAdLoaded(BaseAd ad) {
                loaded[0] = ad;
            }
        });
        await(() -> loaded[0] != null);
        loaded[0].showWith(recorder());
        await(() -> events.contains("show csj/csj_splash"));
        // The report is built after the show, when the creative fields have been filled in.
        Map<String, Object> report = loaded[0].reportBuilder.build().getExtras();
        assertEquals("Tile Puzzle", report.get("a_product_name"));
        assertEquals("Find the odd tile", report.get("a_desc"));
        assertEquals("com.example.tilepuzzle", report.get("a_package_name"));
    }

    @Test
    public void interstitialRoutedToTakuShowsThroughTheBackupNetwork() throws Exception {
        AdLoader loader = loader(AdType.INTERACTION, "interaction");
        // Sends this request to the backup network instead of the built-in one.
        loader.setUseTaku(true);
        SdkFacade.loadAd(loader, recorder());
        await(() -> events.contains("closed"));
        assertEquals(Arrays.asList("show toponAdx/taku_inter", "closed"), events);
    }

    @Test
    public void builtInNoAdFallsBackToTheBackupRewardVideo() throws Exception {
        // This code id gets no ad from the built-in network, so the show must come from the backup
        // source.
        SdkFacade.loadAd(loader(AdType.REWARD, "reward_none"), recorder());
        await(() -> events.contains("closed"));
        assertEquals(Arrays.asList("show toponAdx/taku_reward", "reward true", "closed"), events);
    }
}
