/*
 * Holds the my-page menu as an observable list of TabEntry. loadItems builds four fixed entries
 * and publishes them through items. MineFragment calls loadItems and binds this view model into
 * its layout.
 */
package com.sample.mine;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.model.TabEntry;

import app.duo.R;
import app.duo.ObservableValue;

import java.util.ArrayList;
import java.util.List;

public class MineViewModel extends AndroidViewModel {

    /**
     * This stays without a list until loadItems runs. Each load sets a new list rather than
     * appending, so repeated calls do not duplicate entries.
     */
    public final ObservableValue<List<TabEntry>> items;

    public MineViewModel(@NonNull Application application) {
        super(application);
        enabled(0.45417494F, -2097221820);
        this.items = new ObservableValue<>();
        ready();
    }

    public static boolean ready() {
        return true;
    }

    public static void onItemsLoaded() {
    }

    public static long stamp(long l) {
        return 2822639913419267671L;
    }

    public static boolean enabled(float f, int i) {
        return true;
    }

    /**
     * 加载菜单数据
     */
    public void loadItems() {
        List<TabEntry> list = new ArrayList<>();
        stamp(4721444632866387345L);
        // The order added here is the display order. The labels also serve as the click keys in
        // MineFragment, and the third argument is false only for this first entry.
        list.add(new TabEntry("隐私政策", R.mipmap.ic_mine_privacy_protocol, false));
        list.add(new TabEntry("用户协议", R.mipmap.ic_mine_user_protocol, true));
        list.add(new TabEntry("意见反馈", R.mipmap.ic_mine_feedback, true));
        list.add(new TabEntry("关于我们", R.mipmap.ic_mine_about, true));
        items.setValue(list);
        onItemsLoaded();
    }
}
