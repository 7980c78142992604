/*
 * Vertical layout that pairs a TabLayout bar with a pager of Fragments. setTabList is the main
 * entry: it rebinds or adds tabs, trims extra ones, hands the fragments to the adapter in the same
 * order and hides the bar when there is only one page. currentPosition is shared by the selection
 * listener, setPosition and setTabList. syncSelectedTab selects the tab at that position, which
 * fires the listener that moves the pager and calls the TabListener.
 */
package app.tabs2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.sdk.binding.view.CustomViewPager;
import com.sdk.binding.view.nav.TabFragmentAdapter;

import app.ui.ByteCodec;
import app.ui.AppResources;

import java.util.ArrayList;
import java.util.List;

/**
 * 包含Tab和Fragment的页面的父布局，用于管理Tab中的Fragment内容
 */
public class TabPagerLayout extends LinearLayout {

    private final CustomViewPager viewPager;
    private final TabFragmentAdapter adapter;
    private final TabLayout tabLayout;
    //当前选中的Tab索引
    private int currentPosition;
    private TabListener tabListener;

    public TabPagerLayout(Context context) {
        this(context, null);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs,
                          int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr,
                          int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        currentPosition = 0;

        // The Fragment adapter needs the activity's support FragmentManager, so any other context
        // is rejected with an IllegalArgumentException.
        if (!(context instanceof FragmentActivity)) {
            throw new IllegalArgumentException(ByteCodec.decode(new byte[]{109, -102, 28, -63, 61, -113, 99, -85, 34, -63, 62, -109, 96, -86, 47, -51, 6, -104, 96, -71, 45, 99, -9, 68, -30, 72, -32, 75, -15, 100, -26, 81, -20, 83, -20, 81, -4, -63, 61, -81, 97, -104, 58, -62, 17, -115}, new byte[]{-123, 37}));
        }

        adapter = new TabFragmentAdapter(((FragmentActivity) context).getSupportFragmentManager());

        // Inflating with a root and no attach flag adds the views to this layout, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(AppResources.layout.tab_pager_layout, this);
        setOrientation(LinearLayout.VERTICAL);

        viewPager = findViewById(AppResources.id.view_pager);
        viewPager.setAdapter(adapter);

        tabLayout = findViewById(AppResources.id.tab_layout);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A user tap and tab.select() from syncSelectedTab both arrive here, so this is
                // the one place that switches the pager without scroll animation and notifies the
                // listener, after the tab's look has changed.
                currentPosition = tab.getPosition();
                View customView = tab.getCustomView();
                if (customView instanceof TabItemView) {
                    ((TabItemView) customView).showSelected();
                }
                viewPager.setCurrentItem(currentPosition, false);

                if (tabListener != null) {
                    tabListener.onTabItemSelected(currentPosition, customView);
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView instanceof TabItemView) {
                    ((TabItemView) customView).showUnselected();
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     *  设置Tab信息并绑到视图上
     */
    private void bindTab(TabLayout.Tab tab, TabInfo info) {
        if (tab == null) {
            return;
        }
        // The plain tab text is set even when a TabItemView is used; a custom view of any other
        // type keeps its content and gets only this text.
        tab.setText(info.getTitle());

        final View customView = tab.getCustomView();
        if (customView instanceof TabItemView) {
            ((TabItemView) customView).bind(info);
        } else if (customView == null) {
            final TabItemView itemView = new TabItemView(getContext());
            itemView.bind(info);
            // -2 is WRAP_CONTENT for both width and height.
            itemView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
            tab.setCustomView(itemView);
        }
    }

    /**
     * 确保TabBar选中当前位置的Tab
     */
    private void syncSelectedTab() {
        if (tabLayout != null) {
            final int selectedTabPosition = tabLayout.getSelectedTabPosition();
            // Selection happens only when the bar disagrees with currentPosition, and a negative
            // position is ignored. Because tab.select() runs onTabSelected, the pager and the
            // TabListener are updated through that path.
            if (selectedTabPosition != currentPosition && currentPosition >= 0) {
                TabLayout.Tab tab = tabLayout.getTabAt(currentPosition);
                if (tab != null) {
                    tab.select();
                }
            }
        }
    }

    /**
     * Replaces only the pager's adapter; the adapter field that setTabList fills and counts is
     * left as it is.
     */
    public void setAdapter(PagerAdapter adapter) {
        if (viewPager != null) {
            viewPager.setAdapter(adapter);
        }
    }

    public void setPosition(int position) {
        // With position 0 current, setPosition(2) moves the pager to page 2. syncSelectedTab then
        // selects tab 2, whose listener sets currentPosition to 2 again and calls the TabListener.
        if (position == currentPosition) {
            return;
        }

        currentPosition = position;
        if (viewPager != null) {
            viewPager.setCurrentItem(currentPosition, false);
        }
        syncSelectedTab();
    }

    public void setTabList(List<TabInfo> tabList) {
        List<Fragment> fragmentList = new ArrayList<>();
        if (tabList != null && !tabList.isEmpty()) {
            final int tabCount = tabLayout.getTabCount();
            for (int i = 0; i < tabList.size(); i++) {
                // Fragments are collected in list order, so pager page i belongs to tab i.
                fragmentList.add(tabList.get(i).getFragment());
                final TabInfo tabInfo = tabList.get(i);

                final TabLayout.Tab tab;
                // Existing tabs are reused by index and only the shortfall is added. For example,
                // with 2 existing tabs and a list of 4, tabs 0 and 1 are rebound and tabs 2 and 3
                // are appended, and only the one at currentPosition is added as selected.
                if (i >= tabCount) {
                    //Tab数量不足的情况，补充新Tab
                    tab = tabLayout.newTab();
                    bindTab(tab, tabInfo);
                    tabLayout.addTab(tab, currentPosition == i);
                } else {
                    tab = tabLayout.getTabAt(i);
                    bindTab(tab, tabInfo);
                }

            }
        }

        //移除多余的Tab
        while (tabLayout.getTabCount() > fragmentList.size()) {
            // A null or empty list leaves fragmentList empty, so this loop removes every tab.
            tabLayout.removeTabAt(tabLayout.getTabCount() - 1);
        }

        adapter.setFragments(fragmentList);
        viewPager.setCurrentItem(currentPosition, false);
        // If currentPosition is past the new last tab, getTabAt returns null and the selection is
        // left unchanged.
        syncSelectedTab();
        //只有一个Fragment（Tab）的情况不显示TabBar
        if (adapter.getCount() <= 1) {
            tabLayout.setVisibility(View.GONE);
        } else {
            tabLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The listener is called from onTabSelected after the tab view and pager have switched, and
     * not for a reselected tab.
     */
    public void setTabListener(TabListener listener) {
        if (tabLayout != null) {
            tabListener = listener;
        }
    }


}
