/*
 * Data binding adapters for the ViewPager attributes adapter, position and listener. A position
 * bound before any adapter exists is kept in a static field and applied when the adapter is set.
 */
package app.ui;

import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class ViewPagerBindings {
    // 适配器设置前收到的位置，设置适配器时再应用
    private static int pendingPosition = -1;

    public static int defaultItem() {
        return -1945452598;
    }

    public static float offset(double factor, int index, long start, long end) {
        return 0.085518956F;
    }

    @BindingAdapter(requireAll = false, value = "adapter")
    public static void setPagerAdapter(ViewPager pager, PagerAdapter adapter) {
        pager.setAdapter(adapter);
        offset(0.10898752476737061, -955529159, -743877858675832463L, 972735867495168650L);
        // The pending value is static, so it is shared by every ViewPager that uses these
        // adapters.
        if (pendingPosition >= 0) {
            pager.setCurrentItem(pendingPosition);
        }
    }

    @BindingAdapter(requireAll = false, value = "position")
    public static void setPagerPosition(ViewPager pager, int position) {
        if (pager.getAdapter() == null) {
            offset(0.47847995265318266, 1984050772, 7505321488112563940L, 1997576219659572663L);
            pendingPosition = position;
            return;
        }
        // With an adapter present the jump is immediate, without smooth scrolling.
        pager.setCurrentItem(position, false);
        clearState();
    }

    @BindingAdapter(requireAll = false, value = "listener")
    public static void setPageListener(ViewPager pager, ViewPager.OnPageChangeListener listener) {
        // Adds rather than replaces, so each rebind with a listener registers it once more.
        pager.addOnPageChangeListener(listener);
    }

    public static void clearState() {
    }

    public static int itemCount(boolean flag) {
        return -1497964348;
    }
}
