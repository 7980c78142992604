/*
 * Hosts the settings and Mine fragments, the ad-test MainFragment and several standalone screens
 * under Robolectric. It taps their rows and buttons and checks which activity each tap starts or
 * what it records. Before every test, setUp() initialises AdSdkManager with a listener that
 * appends each event's extra map to events, so feedback submissions can be inspected. The ad-test
 * case initialises it again with a recording placement. host() attaches a fragment to a bare
 * AppCompatActivity, and tapRow() clicks a row and takes the intent that click started, if any.
 */
package com.sample.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.duo.ConfigActivity;
import app.duo.EditInfoViewModel;
import app.duo.FeedbackActivity;
import app.duo.ImagePickerActivity;
import app.duo.MenuActivity;
import app.duo.TextInputActivity;
import app.duo.R;
import app.sdk.core.CoreSdk;
import app.sdk.core.SdkDataCallback;
import app.ui.AdDisplayer;
import app.ui.AdSdkManager;
import app.ui.AdSlot;
import app.ui.SdkConfig2;
import com.sample.app.MainFragment;
import com.sample.mine.AboutUsActivity;
import com.sample.mine.MineFragment;
import com.sample.web.GameWebActivity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings tab, the Mine list and the screens their rows open.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    /**
     * Extra maps handed to the SDK listener, in arrival order; tests clear it right before the
     * action they check.
     */
    private final List<Map<String, Object>> events = new ArrayList<>();

    /** What the application sets up at start: the SDK settings, here with a recording event handler. */
    @Before
    public void setUp() {
        SdkConfig2 config = new SdkConfig2();
        config.setListener((name, extra, callback) -> events.add(extra));
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
    }

    private static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, and the idle that follows runs anything
        // it posted while starting, so its views can be queried at once.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps a row and names the activity it started, or null. */
    private static String tapRow(AppCompatActivity activity, RecyclerView list, int row) {
        list.getChildAt(row).performClick();
        // getNextStartedActivity removes the intent it returns, so each tap is judged only by the
        // activity it started itself; null means the tap started nothing.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void settingRowsOpenTheirTargets() {
        AppCompatActivity activity = host(new UserSettingFragment());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Seven rows: 0 opens feedback, 1 the permission screen, 2 to 5 a web page each, and 6
        // opens nothing but shows the version text.
        assertEquals(7, list.getChildCount());
        assertEquals(FeedbackActivity.class.getName(), tapRow(activity, list, 0));
        assertEquals(PermissionMangerActivity.class.getName(), tapRow(activity, list, 1));
        for (int row = 2; row < 6; row++) {
            assertEquals(GameWebActivity.class.getName(), tapRow(activity, list, row));
        }
        assertEquals(null, tapRow(activity, list, 6));
        assertEquals("V2.8.1.2", ((TextView) list.getChildAt(6).findViewById(R.id.moreTv)).getText().toString());
    }

    @Test
    public void permissionRowOpensTheAppSettings() {
        PermissionMangerActivity activity = Robolectric.buildActivity(PermissionMangerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(4, list.getChildCount());
        // Row 2 of the four permission rows opens the system details page for this app, named by a
        // package: URI built from its package name.
        list.getChildAt(2).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:" + activity.getPackageName(), next.getDataString());
    }

    @Test
    public void feedbackRefusesEmptyTextAndRecordsFilledOne() {
        FeedbackActivity empty = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Cleared after setup so that only events caused by the submit click are counted.
        events.clear();
        empty.findViewById(R.id.btn_submit).performClick();
        // With empty content, submit neither closes the screen nor sends an event.
        assertFalse(empty.isFinishing());
        assertTrue(events.isEmpty());
        empty.findViewById(R.id.btn_contact).performClick();
        assertEquals(TextInputActivity.class.getName(), shadowOf(empty).getNextStartedActivity().getComponent().getClassName());

        FeedbackActivity filled = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((TextView) filled.findViewById(R.id.et_content)).setText("闪退了");
        // The contact is set straight on the activity-scoped EditInfoViewModel, the instance
        // ViewModelProvider returns for this activity, instead of going through TextInputActivity.
        new ViewModelProvider(filled).get(EditInfoViewModel.class).contactLive.setValue("13800000000");
        events.clear();
        filled.findViewById(R.id.btn_submit).performClick();
        assertTrue(filled.isFinishing());
        // The first recorded event must carry the contact value among its extras, which shows the
        // submission includes it.
        assertTrue(events.get(0).containsValue("13800000000"));
    }

    @Test
    public void feedbackImageButtonReturnsThePickedImage() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        feedback.findViewById(R.id.btn_image).performClick();
        // The picker is built from the very intent the image button started, so it gets whatever
        // that intent carries.
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, pick).setup().get();
        Uri image = Uri.parse("content://media/images/7");
        // The picker started its own activity for a result. Answering that request with RESULT_OK
        // and a content URI plays the user choosing an image. The URI must then land in the
        // feedback screen's view model, and the picker must close.
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(image));
        assertEquals(image, new ViewModelProvider(feedback).get(EditInfoViewModel.class).imageUri.getValue());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void mineAboutRowOpensAbout() {
        AppCompatActivity activity = host(MineFragment.newInstance());
        // The Mine list is found by position, as the third child of the banner view's parent
        // layout.
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) activity.findViewById(R.id.iv_banner).getParent()).getChildAt(2);
        assertEquals(4, list.getChildCount());
        assertEquals(AboutUsActivity.class.getName(), tapRow(activity, list, 3));
    }

    @Test
    public void mineRowTappedWhileItIsBeingRemovedOpensNothing() {
        AppCompatActivity activity = host(MineFragment.newInstance());
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) activity.findViewById(R.id.iv_banner).getParent()).getChildAt(2);
        android.view.View row = list.getChildAt(3);
        // Announcing the removal without a layout pass leaves the row view on screen while its
        // item is pending removal, so the click below lands on a row with no valid position and
        // must start nothing.
        list.getAdapter().notifyItemRemoved(3);
        row.performClick();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aboutShowsTheVersionAndQuickTapsOpenTheConfigDump() throws Exception {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        TextView version = about.findViewById(R.id.tv_version);
        assertEquals("V2.8.1.2", version.getText().toString());
        // Eleven taps start nothing and the twelfth opens ConfigActivity, so twelve taps in a row
        // are needed.
        for (int i = 0; i < 11; i++) {
            version.performClick();
        }
        assertEquals(null, shadowOf(about).getNextStartedActivity());
        version.performClick();
        Intent next = shadowOf(about).getNextStartedActivity();
        assertEquals(ConfigActivity.class.getName(), next.getComponent().getClassName());

        // The query runs and the looper idles before ConfigActivity is built, so it is created
        // after any result has been delivered; the check only needs an appId key in the shown
        // JSON.
        CoreSdk.getInstance().queryMemberInfo(new SdkDataCallback() {
            @Override
            public void onData(Map<String, Object> data) {
            }

            @Override
            public void onFailed(int code, String message) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        ConfigActivity config = Robolectric.buildActivity(ConfigActivity.class, next).setup().get();
        TextView dump = config.findViewById(R.id.config_view);
        assertTrue(new JSONObject(dump.getText().toString()).has("appId"));
    }

    @Test
    public void adTestButtonsAskForTheirSlots() {
        List<String> asked = new ArrayList<>();
        SdkConfig2 config = new SdkConfig2();
        // Records the slot id of each load call, its second argument. Boolean methods return false
        // because a proxy returning null for a primitive return type throws NullPointerException.
        config.setPlacement((AdDisplayer) Proxy.newProxyInstance(AdDisplayer.class.getClassLoader(),
                new Class<?>[]{AdDisplayer.class}, (proxy, method, args) -> {
                    if (method.getName().equals("load")) asked.add(((AdSlot) args[1]).getSlotId());
                    return method.getReturnType() == boolean.class ? false : null;
                }));
        // AdSdkManager is initialised again, now with the recording placement, before MainFragment
        // is hosted.
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
        AppCompatActivity activity = host(new MainFragment());
        int[] buttons = {R.id.btn_interaction, R.id.btn_reward, R.id.btn_splash, R.id.btn_fullscreen,
                R.id.btn_interaction_full, R.id.btn_feed};
        for (int id : buttons) {
            activity.findViewById(id).performClick();
        }
        // The list equals the expected ids in click order, so each button asks for exactly one
        // slot, its own.
        assertEquals(Arrays.asList("test_interstitial", "test_reward", "test_splash", "test_fullscreen",
                "test_interstitial_full", "test_feed"), asked);
    }

    @Test
    public void menuListsItsItems() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The menu list is the first child of the close button's parent and holds two rows once
        // the looper has idled.
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) menu.findViewById(R.id.closeButton).getParent()).getChildAt(0);
        assertEquals(2, list.getChildCount());
    }
}
