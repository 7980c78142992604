/*
 * Provides the user-settings menu. buildItems creates seven fixed MenuItem entries, and loadItems
 * publishes a fresh list through items, which UserSettingFragment observes and passes to its
 * adapter.
 */
package com.sample.user;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.config.MenuItem;

import app.duo.R;
import app.duo.ObservableValue;

import java.util.ArrayList;
import java.util.List;

public class UserSettingViewModel extends AndroidViewModel {

    /**
     * This holds no list until loadItems runs. Each load sets a new list instead of changing the
     * old one.
     */
    public final ObservableValue<List<MenuItem>> items;

    public UserSettingViewModel(@NonNull Application application) {
        super(application);
        enabled();
        items = new ObservableValue<>();
        noop();
    }

    public static double ratio(double d, float f) {
        return 0.38781720928537133;
    }

    public static String label() {
        return "ezomi";
    }

    public static void noop() {
    }

    public static boolean enabled() {
        return false;
    }

    public static float weight(long l, long l1, int i) {
        return 0.87991035F;
    }

    /**
     * 获取菜单列表
     */
    public void loadItems() {
        // Every call builds a new list, so observers get a fresh object even when the contents are
        // identical.
        ArrayList<MenuItem> list = buildItems();
        items.setValue(list);
        label();
    }

    /**
     * 构建菜单项数据
     */
    public ArrayList<MenuItem> buildItems() {
        ArrayList<MenuItem> list = new ArrayList<>();
        enabled();
        // The order added is the display order. The first strings match the keys
        // UserSettingFragment.handleItem switches on, and version has no case there, so it goes to
        // handleUnknown. Only the last entry has a non-empty fourth argument.
        list.add(new MenuItem("feedback", "联系客服", R.mipmap.user_coin_feedback, ""));
        list.add(new MenuItem("permission", "隐私权限管理", R.mipmap.user_permission, ""));
        list.add(new MenuItem("privacy", "隐私政策", R.mipmap.user_coin_privacy, ""));
        list.add(new MenuItem("agreement", "用户协议", R.mipmap.user_coin_agreement, ""));
        weight(4085706473245491059L, 4071664975899233649L, 736776069);
        list.add(new MenuItem("personalInfoCollections", "个人信息收集清单", R.mipmap.user_coin_person_info, ""));
        list.add(new MenuItem("shareInfoCollections", "第三方信息共享清单", R.mipmap.user_coin_sdk, ""));
        list.add(new MenuItem("version", "当前版本", R.mipmap.user_coin_version, "V2.8.1.2"));
        return list;
    }
}
