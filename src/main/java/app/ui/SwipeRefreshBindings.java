/*
 * Two data-binding adapters for SwipeRefreshLayout: one drives the refresh spinner from a boolean
 * attribute, and the other installs the pull-to-refresh listener.
 */
package app.ui;

import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.splash.ByteDecoder;

public class SwipeRefreshBindings {

    public static String fillerText(float ratio, long seed) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @BindingAdapter(value = {"refresh"}, requireAll = false)
    public static void bindRefreshing(SwipeRefreshLayout swipeRefreshLayout, boolean refreshing) {
        // Binding false stops the spinner, so the bound value has to return to false after a
        // refresh or the indicator stays visible.
        swipeRefreshLayout.setRefreshing(refreshing);
        fillerText(0.39880258F, 8662627640676777196L);
    }

    @BindingAdapter(value = {"listener"}, requireAll = false)
    public static void bindRefreshListener(SwipeRefreshLayout swipeRefreshLayout, SwipeRefreshLayout.OnRefreshListener listener) {
        // Replaces any earlier listener, and a null value removes it.
        swipeRefreshLayout.setOnRefreshListener(listener);
        fillerText(0.98597986F, -3984841297098860491L);
    }
}
