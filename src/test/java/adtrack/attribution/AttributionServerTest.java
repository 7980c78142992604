/*
 * Robolectric tests that drive AnalyticsFacade against the local ReplacementServer. They check
 * both the request bodies the server recorded and the results handed to the callbacks. Callbacks
 * store their result text in got and count down done. answered() pumps the main looper until both
 * have arrived or the time runs out.
 */
package adtrack.attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class AttributionServerTest {
    /**
     * Slot 0 holds the attribution result and slot 1 the settings result, as success data or "code
     * message".
     */
    private final String[] got = new String[2];
    /**
     * Two because most tests wait for two callbacks; a test expecting only one counts down once
     * itself.
     */
    private final CountDownLatch done = new CountDownLatch(2);

    @Before
    public void setUp() throws Exception {
        // The server runs before init, so every request made during init and the tests reaches it.
        ReplacementServer.start();
        AnalyticsFacade.init(RuntimeEnvironment.getApplication(),
                new SdkConfig2.Builder().setAppId("app1").setSecretKey("key").build());
    }

    /** The answers arrive on the main thread, as on the device. */
    private boolean answered() throws InterruptedException {
        // Up to 200 rounds of 50 ms, about 10 s. Idling the main looper runs the callbacks posted
        // there.
        for (int i = 0; i < 200 && done.getCount() > 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Returns false on timeout, so the test fails through assertTrue instead of hanging.
        return done.getCount() == 0;
    }

    private static ReplacementServer.Received last(String path) {
        List<ReplacementServer.Received> list = ReplacementServer.get().received(path);
        // Takes the most recent request on that path; there must be at least one, or get throws.
        return list.get(list.size() - 1);
    }

    private ResultCallback configCallback() {
        // Success and error both fill got[1] and count down, so a failed call shows up as its code
        // and message instead of a timeout.
        return new ResultCallback() {
            public void onSuccess(String config) { got[1] = config; done.countDown(); }
            public void onError(int code, String message) { got[1] = code + " " + message; done.countDown(); }
        };
    }

    @Test
    public void attributesTheInstallAndFetchesSettings() throws Exception {
        // the device of the data file's ad click; with an Android id the distinct id must be given
        Application app = RuntimeEnvironment.getApplication();
        // Set before the attribution call so that call can read it.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2c9a71d04be318");
        AnalyticsFacade.attributeWithOaid("app1_device", new MatchCallback() {
            public void onSuccess(String data) { got[0] = data; done.countDown(); }
            public void onError(int code, String message) { got[0] = code + " " + message; done.countDown(); }
        });
        AnalyticsFacade.fetchConfig(null, configCallback());
        assertTrue(answered());

        JSONObject sent = new JSONObject(last("/api/metadata/attribution/androidmp").body);
        assertEquals(AnalyticsFacade.getDistinctId(), sent.getString("distinct_id"));
        assertEquals(app.getPackageName(), new JSONObject(sent.getString("launch_option")).getString("package_name"));
        assertEquals("7001", new JSONObject(got[0]).getString("campaign_id"));
        assertEquals(50.0, new JSONObject(got[1]).getJSONObject("").getDouble("targetEcpm"), 0);
    }

    @Test
    public void eventAndUserPropertiesReachTheServerSigned() throws Exception {
        // onFailed does not count down, so a failed upload shows up as a timeout in answered().
        TrackCallback callback = new TrackCallback() {
            public void onSuccess() { done.countDown(); }
            public void onFailed(int code, String message) { }
        };
        AnalyticsFacade.trackEventWithCallback("level_up", Map.of("level", 3), callback);
        AnalyticsFacade.uploadUserProperties(Map.of("vip", true), callback);
        assertTrue(answered());

        ReplacementServer.Received event = last("/api/metadata/collection/eventtrack");
        ReplacementServer.Received user = last("/api/metadata/collection/usertrack");
        for (ReplacementServer.Received r : new ReplacementServer.Received[]{event, user}) {
            assertEquals(AnalyticsFacade.getDistinctId(), r.headers.get("distinct_id"));
        }
        JSONObject body = new JSONObject(event.body);
        assertEquals("level_up", body.getString("event_name"));
        // event_properties arrives as a JSON string inside the body, so it is parsed a second
        // time.
        assertEquals(3, new JSONObject(body.getString("event_properties")).getInt("level"));
        assertTrue(new JSONObject(new JSONObject(user.body).getString("user_properties")).getBoolean("vip"));
    }

    @Test
    public void aServerErrorReachesOnError() throws Exception {
        // A data file holding only "{}" leaves the server with no settings to return.
        File empty = File.createTempFile("data", ".json");
        Files.writeString(empty.toPath(), "{}");
        System.setProperty("server.data", empty.getPath());
        try {
            AnalyticsFacade.fetchConfig(null, configCallback());
            // Only the settings callback will fire, so the second count is taken here.
            done.countDown();
            assertTrue(answered());
        } finally {
            // Cleared even on failure, so later tests get the server's normal data again.
            System.clearProperty("server.data");
        }
        assertEquals("404 no settings", got[1]);
    }
}
