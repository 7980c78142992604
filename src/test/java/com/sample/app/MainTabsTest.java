/*
 * Builds the real MainActivity under Robolectric after the ad manager and the core SDK are set up,
 * then checks the tab bar and which fragment is visible. home() prepares those process-wide
 * singletons and queries member info before the activity is built. shown() finds the one fragment
 * that isn't hidden. One test uses the default navigation data. The other writes a trimmed copy to
 * a temp file and points CoreSdk.DATA_PROPERTY at it, and reset() clears that property so later
 * tests read the default data again.
 */
package com.sample.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.main.duo.R;
import app.sdk.core.CoreSdk;
import app.sdk.core.SdkDataCallback;
import app.ui.AdDisplayer;
import app.ui.AdSdkManager;
import app.ui.SdkConfig2;

import com.sample.user.UserSettingFragment;
import com.sample.web.GameWebJSFragment;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home screen with the core SDK stand-in's navigation data: one fragment per tab, tab
 * switching, and a lone tab without a bar.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    @After
    public void reset() {
        // System properties last for the whole JVM, so clearing here keeps one test's data file
        // from leaking into the next.
        System.clearProperty(CoreSdk.DATA_PROPERTY);
    }

    private static void idle() {
        // Runs main-looper tasks due within one simulated second, so posted work and short delays
        // finish without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private MainActivity home() {
        // An AdDisplayer whose every method returns null, so ad calls do nothing.
        AdDisplayer network = (AdDisplayer) Proxy.newProxyInstance(AdDisplayer.class.getClassLoader(),
                new Class<?>[]{AdDisplayer.class}, (proxy, method, args) -> null);
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new SdkConfig2.Builder().placement(network).build());
        // The callbacks are empty because the query is made only for its effect inside CoreSdk;
        // the idle() after it lets any posted delivery run before the activity exists.
        CoreSdk.getInstance().queryMemberInfo(new SdkDataCallback() {
            @Override
            public void onData(Map<String, Object> data) {
            }

            @Override
            public void onFailed(int code, String message) {
            }
        });
        idle();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static Fragment shown(MainActivity activity) {
        Fragment visible = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) {
                // Fails as soon as a second fragment is visible, so the result is the single shown
                // fragment, or null when every fragment is hidden.
                assertEquals(null, visible);
                visible = f;
            }
        }
        return visible;
    }

    @Test
    public void threeTabsEachSwitchesToItsFragment() {
        MainActivity activity = home();
        GameTabLayout bar = activity.findViewById(R.id.tabLayout);
        assertEquals(3, bar.getTabCount());
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertTrue(shown(activity) instanceof GameWebJSFragment);

        bar.getTabAt(2).select();
        idle();
        assertTrue(shown(activity) instanceof UserSettingFragment);
        // Index 0 is the fragment added for the first tab; reselecting tab 0 must show that same
        // instance again.
        Fragment first = activity.getSupportFragmentManager().getFragments().get(0);
        bar.getTabAt(0).select();
        idle();
        assertSame(first, shown(activity));
        // Tabs 0 and 2 were opened and tab 1 never was, so two fragments means each tab adds its
        // fragment only on first selection and reuses it after that.
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void aSingleTabHidesTheBar() throws Exception {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(new File(CoreSdk.DEFAULT_DATA).toPath())));
        JSONObject template = data.getJSONObject("memberInfo").getJSONObject("template");
        // Both navigation lists are cut down to their first entry, so the activity sees one tab
        // whichever list it reads.
        for (String list : new String[]{"bottomNavigationList", "verifyBottomNavigationList"}) {
            JSONArray tabs = template.getJSONObject(list).getJSONArray("list");
            template.getJSONObject(list).put("list", new JSONArray().put(tabs.get(0)));
        }
        File file = File.createTempFile("backend", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), data.toString().getBytes());
        System.setProperty(CoreSdk.DATA_PROPERTY, file.getPath());

        MainActivity activity = home();
        assertEquals(View.GONE, activity.findViewById(R.id.tabLayout).getVisibility());
        assertTrue(shown(activity) instanceof GameWebJSFragment);
        // With one tab the bar is gone, yet the activity keeps running and shows the first tab's
        // web fragment.
        assertFalse(activity.isFinishing());
    }
}
