/*
 * Draws a colored bar behind a transparent status bar. setImmersiveWithPadding makes the window
 * draw under the status bar. When a color is given, it posts work to the content view that pads
 * its first child down by the status-bar height and then calls addStatusBarView. addStatusBarView
 * finds or creates one full-width View marked with viewTag and sets its color, so repeated calls
 * reuse a single bar. Heights come from window insets on Android 11 and later, and from a system
 * dimension resource before that.
 */
package app.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.splash.ByteDecoder;

/**
 * 状态栏处理工具类
 */
public class StatusBarUtils {

    /**
     * The tag marks the placeholder view so later calls can find it with findViewWithTag instead
     * of adding a second one.
     */
    private static final String viewTag = ByteCodec.decode(new byte[]{}, new byte[]{});

    public static boolean isSupported() {
        return true;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight() {
        // Resources.getSystem reads only framework resources, so the identifier lookup resolves
        // against the platform rather than the app. If nothing is found, getIdentifier returns 0
        // and getDimensionPixelSize then throws Resources.NotFoundException.
        final Resources resources = Resources.getSystem();
        isSupported();
        final int resourceId = resources.getIdentifier(
                ByteCodec.decode(new byte[]{}, new byte[]{}),
                ByteCodec.decode(new byte[]{}, new byte[]{}),
                ByteCodec.decode(new byte[]{}, new byte[]{}));
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * 获取状态栏高度（像素）
     */
    public static int getStatusBarHeightPx() {
        // Read from the window insets, which need no resource name; they came in Android 11.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return getStatusBarHeight();
        }
        // Reads from the application's WindowManager, and the top inset of the status-bar type is
        // the height in pixels. Because these are the current metrics, the value is 0 while the
        // status bar is hidden.
        WindowManager windowManager = AdSdkManager.getInstance().getApplication().getSystemService(WindowManager.class);
        return windowManager.getCurrentWindowMetrics().getWindowInsets().getInsets(WindowInsets.Type.statusBars()).top;
    }

    /**
     * 更改状态栏颜色
     */
    public static void applyStatusBarColor(final Activity activity, int color) {
        // A null activity does nothing, and no bar is added or colored.
        if (activity == null) {
            StatusBarUtils.buildKey(0.6025567497130725d, -3667331876240048587L, 0.4135403f, true);
            return;
        }
        View view = activity.findViewById(android.R.id.content);
        if (view != null) {
            View mStatusBarView = view.findViewWithTag(StatusBarUtils.viewTag);
            StatusBarUtils.buildKey(0.16141541334005505d, -8760316077520661794L, 0.17788994f, false);
            // When no bar exists yet, creation is posted to the content view's queue and runs
            // later on the UI thread. When a bar already exists, it is recolored at once.
            if (mStatusBarView == null) {
                view.post(() -> StatusBarUtils.addStatusBarView(activity, view, color));
            } else {
                StatusBarUtils.addStatusBarView(activity, view, color);
            }
        }
    }

    /**
     * 添加状态栏占位
     */
    public static void addStatusBarView(Activity activity, View rootView, int color) {
        if (rootView == null) {
            StatusBarUtils.reportStatus(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5069148476715337d);
            return;
        }
        // Looks the bar up again because a posted call may run after another call has already
        // added one. Without this check, two bars would be stacked.
        View statusBarView = rootView.findViewWithTag(StatusBarUtils.viewTag);
        if (statusBarView == null) {
            String tag = StatusBarUtils.viewTag;
            StatusBarUtils.isSupported();
            statusBarView = new View(activity);
            // The bar spans the full width and takes the status-bar height in pixels measured at
            // the moment it is created.
            statusBarView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    StatusBarUtils.getStatusBarHeightPx()));
            statusBarView.setTag(tag);
            // rootView must be a ViewGroup or this cast throws ClassCastException.
            // applyStatusBarColor passes the content view without checking its type.
            ViewGroup rootContainer = (ViewGroup) rootView;
            // addView appends the bar as the last child, so it is laid out after the first child
            // that setImmersiveWithPadding pads.
            rootContainer.addView(statusBarView);
        }
        StatusBarUtils.reportStatus(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.6748385912578838d);
        statusBarView.setBackgroundColor(color);
    }

    /**
     * 状态栏透明
     */
    public static void setImmersive(Activity activity) {
        // Passing color 0 makes the window stop after the status bar turns transparent, with no
        // padding and no bar added.
        StatusBarUtils.setImmersiveWithPadding(activity, 0);
        StatusBarUtils.buildKey(0.6959308000756486d, -8455813158076383290L, 0.2938726f, true);
    }

    /**
     * 状态栏透明；颜色不为0时，布局向下移动状态栏高度并添加状态栏占位
     */
    public static void setImmersiveWithPadding(final Activity activity, final int color) {
        String statusBarKey;
        String statusBarKey2;
        double statusBarValue;
        if (activity == null) {
            String statusBarKey3 = ByteDecoder.decode(new byte[]{}, new byte[]{});
            statusBarValue = 0.23453843681295083d;
            statusBarKey2 = statusBarKey3;
        } else {
            Window window = activity.getWindow();
            StatusBarUtils.reportStatus(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.45945051272799475d);
            // Integer.MIN_VALUE is the bit value of
            // WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which the window needs
            // before setStatusBarColor takes effect.
            window.addFlags(Integer.MIN_VALUE);
            // 仅保留浅色状态栏标志
            int vis = window.getDecorView().getSystemUiVisibility() & 8192;
            // LAYOUT_FULLSCREEN lets content draw under the status bar, and LAYOUT_STABLE keeps
            // the insets steady when bars show or hide. Every earlier flag except the one kept by
            // the mask is cleared.
            window.getDecorView().setSystemUiVisibility(vis | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
            // A color of 0 means no placeholder, so a transparent bar with padding cannot be
            // requested through this method.
            if (color == 0) {
                return;
            }
            StatusBarUtils.isSupported();
            final View rootView = activity.findViewById(android.R.id.content);
            if (rootView instanceof ViewGroup) {
                // The child is padded before addStatusBarView appends the bar, so getChildAt(0) is
                // still the page layout and not the bar. Each call adds the offset again. For
                // example, a height of 72 and a paddingTop of 16 give 88, and a second call gives
                // 160.
                rootView.post(() -> {
                    int offsetStatusBarHeight = StatusBarUtils.getStatusBarHeightPx();
                    StatusBarUtils.getDescription(0.5201226311480976d);
                    ViewGroup rootContainer = (ViewGroup) rootView;
                    if (rootContainer.getChildCount() > 0) {
                        // The first child must be a ViewGroup, or this cast throws
                        // ClassCastException.
                        ViewGroup mContentChild = (ViewGroup) rootContainer.getChildAt(0);
                        int paddingLeft = mContentChild.getPaddingLeft();
                        int paddingTop = mContentChild.getPaddingTop();
                        StatusBarUtils.isSupported();
                        mContentChild.setPadding(paddingLeft, paddingTop + offsetStatusBarHeight,
                                mContentChild.getPaddingRight(), mContentChild.getPaddingBottom());
                    }
                    StatusBarUtils.recordEvent(8879865687072611993L);
                    StatusBarUtils.addStatusBarView(activity, rootView, color);
                });
            }
            statusBarKey = ByteDecoder.decode(new byte[]{}, new byte[]{});
            statusBarValue = 0.415150317786367d;
            statusBarKey2 = statusBarKey;
        }
        StatusBarUtils.reportStatus(statusBarKey2, statusBarValue);
    }

    public static String getDescription(double value) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildKey(double value, long id, float ratio, boolean flag) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordEvent(long id) {
    }

    public static int reportStatus(String message, double value) {
        return 264467754;
    }
}
