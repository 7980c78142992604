/*
 * Adds a close button on top of whichever activity is in front, once the ad's own activity is no
 * longer topmost, and removes it again on request. scheduleShow posts the show to the main looper
 * after a one-second delay. It does so only when the SDK's ad code equals noAdCode and no button
 * is shown yet. hideCloseButton cancels a pending show and detaches a shown button. A click
 * finishes the front activity, then calls the given listener.
 */
package c.i0.a.l.w.overlay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.ResourceIds;
import app.sdk.core.CoreSdk;
import app.util.ActivityTracker;
import app.ui.DisplayUtils;

import java.lang.ref.WeakReference;

public class CloseButtonOverlay {

    private static final int showDelayMs = 1000;
    private static final int buttonSizeDp = 36;
    /**
     * The full margin is used at the top, and half of it (25dp) at the end side.
     */
    private static final int buttonMarginDp = 50;
    private static final float buttonTranslationZ = 50f;
    private static final String noAdCode = "20003";

    /**
     * Held weakly and used only to check that the ad activity still exists and is not the top one.
     */
    private final WeakReference<Activity> activityRef;
    @Nullable
    private View closeButton;

    /**
     * Bound to the main looper, so the delayed show runs on the thread that may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    @Nullable
    private Runnable pendingShowTask;

    public CloseButtonOverlay(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Clears the reference after removing the callback, so the next scheduleShow starts clean.
     */
    private void cancelPendingShow() {
        if (pendingShowTask != null) {
            handler.removeCallbacks(pendingShowTask);
            pendingShowTask = null;
        }
    }

    /**
     * Builds a 36dp square at the top end, raised by translationZ so it draws above the page's own
     * views; at density 2 that is 72px with a 100px top and 50px end margin. Any failure returns
     * null, which leaves closeButton null so a later scheduleShow can try again.
     */
    @Nullable
    private View createCloseButton(@NonNull Activity context, @NonNull ViewGroup parent,
                                   @Nullable View.OnClickListener delegate) {
        try {
            ImageView button = new ImageView(context);
            button.setImageResource(ResourceIds.drawable.ic_close);
            button.setOnClickListener(v -> {
                context.finish();  // 先关闭当前 Activity
                if (delegate != null) {
                    delegate.onClick(v);
                }
            });

            int sizePx = DisplayUtils.dpToPx(context, buttonSizeDp);
            int marginPx = DisplayUtils.dpToPx(context, buttonMarginDp);

            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(sizePx, sizePx);
            lp.gravity = Gravity.END;
            lp.topMargin = marginPx;
            lp.rightMargin = marginPx / 2;

            button.setLayoutParams(lp);
            button.setTranslationZ(buttonTranslationZ);
            parent.addView(button);
            return button;
        } catch (Throwable throwable) {
            return null;
        }
    }

    @Nullable
    private static View getDecorView(@NonNull Activity activity) {
        Window window = activity.getWindow();
        return window != null ? window.getDecorView() : null;
    }

    private void showCloseButton(View.OnClickListener delegate) {
        Activity adActivity = activityRef.get();
        Activity topActivity = ActivityTracker.getTopActivity();

        // 如果广告 Activity 或顶部 Activity 不存在，或者两者相同，则不显示
        if (adActivity == null || topActivity == null || adActivity == topActivity) return;

        // The button goes on the top activity's decor view, not the ad activity's. A null or
        // non-ViewGroup decor leaves closeButton unchanged.
        View decor = getDecorView(topActivity);
        if (decor instanceof ViewGroup) {
            this.closeButton = createCloseButton(topActivity, (ViewGroup) decor, delegate);
        }
    }

    private static void removeViewSafely(@Nullable ViewGroup parent, @Nullable View child) {
        if (parent == null || child == null) return;
        try {
            parent.removeView(child);
        } catch (Throwable ignored) {
        }
    }

    /**
     * A call made while a show is still pending cancels it and posts a new one, so only the last
     * listener is used. Once a button exists, calls do nothing until hideCloseButton clears it.
     */
    public void scheduleShow(@Nullable View.OnClickListener clickListener) {
        if (!TextUtils.equals(CoreSdk.getInstance().getSdkParams().getAdCode(), noAdCode)) {
            return;
        }

        View existing = closeButton;
        if (existing != null) return;

        cancelPendingShow();

        final Runnable task = () -> showCloseButton(clickListener);
        pendingShowTask = task;
        handler.postDelayed(task, showDelayMs);
    }

    public void hideCloseButton() {
        // With no button shown, this only cancels any pending show.
        cancelPendingShow();

        View existing = closeButton;
        if (existing == null) return;

        // Removal uses the parent the button was added to, then closeButton is cleared.
        if (existing.getParent() instanceof ViewGroup) {
            removeViewSafely((ViewGroup) existing.getParent(), existing);
        }
        // Cleared even when the button had no ViewGroup parent, so scheduleShow can post again.
        closeButton = null;
    }

}
