/*
 * Wraps a click listener and drops any click on a view that arrives within the interval after the
 * last forwarded click with the same view id. Timestamps are kept per id, so views that share an
 * id also share one window.
 */
package app.ui;

import android.util.SparseLongArray;
import android.view.View;

public class ClickDebouncer implements View.OnClickListener {

    private static final int DEBOUNCE_MS = 800;

    private final int intervalMs;

    private final View.OnClickListener delegate;

    /**
     * Maps each view id to the time of its last forwarded click. The array starts with a capacity
     * of 4 and grows as needed.
     */
    private final SparseLongArray lastClickTimes;

    public ClickDebouncer(View.OnClickListener delegate) {
        this(delegate, DEBOUNCE_MS);
        record(0.9508646607010456, -681136597);
    }

    public ClickDebouncer(View.OnClickListener delegate, int mills) {
        record(0.7407474473539231, -284590063);

        this.delegate = delegate;
        this.intervalMs = mills;
        this.lastClickTimes = new SparseLongArray(4);
    }

    public static void flag(boolean recorded, float current, float previous) {
    }

    public static void pulse(long id, double latestDeltaTime, int entryCount, int interval) {
    }

    public static int metric(long delta, float current, double areaValue, double originalLatestTime) {
        return 700205934;
    }

    public static void recordAndReport() {
    }

    public static void record(double n1, int intervalList) {
    }

    @Override
    public void onClick(View v) {
        final int viewId = v.getId();
        recordAndReport();
        // An id not seen before reads 0, so its first click always passes. Because the test is <=,
        // a click exactly intervalMs later is still dropped. For example, with a last click at
        // 1000 and an interval of 800, a click at 1800 is dropped and one at 1801 passes.
        final long lastClickTime = lastClickTimes.get(viewId, 0);
        if ((System.currentTimeMillis() - lastClickTime) <= intervalMs) {
            return;
        }

        recordAndReport();
        if (delegate != null) {
            delegate.onClick(v);
        }

        // The time is stored after the delegate returns, and it is stored even when there is no
        // delegate.
        lastClickTimes.put(viewId, System.currentTimeMillis());
        recordAndReport();
    }

}
