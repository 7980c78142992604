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

import app.duo.R;
import app.sdk.core.CoreSdk;
import app.sdk.core.SdkCallback;
import app.sdk.core.SdkDataCallback;
import app.sdk.core.config.ChannelInfo;
import app.tabs.impl.IdiomSeriesTabProvider;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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
        data.getJSONObject("memberInfo").put("position",
                new JSONArray().put(new JSONObject().put("code", "game_feed").put("csj_un", "9001")));
        File file = File.createTempFile("backend", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty(CoreSdk.DATA_PROPERTY, file.getPath());
        ChannelInfo info = new ChannelInfo();
        info.setAppId("app-1");
        info.setChannel("official");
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

        tab = (GameWebJSFragment) new IdiomSeriesTabProvider().buildGameTabs().get(0).fragment;
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    }

    @After
    public void resetData() {
        System.clearProperty(CoreSdk.DATA_PROPERTY);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private String page() {
        return shadowOf((WebView) tab.webView.getChildAt(0)).getLastLoadedUrl();
    }

    /** Calls a @JavascriptInterface method of a JS object on a bridge thread, then runs the UI. */
    private void js(String object, String method, Object arg) throws Exception {
        Object target = shadowOf((WebView) tab.webView.getChildAt(0)).getJavascriptInterface(object);
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method) && m.isAnnotationPresent(JavascriptInterface.class)) {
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
        throw new AssertionError(object + "." + method);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void webTabLoadsItsUrlWithSignedParameters() {
        Uri url = Uri.parse(page());
        assertEquals("https://games.example/idiom/index.html", url.buildUpon().clearQuery().build().toString());
        assertEquals("app-1", url.getQueryParameter("_appId"));
        assertEquals("official", url.getQueryParameter("_channel"));
        assertEquals(CoreSdk.getInstance().getSdkParams().getToken(), url.getQueryParameter("_token"));
        assertNotNull(url.getQueryParameter("_timestamp"));
    }

    /** Its posted status-bar padding stops on a hidden resource name, so the test runs no further than start. */
    @Test
    public void webActivityOpensItsUrlWithSignedParameters() {
        GameWebActivity.start(activity, "https://games.example/answer/index.html?level=2");
        GameWebActivity web = Robolectric.buildActivity(GameWebActivity.class,
                shadowOf(activity).getNextStartedActivity()).create().start().get();
        GameWebFragment page = (GameWebFragment) web.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        Uri url = Uri.parse(shadowOf((WebView) page.webView.getChildAt(0)).getLastLoadedUrl());
        assertEquals("2", url.getQueryParameter("level"));
        assertEquals(CoreSdk.getInstance().getSdkParams().getToken(), url.getQueryParameter("_token"));
    }

    @Test
    public void backGoesToThePageOnceItHasLoaded() throws Exception {
        js("QFQ", "setLoaded", true);
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals("javascript:onBackPressed()", page());

        js("QFQ2019", "setLoaded", false);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * Nothing in the app starts the built-in ad network yet (CsjAdLoader.loadAd has no caller and
     * is not in the build), so the feed request ends in its "not started" error: the page is told,
     * and hideAds takes the slot out of ad_container again.
     */
    @Test
    public void showAdPutsTheFeedSlotInAdContainerAndReportsToThePage() throws Exception {
        List<String> slots = new ArrayList<>();
        tab.adContainer.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            public void onChildViewAdded(View parent, View child) {
                slots.add("+" + child.getTag());
            }

            public void onChildViewRemoved(View parent, View child) {
                slots.add("-" + child.getTag());
            }
        });
        js("DRQFQ", "showAd", "{\"adCode\":\"game_feed\",\"adType\":\"feed\",\"margin\":20}");
        await(() -> page().startsWith("javascript:DRQFQ.feed"));
        assertTrue(page(), page().startsWith("javascript:DRQFQ.feedAdErrorCallBack(\"game_feed\",\"code=[200008]"));
        assertEquals(Arrays.asList("+pos_ad_feed", "-pos_ad_feed"), slots);
    }
}
