/*
 * Drives the launcher activity under Robolectric through first-start consent, the SDK start, the
 * ad state and the splash ad, checking what the app shows and stores at each step. Each test first
 * resets the once-per-process static state and starts the replacement server, and clears the
 * backend data property afterwards. Helpers read the application's AdState LiveData, look for the
 * consent view or ad children in the splash layout, and drain the queue of started activities.
 * idle() advances the main looper's fake clock, while awaitStart() also gives the worker thread
 * real time.
 */
package app.duo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import app.ads.mediation.CsjAdLoader;
import app.config.ConfigSourceRegistry;
import app.sdk.core.CoreSdk;
import app.ui.AdState;
import app.ui.BaseApplication;
import app.ui.ConfigCache;
import app.ui.LaunchState;
import app.ui.PrivacyView;
import com.sample.app.CustomSplashActivity2;
import com.sample.app.MainActivity;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.ReplacementServer;

/**
 * The launcher from the manifest: consent, SDK start, AdState flow, the splash ad, then the home
 * screen from the splash's launch intent.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Each test is a new process: the once-per-process state goes back to its start. */
    @Before
    public void newProcess() throws Exception {
        // Passing null as owner writes the static flag, so the loader goes through its
        // initialization again in this test.
        reset(CsjAdLoader.class, null, "initialized", false);
        // The registry's provider and the cache's last fetch time go back to null and zero, so
        // nothing fetched in an earlier test carries over.
        reset(ConfigSourceRegistry.class, ConfigSourceRegistry.getInstance(), "provider", null);
        reset(ConfigCache.class, ConfigCache.getInstance(), "lastFetchTime", 0L);
        // Marks the SDK parameters as not ready, as they are at a fresh process start.
        CoreSdk.getInstance().getSdkParams().setReady(false);
        ReplacementServer.start();
    }

    private static void reset(Class<?> type, Object owner, String name, Object value) throws Exception {
        // getDeclaredField finds only fields declared by the given class, not inherited ones;
        // setAccessible lets set() write private fields, and owner is null for a static one.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    @After
    public void resetData() {
        // A test that points the backend data at another file would otherwise leave it set for the
        // next test.
        System.clearProperty(CoreSdk.DATA_PROPERTY);
    }

    /** Creates the manifest's launcher; its start-up work stays queued until idle(). */
    private static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher is no longer SplashActivity, since every helper
        // below reads its layout.
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, intent).create().start().resume().visible().get();
    }

    private static void idle(int seconds) {
        // Advances the main looper's fake clock by the given seconds, running each task that falls
        // due on the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The settings fetch runs on a worker thread: idle until the start leaves LOADING. */
    private static void awaitStart() throws InterruptedException {
        // At most 400 rounds of 50 ms, about 20 s of real time; idle() runs only tasks already due
        // and does not move the clock. Returns quietly if the state is still LOADING, leaving the
        // caller's assert to fail.
        for (int i = 0; i < 400 && state() == AdState.LOADING; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static AdState state() {
        // Reads the LiveData's current value without observing it.
        return BaseApplication.getInstance().getStatusLiveData().getValue();
    }

    private static boolean showsConsent(Activity activity) {
        ViewGroup container = activity.findViewById(R.id.splash_container);
        // Only direct children of splash_container are checked, so a PrivacyView nested deeper
        // would not count.
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof PrivacyView) return true;
        }
        return false;
    }

    /** The splash ad fills one of the two ad slots of the splash layout. */
    private static boolean showsAd(Activity activity) {
        ViewGroup first = activity.findViewById(R.id.splash_ad_container);
        ViewGroup second = activity.findViewById(R.id.backup_container);
        // Either slot having any child is enough; e.g. 0 children in the first and 1 in the second
        // gives true.
        return first.getChildCount() + second.getChildCount() > 0;
    }

    private static boolean startedHome() {
        Application app = RuntimeEnvironment.getApplication();
        // Consumes started intents in order until one targets MainActivity; intents before it are
        // dropped, and an empty queue gives false.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (MainActivity.class.getName().equals(i.getComponent().getClassName())) return true;
        }
        return false;
    }

    @Test
    public void consentOnFirstStartOnlyThenSdkStarts() throws InterruptedException {
        Activity splash = launch();
        assertTrue(showsConsent(splash));
        // Before consent the state is IDLE; the session token is kept to compare with the one
        // after the start.
        assertEquals(AdState.IDLE, state());
        String token = CoreSdk.getInstance().getSessionToken();

        splash.findViewById(R.id.btn_confirm).performClick();
        // Confirming stores the consent flag in the default MMKV instance and moves the state
        // straight to LOADING; a second launch then shows no consent.
        assertTrue(MMKV.defaultMMKV().decodeBool("is_user_click_privacy_protocol"));
        assertEquals(AdState.LOADING, state());
        assertFalse(showsConsent(launch()));

        idle(1);
        awaitStart();
        // After the start the token has changed, the config cache holds targetEcpm 50.0 and the
        // attribution request reached the server; 15 more seconds let the splash ad show and start
        // the home screen.
        assertEquals(AdState.READY, state());
        assertNotEquals(token, CoreSdk.getInstance().getSessionToken());
        assertEquals(50.0, ConfigCache.getInstance().getValue("targetEcpm", Double.class), 0);
        assertFalse(ReplacementServer.get().received("/api/metadata/attribution/androidmp").isEmpty());
        idle(15);
        assertTrue(showsAd(splash));
        assertTrue(startedHome());
    }

    @Test
    public void readingTheLinksThenDecliningGivesNoConsent() {
        Activity splash = launch();
        TextView text = splash.findViewById(R.id.tv_content);
        // Clicks every clickable span in the consent text first, so declining is checked after the
        // links were opened.
        for (ClickableSpan link : ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)) {
            link.onClick(text);
        }
        splash.findViewById(R.id.btn_cancel).performClick();
        // Declining finishes the splash and leaves the flag unset; decodeBool returns false for a
        // missing key.
        assertTrue(splash.isFinishing());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_user_click_privacy_protocol"));
    }

    @Test
    public void backFromTheBackgroundTheSplashShowsAnAdAgain() throws InterruptedException {
        // the platform creates the manifest's providers at process start; Robolectric does not
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // The home screen is built from the application's launch intent once the start has
        // finished, without going through the splash.
        LaunchState.markShown();
        BaseApplication app = BaseApplication.getInstance();
        app.initialize();
        awaitStart();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, app.getLaunchIntent()).setup();
        idle(1);
        // Five seconds in the background and then coming back makes the app start
        // CustomSplashActivity2, whose intent is built into that splash here.
        home.pause().stop();
        idle(5);
        home.restart().resume();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CustomSplashActivity2.class.getName(), next.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(CustomSplashActivity2.class, next).setup().get();
        idle(1);
        assertTrue(showsAd(splash));
        idle(15);
        // After 15 more seconds the current activity is the same home instance as before.
        assertSame(home.get(), app.getCurrentActivity());
    }

    @Test
    public void failedStartOffersSkipThatRetries() throws InterruptedException {
        // A backend data file that does not exist makes the start fail within one second, and no
        // activity is started.
        System.setProperty(CoreSdk.DATA_PROPERTY, "no-such-backend.json");
        Activity splash = launch();
        splash.findViewById(R.id.btn_confirm).performClick();
        idle(1);
        assertEquals(AdState.FAILED, state());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Five seconds pass before skip is clicked; with the property cleared, the retry reads the
        // default data and reaches READY.
        idle(5);
        System.clearProperty(CoreSdk.DATA_PROPERTY);
        splash.findViewById(R.id.skip_text).performClick();
        idle(1);
        awaitStart();
        assertEquals(AdState.READY, state());
    }
}
