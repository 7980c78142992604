/*
 * Opens the first tab built by IdiomSeriesTabProvider against a temp copy of the default data that
 * has one added ad position. The tests then check the URLs its web views load and what the page's
 * bridge calls do. openWebTab() initialises AdSdkManager and CoreSdk, starts the SDK and queries
 * member info before building the tab. js() finds a JavaScript interface object on the inner
 * WebView's shadow, calls one of its annotated methods on a new thread, and idles the main looper.
 * page() returns the last URL or javascript: snippet the WebView loaded, which is how callbacks
 * into the page are observed.
 */
package com.sample.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import c.o.c.a.s;
import c.o.c.a.z;

import ad.platform.AdSdk;
import app.duo.R;
import app.sdk.core.CoreSdk;
import app.sdk.core.SdkCallback;
import app.sdk.core.SdkDataCallback;
import app.sdk.core.config.ChannelInfo;
import app.tabs.impl.IdiomSeriesTabProvider;
import app.ui.AdSdkManager;
import app.ui.SdkConfig2;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The first web tab of the stand-in's navigation data (QFQ_WEB): its page and the calls the page
 * makes through the JS objects, made on another thread as the web view makes them.
 */
@RunWith(RobolectricTestRunner.class)
public class GameWebTest {
    private AppCompatActivity activity;
    private GameWebJSFragment tab;

    @Before
    public void openWebTab() throws Exception {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get(CoreSdk.DEFAULT_DATA)), StandardCharsets.UTF_8));
        // Replaces memberInfo.position with one entry for the game_feed ad code, the code the
        // showAd test asks for.
        data.getJSONObject("memberInfo").put("position",
                new JSONArray().put(new JSONObject().put("code", "game_feed").put("csj_un", "9001")));
        File file = File.createTempFile("backend", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        // Points CoreSdk at the edited copy; resetData() clears the property after each test.
        System.setProperty(CoreSdk.DATA_PROPERTY, file.getPath());
        ChannelInfo info = new ChannelInfo();
        info.setAppId("app-1");
        info.setChannel("official");
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().build());
        CoreSdk sdk = CoreSdk.getInstance();
        sdk.init(RuntimeEnvironment.getApplication(), info, null);
        sdk.start(new SdkCallback() {
            public void onSuccess() { }
            public void onError(int code, String message) { }
            public void onComplete() { }
        });
        sdk.queryMemberInfo(new SdkDataCallback() {
            public void onData(Map<String, Object> data) { }
            public void onFailed(int code, String message) { }
        });
        idle();

        // Adding the provider's first tab to a bare AppCompatActivity creates its web view before
        // any test runs.
        tab = (GameWebJSFragment) new IdiomSeriesTabProvider().buildGameTabs().get(0).fragment;
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    }

    @After
    public void resetData() {
        System.clearProperty(CoreSdk.DATA_PROPERTY);
    }

    private static void idle() {
        // A shorter idle than in other tests: 100 simulated milliseconds of main-looper tasks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private String page() {
        // The tab's webView is a container whose first child is the WebView itself.
        return shadowOf((WebView) tab.webView.getChildAt(0)).getLastLoadedUrl();
    }

    /** Calls a @JavascriptInterface method of a JS object on a bridge thread, then runs the UI. */
    private void js(String object, String method, Object arg) throws Exception {
        Object target = shadowOf((WebView) tab.webView.getChildAt(0)).getJavascriptInterface(object);
        for (Method m : target.getClass().getMethods()) {
            // Only @JavascriptInterface methods are reachable from a page, so others with the same
            // name are skipped.
            if (m.getName().equals(method) && m.isAnnotationPresent(JavascriptInterface.class)) {
                // A separate thread stands apart from the main thread as a bridge thread does.
                // Because the main thread waits in join, anything the method posts to the main
                // looper runs only in the idle() that follows.
                Thread thread = new Thread(() -> {
                    try {
                        m.invoke(target, arg);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
                thread.start();
                thread.join();
                idle();
                return;
            }
        }
        // No annotated method of that name was found; the failure names the object and the method.
        throw new AssertionError(object + "." + method);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 100 times, idling and sleeping 20 ms per round, about two seconds in all.
        // It returns quietly on timeout, so the next assertion reports the failure.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void webTabLoadsItsUrlWithSignedParameters() {
        Uri url = Uri.parse(page());
        // With the query cleared only the page address is left. The added parameters carry the
        // appId and channel set in openWebTab, the SDK's current token and a timestamp.
        assertEquals("https://games.example/idiom/index.html", url.buildUpon().clearQuery().build().toString());
        assertEquals("app-1", url.getQueryParameter("_appId"));
        assertEquals("official", url.getQueryParameter("_channel"));
        assertEquals(CoreSdk.getInstance().getSdkParams().getToken(), url.getQueryParameter("_token"));
        assertNotNull(url.getQueryParameter("_timestamp"));
    }

    @Test
    public void webActivityOpensItsUrlWithSignedParameters() {
        // start() only sends an intent, and the activity is built from it. The URL's own level
        // parameter must survive next to the added token.
        GameWebActivity.start(activity, "https://games.example/answer/index.html?level=2");
        GameWebActivity web = Robolectric.buildActivity(GameWebActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        GameWebFragment page = (GameWebFragment) web.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        Uri url = Uri.parse(shadowOf((WebView) page.webView.getChildAt(0)).getLastLoadedUrl());
        assertEquals("2", url.getQueryParameter("level"));
        assertEquals(CoreSdk.getInstance().getSdkParams().getToken(), url.getQueryParameter("_token"));
    }

    @Test
    public void backGoesToThePageOnceItHasLoaded() throws Exception {
        // Once the page reports it has loaded, back is passed to the page as
        // javascript:onBackPressed() instead of closing the screen.
        js("QFQ", "setLoaded", true);
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals("javascript:onBackPressed()", page());

        // Calling setLoaded with false through the QFQ2019 object turns that off, so back then
        // finishes the activity.
        js("QFQ2019", "setLoaded", false);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showAdPlacesTheFeedAdInAdContainerAndHideAdsRemovesIt() throws Exception {
        // The core SDK's start, which this test doesn't run, starts the built-in ad network through
        // CsjAdLoader.loadAd: start its stand-in as that does.
        z.d(activity, new s.b_2().c("app-1").e());
        z.h(new z.a_2() {
            public void success() {
                AdSdk.setInitialized(true);
            }

            public void fail(int code, String msg) { }
        });
        // Asks for a feed ad with the game_feed code. The result arrives later, so the test waits
        // until a DRQFQ.feed callback has been loaded into the page.
        js("DRQFQ", "showAd", "{\"adCode\":\"game_feed\",\"adType\":\"feed\",\"margin\":20}");
        await(() -> page().startsWith("javascript:DRQFQ.feed"));
        assertEquals("javascript:DRQFQ.feedAdShowCallBack(\"game_feed\")", page());
        assertEquals(View.VISIBLE, tab.adContainer.getVisibility());
        ViewGroup slot = (ViewGroup) tab.adContainer.getChildAt(0);
        // The ad sits in a slot tagged pos_ad_feed, the first child of adContainer, and that slot
        // holds more than one view.
        assertEquals("pos_ad_feed", slot.getTag());
        assertTrue(slot.getChildCount() > 1);
        // Clicking the slot's first child reports the click to the page with the same ad code.
        slot.getChildAt(0).performClick();
        idle();
        assertEquals("javascript:DRQFQ.feedAdClickedCallBack(\"game_feed\")", page());

        js("DRQFQ", "hideAds", "feed");
        // hideAds with the feed type empties adContainer.
        assertEquals(0, tab.adContainer.getChildCount());
    }
}
