package app.util;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.ui.ThreadUtils;

/**
 * A full-screen progress spinner over an activity, shown for a limited time.
 */
public class LoadingOverlay {

    private static final LoadingOverlay instance = new LoadingOverlay();
    private View overlay;
    private final Runnable dismissTask = this::dismiss;

    public static LoadingOverlay getInstance() {
        return instance;
    }

    /** Shows the spinner over activity, for at most durationMs. */
    public void showForDuration(Activity activity, long durationMs) {
        ThreadUtils.runOnMainThread(() -> {
            dismiss();
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            FrameLayout layer = new FrameLayout(activity);
            layer.setClickable(true);
            layer.setBackgroundColor(0x66000000);
            layer.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            content.addView(layer, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            overlay = layer;
            ThreadUtils.postDelayed(dismissTask, durationMs);
        });
    }

    public void dismiss() {
        ThreadUtils.runOnMainThread(() -> {
            ThreadUtils.cancel(dismissTask);
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            overlay = null;
        });
    }
}
