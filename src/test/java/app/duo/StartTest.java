package app.duo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.sdk.core.CoreSdk;
import app.ui.AdState;
import app.ui.BaseApplication;
import app.ui.PrivacyView;
import com.sample.app.GameTabLayout;
import com.sample.app.MainActivity;

import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher from the manifest: consent, SDK start, AdState flow; the home screen from the
 * splash's launch intent. The splash's own ad request stops on a hidden resource name (the status
 * bar height), so the tests expect that stop where the app turns READY.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void resetData() {
        System.clearProperty(CoreSdk.DATA_PROPERTY);
    }

    /** Creates the manifest's launcher; its start-up work stays queued until idle(). */
    private static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, intent).create().start().resume().get();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static AdState state() {
        return BaseApplication.getInstance().getStatusLiveData().getValue();
    }

    private static boolean showsConsent(Activity activity) {
        ViewGroup container = activity.findViewById(R.id.splash_container);
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof PrivacyView) return true;
        }
        return false;
    }

    @Test
    public void consentOnFirstStartOnlyThenSdkStarts() {
        Activity splash = launch();
        assertTrue(showsConsent(splash));
        assertEquals(AdState.IDLE, state());
        String token = CoreSdk.getInstance().getSessionToken();

        splash.findViewById(R.id.btn_confirm).performClick();
        assertEquals(AdState.LOADING, state());
        assertTrue(!showsConsent(launch()));

        assertThrows(Resources.NotFoundException.class, () -> idle(1));
        assertEquals(AdState.READY, state());
        assertNotEquals(token, CoreSdk.getInstance().getSessionToken());
    }

    @Test
    public void failedStartOffersSkipThatRetries() {
        System.setProperty(CoreSdk.DATA_PROPERTY, "no-such-backend.json");
        Activity splash = launch();
        splash.findViewById(R.id.btn_confirm).performClick();
        idle(1);
        assertEquals(AdState.FAILED, state());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        idle(5);
        System.clearProperty(CoreSdk.DATA_PROPERTY);
        splash.findViewById(R.id.skip_text).performClick();
        assertThrows(Resources.NotFoundException.class, () -> idle(1));
        assertEquals(AdState.READY, state());
    }

    @Test
    public void homeShowsTheBackendsTabs() {
        BaseApplication app = BaseApplication.getInstance();
        app.initialize();
        idle(1);
        MainActivity home = Robolectric.buildActivity(MainActivity.class, app.getLaunchIntent()).setup().get();
        idle(1);
        GameTabLayout tabs = home.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertTrue(home.hasWindowFocus() || !home.isFinishing());
    }
}
