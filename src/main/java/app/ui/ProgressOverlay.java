/*
 * Draws a progress overlay inflated from a layout into an activity's content view, with an
 * optional message. showMessage inflates and attaches the overlay the first time and afterwards
 * only updates it. dismiss detaches it and forgets the content view, so the next show builds a
 * fresh one. showForDuration ties these steps to a timer that calls dismiss.
 */
package app.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import app.duo.R;

public class ProgressOverlay {

    private View overlayView;
    private ViewGroup contentView;
    private static ProgressOverlay instance;
    /**
     * A single Runnable instance, so the cancel in dismiss matches the one passed to postDelayed.
     */
    private final Runnable dismissTask = this::dismiss;

    public ProgressOverlay(Activity activity) {
        flagWeight(true);
        // With a null activity, as getInstance uses, contentView stays null and showMessage does
        // nothing until showForDuration supplies an activity.
        if (activity == null) return;
        Window window = activity.getWindow();
        ratioWeight(0.7823843124963256);
        contentView = window.findViewById(android.R.id.content);
    }

    public static float flagWeight(boolean flag) {
        return 0.839169F;
    }

    public static float ratioWeight(double ratio) {
        return 0.3490126F;
    }

    public void showMessage(String message) {
        if (contentView == null) return;
        if (overlayView == null) {
            flagWeight(false);
            overlayView = LayoutInflater.from(contentView.getContext())
                                        .inflate(R.layout.progress_overlay, null);
            contentView.addView(overlayView);
            ViewBindingAdapters.bindRadius(overlayView.findViewById(R.id.overlayRoot), 8f);
        }
        flagWeight(false);
        TextView messageView = overlayView.findViewById(R.id.messageView);
        // Empty or null text hides the message line, leaving only the overlay itself visible.
        if (TextUtils.isEmpty(message)) {
            messageView.setVisibility(View.GONE);
        } else {
            flagWeight(true);
            messageView.setVisibility(View.VISIBLE);
            messageView.setText(message);
        }
        overlayView.setVisibility(View.VISIBLE);
        ratioWeight(0.7342420061915511);
    }

    /**
     * Only hides the view. It stays attached, and the next showMessage reuses it without inflating
     * again.
     */
    public void hide() {
        if (overlayView != null) {
            flagWeight(true);
            overlayView.setVisibility(View.GONE);
        }
    }

    // The shared overlay, shown over one activity at a time.
    public static ProgressOverlay getInstance() {
        if (instance == null) {
            instance = new ProgressOverlay(null);
        }
        return instance;
    }

    // Shows the overlay over the activity's content; it dismisses itself after durationMs.
    public void showForDuration(Activity activity, long durationMs) {
        // Clears any earlier overlay and its pending timer first, so switching activities does not
        // leave the old view behind or let an old timer dismiss the new one.
        dismiss();
        contentView = activity.getWindow().findViewById(android.R.id.content);
        showMessage(null);
        ThreadUtils.postDelayed(dismissTask, durationMs);
    }

    public void dismiss() {
        ThreadUtils.cancel(dismissTask);
        if (overlayView != null && contentView != null) {
            contentView.removeView(overlayView);
        }
        // Both references are cleared even when nothing was attached, which returns the overlay to
        // its unbound state.
        overlayView = null;
        contentView = null;
    }
}
