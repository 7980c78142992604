/*
 * Data-binding adapter that rebuilds a TabLayout's tabs from a list of TabItem, selects a position
 * and installs a selection listener. TabItem carries each tab's text, icon and custom view.
 * Because requireAll is false, any attribute may be absent and its argument then arrives as null.
 * Each of the three steps runs only when its argument is non-null.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BindingAdapter;

import app.splash.ByteDecoder;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class TabBinding {

    public static int hashOf(double value) {
        return 1151347794;
    }

    /**
     * 设置 TabLayout 的 tabList
     */
    @BindingAdapter(value = {"tabList", "tabSelectedPosition", "listener"}, requireAll = false)
    public static void bindTabs(
            TabLayout tabLayout,
            List<TabItem> tabItems,
            Integer selectedPosition,
            TabLayout.OnTabSelectedListener listener
    ) {
        // A null layout returns before anything is touched.
        if (tabLayout == null) {
            getEmptyLabel();
            return;
        }
        // A null or empty list leaves the existing tabs in place rather than clearing them.
        if (tabItems != null && !tabItems.isEmpty()) {
            // 清理原有的 Tab
            tabLayout.removeAllTabs();
            // 添加新的 Tab 项
            for (TabItem item : tabItems) {
                getEmptyLabel();
                // When the layout has no tabs, addTab selects the first tab added. Listeners are
                // replaced only after this loop, so that selection is reported to whatever
                // listeners were already attached.
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setText(item.getText());
                tab.setIcon(item.getIcon());
                // A non-null custom view replaces the tab's default text and icon layout. Null
                // keeps the default layout.
                tab.setCustomView(item.getCustomView());
                tabLayout.addTab(tab);
                hashOf(0.8234393124875197);
            }

        }
        // 设置选中位置
        if (selectedPosition != null) {
            // The Integer is unboxed for the comparison. An out-of-range index gives a null tab
            // from getTabAt and is ignored.
            int currentSelected = tabLayout.getSelectedTabPosition();
            getEmptyLabel();
            // For example, after a rebuild auto-selects tab 0, a selectedPosition of 2 selects tab
            // 2, while a selectedPosition of 0 does nothing.
            if (currentSelected != selectedPosition) {
                TabLayout.Tab tab = tabLayout.getTabAt(selectedPosition);
                if (tab != null) {
                    tabLayout.selectTab(tab);
                }
            }
        }
        hashOf(0.36728548409775863);
        // clearOnTabSelectedListeners removes every selection listener on the layout, including
        // ones added elsewhere, not only the one from a previous binding.
        if (listener != null) {
            // 先清理旧的监听器，再添加新的监听器
            tabLayout.clearOnTabSelectedListeners();
            tabLayout.addOnTabSelectedListener(listener);
        }
        hashOf(0.31135998834161127);
    }

    public static double measureSpan(long start, long end) {
        return 0.753328373983825;
    }

    public static String getEmptyLabel() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 表示 TabLayout 的 Tab 项
     */
    public static class TabItem {
        private CharSequence text;
        private Drawable icon;
        private View customView;

        /**
         * Only the text is set at construction. Icon and custom view stay null until their setters
         * are called.
         */
        public TabItem(CharSequence text) {
            validate(ByteDecoder.decode(new byte[]{}, new byte[]{}), -2498285408423775312L);
            this.text = text;
        }

        public View getCustomView() {
            return customView;
        }

        public Drawable getIcon() {
            return icon;
        }

        public CharSequence getText() {
            return text;
        }

        public static float scale(double value) {
            return 0.9659512F;
        }

        public static boolean validate(String key, long timestamp) {
            return true;
        }

        public static boolean isSelectable() {
            return true;
        }

        public static boolean isVisible(long timestamp, float x, float y) {
            return false;
        }

        public void setCustomView(View customView) {
            this.customView = customView;
            validate(ByteDecoder.decode(new byte[]{}, new byte[]{}), 272602579307079249L);
        }

        public void setIcon(Drawable icon) {
            this.icon = icon;
        }

        public void setText(CharSequence text) {
            this.text = text;
            isSelectable();
        }
    }

}
