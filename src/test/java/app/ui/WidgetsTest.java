/*
 * Checks single widgets and the progress overlay by building them on a plain FragmentActivity that
 * is created fresh before each test. Each test drives its widget with exact measure and layout,
 * clicks and looper time, then reads back text, colours, pixels or view state. idle advances the
 * paused main looper so posted animations and timers run; layout sizes a view without a window;
 * text reads a TextView's string by id.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.duo.FooterView;
import app.duo.R;
import app.duo.SpinnerLoadingView;
import app.tabs2.TabInfo;
import app.tabs2.TabItemView;
import app.tabs2.TabPagerLayout;

import com.google.android.material.tabs.TabLayout;
import com.sdk.binding.view.CustomNavBar;
import com.sdk.binding.view.CustomViewPager;
import com.sdk.binding.view.FlashOutImageView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Each widget shows what it is given. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private FragmentActivity activity;

    @Before
    public void setUp() {
        // setup takes the activity through create, start and resume, so views built in a test have
        // a resumed host and a call to finish() shows up in isFinishing.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static void idle(long ms) {
        // idleFor moves the main looper's clock forward and runs whatever falls due in that span,
        // so animation and timeout tests jump ahead without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void layout(View view, int w, int h) {
        // EXACTLY specs force the given size whatever the view asks for, e.g. 100 by 50 for the
        // flash view, so its drawing fills a bitmap of that same size.
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, w, h);
    }

    private static String text(View root, int id) {
        // Throws ClassCastException if the id is not a TextView and NullPointerException if no
        // view with that id is under root.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void flashOutImageWipesInTheImage() {
        FlashOutImageView view = new FlashOutImageView(activity);
        view.setImageDrawable(new ColorDrawable(Color.RED));
        layout(view, 100, 50);
        Bitmap bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The far bottom-right pixel is expected empty before any time passes and red after 400
        // ms, once the image has come fully in.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(99, 49));
        idle(400);
        view.draw(new Canvas(bitmap));
        assertEquals(Color.RED, bitmap.getPixel(99, 49));
    }

    @Test
    public void navBarShowsItsTitleAndBackFinishes() {
        AdSdkManager.getInstance().init(activity.getApplication(), null);
        // The attribute builder supplies navTitle and titleColor as layout XML would; #FF0000FF is
        // opaque blue in ARGB, hence the Color.BLUE check.
        CustomNavBar bar = new CustomNavBar(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.navTitle, "Settings").addAttribute(R.attr.titleColor, "#FF0000FF").build());
        TextView title = bar.findViewById(R.id.nav_title);
        assertEquals("Settings", title.getText().toString());
        assertEquals(Color.BLUE, title.getCurrentTextColor());
        // The left icon's click is expected to finish the host activity.
        bar.findViewById(R.id.nav_left_icon).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tabPagerShowsItsTabsAndSwitchesPages() {
        TabPagerLayout pager = new TabPagerLayout(activity);
        activity.setContentView(pager);
        List<Integer> picked = new ArrayList<>();
        // Each position the pager reports is recorded; the expected list [0, 1] means the first
        // tab is reported before the click selects the second.
        pager.setTabListener((position, view) -> picked.add(position));
        pager.setTabList(Arrays.asList(
                new TabInfo(1, "Home", R.drawable.ic_state_on, R.drawable.ic_state_off, new Fragment()),
                new TabInfo(2, "Mine", R.drawable.ic_state_on, R.drawable.ic_state_off, new Fragment())));
        TabLayout tabs = pager.findViewById(R.id.tab_layout);
        CustomViewPager pages = pager.findViewById(R.id.view_pager);
        // getTabAt(1) is the second tab, whose custom view was built from the "Mine" entry.
        TabItemView second = (TabItemView) tabs.getTabAt(1).getCustomView();
        assertEquals("Mine", text(second, R.id.tab_title));
        assertEquals(2, pages.getAdapter().getCount());

        tabs.getTabAt(1).select();
        assertEquals(1, pages.getCurrentItem());
        assertEquals(Arrays.asList(0, 1), picked);
        assertEquals(activity.getColor(R.color.tab_selected), ((TextView) second.findViewById(R.id.tab_title)).getCurrentTextColor());
        // Action 0 is ACTION_DOWN at (10, 10); the pager is expected to refuse the touch, so pages
        // change only through the tabs.
        assertFalse(pages.onTouchEvent(android.view.MotionEvent.obtain(0, 0, 0, 10, 10, 0)));
    }

    @Test
    public void footerShowsANumberFrom20To100WhenShown() {
        FooterView footer = new FooterView(activity);
        // The number is expected once the view is made visible; the check accepts both ends, 20
        // and 100.
        footer.setVisibility(View.VISIBLE);
        int shown = Integer.parseInt(text(footer, R.id.random_number_text));
        assertTrue(shown >= 20 && shown <= 100);
    }

    @Test
    public void spinnerPopsInThenSpins() {
        SpinnerLoadingView spinner = new SpinnerLoadingView(activity);
        activity.setContentView(spinner);
        spinner.setVisibility(View.VISIBLE);
        idle(1000);
        // After a second the content panel's scale is expected to have reached 1, within 0.01, the
        // end of the pop-in.
        assertEquals(1f, spinner.findViewById(R.id.contentPanel).getScaleX(), 0.01f);
        android.widget.ImageView image = spinner.findViewById(R.id.spinnerImage);
        assertTrue(image.getDrawable() instanceof AnimationDrawable);
        spinner.setVisibility(View.GONE);
        // Hiding the spinner is expected to swap out the frame animation on the image.
        assertFalse(image.getDrawable() instanceof AnimationDrawable);
    }

    @Test
    public void progressOverlayShowsItsMessageUntilItsTimeIsUp() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ProgressOverlay overlay = ProgressOverlay.getInstance();
        // 15000 ms is both the shown duration and the idle below, so the overlay must be removed
        // by exactly its deadline.
        overlay.showForDuration(activity, 15000L);
        overlay.showMessage("Loading");
        // The overlay is looked up under the activity's content frame, so it is expected to be
        // attached there.
        assertEquals("Loading", text(content, R.id.messageView));
        idle(15000);
        assertNull(content.findViewById(R.id.overlayRoot));
    }
}
