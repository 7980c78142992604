package app.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Soft keyboard helpers: show, hide, and follow its height.
 */
public class KeyboardUtils {

    public interface HeightListener {
        /** The keyboard's height in pixels, 0 when it is closed. */
        void onHeightChanged(int height);
    }

    public static void showKeyboard(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager imm = activity.getSystemService(InputMethodManager.class);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideKeyboard(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        InputMethodManager imm = activity.getSystemService(InputMethodManager.class);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Reports the keyboard height whenever it changes: the part of the root view that the
     * visible window frame leaves uncovered.
     */
    public static void watchKeyboardHeight(View view, HeightListener listener) {
        if (view == null || listener == null) {
            return;
        }
        final int[] last = {-1};
        view.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect frame = new Rect();
            view.getWindowVisibleDisplayFrame(frame);
            int height = Math.max(0, view.getRootView().getHeight() - frame.bottom);
            if (height != last[0]) {
                last[0] = height;
                listener.onHeightChanged(height);
            }
        });
    }
}
