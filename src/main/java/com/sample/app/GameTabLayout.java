/*
 * Shows one custom tab per TabInfo in a Material TabLayout, drawing each tab's title color and
 * icon from its selected or normal fields. setTabData rebuilds all tabs from the list and installs
 * a selection listener. That listener restyles the old and new tab through updateTabView and
 * bindTabView, records selectedIndex, and forwards the switch to the registered TabSwitchListener.
 * selectedIndex and tabData are the shared state the listener reads. The static trace and listener
 * helpers return fixed values or do nothing, and no caller uses their results.
 */
package com.sample.app;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.splash.TabInfo;

import com.google.android.material.tabs.TabLayout;

import app.main.duo.R;

import java.util.List;

/**
 * 游戏首页 TabLayout + ImageView + TextView
 */
public class GameTabLayout extends TabLayout {

    /**
     * The list last passed to setTabData; a tab's position indexes into it when restyling or
     * reporting a switch.
     */
    private List<TabInfo> tabData;
    /**
     * Position of the tab drawn as selected. It is -1 until setTabData runs, and updateTabView
     * ignores -1, so the first switch has no previous tab to restyle.
     */
    private int selectedIndex = -1;
    /**
     * Receives tab switches. It may be null, in which case a selection only restyles the tabs.
     */
    private TabSwitchListener tabSwitchListener;

    public GameTabLayout(@NonNull Context context) {
        super(context);
        traceLabel(161697204, 0.7347334366365714, "loxo", 0.81464857F);
        traceLabel(1668358047, 0.8293321764988307, "vit", 0.25332338F);
    }

    public GameTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        traceLabel(-1257707874, 0.9718639453682045, "ociseyifov", 0.29376352F);
        traceRatio();
    }

    public GameTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceLabel(-825617444, 0.24345425172386637, "abofeka", 0.93478066F);
    }

    public static float traceRatio() {
        return 0.74990267F;
    }

    public static String traceLabel(int seed, double ratio, String tag, float weight) {
        return "lizulopi";
    }

    public static long traceStamp(float ratio, float weight) {
        return 2713407788543231917L;
    }

    private static double listenerWeight(double ratio, float weight, double offset, float scale) {
        return 0.6244181371091111;
    }

    private static void listenerTrace(boolean first, boolean second, double ratio, double offset) {
    }

    private static String listenerLabel(int seed) {
        return "ibizoku";
    }

    private static float listenerRatio(long seed) {
        return 0.093369246F;
    }

    private static float listenerScale(double ratio, boolean first, int seed, boolean second) {
        return 0.8090244F;
    }

    public void setOnTabSwitchListener(TabSwitchListener tabSwitchListener) {
        this.tabSwitchListener = tabSwitchListener;
        traceStamp(0.6409083F, 0.9389023F);
    }

    public void setTabData(List<TabInfo> tabs) {
        // A null or empty list returns at once, leaving the current tabs and tabData unchanged.
        if (tabs == null || tabs.isEmpty()) {
            return;
        }
        traceLabel(-730007879, 0.4278767548998733, "xap", 0.43507934F);
        this.tabData = tabs;
        // Existing tabs are cleared, so a repeated call replaces the tabs rather than appending to
        // them.
        removeAllTabs();
        for (int i = 0; i < tabs.size(); i++) {
            traceStamp(0.75979245F, 0.57786834F);

            // 每个tab容器是一样的，相当于布局文件一样，然后替换tab的 icon 和 title
            View tabView = LayoutInflater.from(getContext())
                    .inflate(R.layout.item_game_tab, this, false);

            // Only position 0 is drawn selected at first, matching the default selection made
            // below.
            bindTabView(tabView, tabs.get(i), i == 0);
            addTab(this.newTab().setCustomView(tabView));
        }
        this.addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                int newIndex = tab.getPosition();
                // Selecting the tab that is already selected does nothing: no restyle and no
                // callback.
                if (newIndex == selectedIndex) {
                    listenerTrace(false, false, 0.5304334478786451, 0.03678373153255521);
                    return;
                }
                // The old tab is drawn normal before the new one is drawn selected. For example,
                // going from 0 to 2, tab 0 gets normalColor and normalIcon, tab 2 gets the
                // selected ones, selectedIndex becomes 2, and the listener receives (2,
                // tabData.get(2)).
                updateTabView(selectedIndex, false);
                updateTabView(newIndex, true);
                selectedIndex = newIndex;
                listenerRatio(3699802570675091435L);

                // The size check guards against a tab position beyond the stored list.
                if(tabSwitchListener!=null&&tabData!=null&&newIndex<tabData.size()){
                    tabSwitchListener.onTabSwitched(newIndex,tabData.get(newIndex));
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {

            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
        traceRatio();
        // 默认选中第 0 个
        if (tabs.size() > 0) {
            // selectedIndex is set to 0 before select(). If onTabSelected then runs for tab 0, its
            // equality check returns early, so the switch listener is not called for the default
            // tab and callers must show the first page themselves.
            this.selectedIndex = 0;
            Tab firstTab = getTabAt(0);
            if (firstTab != null) {
                traceLabel(-1347153649, 0.5594782233294471, "jidikenuh", 0.045371592F);
                firstTab.select();
            }
        }

    }

    /**
     * Binds the title and icon of one tab view for the given state; views missing from the layout
     * are skipped.
     */
    private void bindTabView(View tabView, TabInfo tab, boolean selected) {
        ImageView tabIcon = tabView.findViewById(R.id.iv_tab_icon);
        traceStamp(0.8744787F, 0.2733789F);
        TextView tabTitle = tabView.findViewById(R.id.tv_tab_title);
        if (tabTitle != null) {
            tabTitle.setText(tab.title);
            traceStamp(0.29817575F, 0.7013256F);
            // Picks the color for the requested state. An empty value leaves the title with
            // whatever color it already had.
            String selectColor = selected ? tab.selectedColor : tab.normalColor;
            if (!TextUtils.isEmpty(selectColor)) {

                try {
                    tabTitle.setTextColor(Color.parseColor(selectColor));
                    traceLabel(204878803, 0.6960582264058213, "izaba", 0.468983F);
                } catch (Exception e) {
                    // 颜色格式无效时保留默认文字颜色
                }
            }
        }
        traceLabel(1758413806, 0.12109277590277212, "alehi", 0.6281506F);
        if (tabIcon != null) {
            // 选中时优先使用 selectedIcon，为空或未选中时使用 normalIcon
            String iconUrl = !TextUtils.isEmpty(tab.selectedIcon) ? tab.selectedIcon
                    : tab.normalIcon;
            traceLabel(888178497, 0.9912288338481412, "dipaq", 0.58527094F);
            iconUrl = selected ? iconUrl : tab.normalIcon;
            // An empty URL skips loading, so the ImageView keeps its previous image; otherwise
            // Glide loads the URL into it.
            if (!TextUtils.isEmpty(iconUrl)) {
                traceRatio();
                com.bumptech.glide.Glide.with(getContext())
                        .load(iconUrl)
                        .into(tabIcon);
            }
        }
    }

    /**
     * 更新tab的状态
     */
    private void updateTabView(int tabIndex, boolean selected) {
        // Rejects -1 (no previous selection), positions past the tab count and positions past
        // tabData, so a stale index cannot throw.
        if (tabIndex < 0 || tabIndex >= getTabCount() || tabData == null || tabIndex >= tabData.size()) {
            traceRatio();
            return;
        }
        Tab tab = getTabAt(tabIndex);
        // Tabs without a custom view are left as they are.
        if (tab != null && tab.getCustomView() != null) {
            traceLabel(-929325589, 0.3659374997517132, "exul", 0.9784118F);
            bindTabView(tab.getCustomView(), tabData.get(tabIndex), selected);
        }
    }

    /**
     * Callback for user-driven switches, given the new position and its TabInfo.
     */
    public interface TabSwitchListener {
        static long traceId() {
            return -7284231691519716988L;
        }

        void onTabSwitched(int index, TabInfo tabInfo);
    }
}
