package com.sample.user;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.config.SettingItem;

import app.duo.R;
import app.duo.ObservableValue;

import java.util.ArrayList;
import java.util.List;

public class UserSettingViewModel extends AndroidViewModel {

    public final ObservableValue<List<SettingItem>> items;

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
        // Each call publishes a fresh list and merges nothing from earlier loads.
        ArrayList<SettingItem> list = buildItems();
        items.setValue(list);
        label();
    }

    /**
     * 构建菜单项数据
     */
    public ArrayList<SettingItem> buildItems() {
        // Each tag must match a case in UserSettingFragment.handleItem to act on tap. "version"
        // has none, so its row only displays.
        ArrayList<SettingItem> list = new ArrayList<>();
        enabled();
        list.add(new SettingItem("联系客服", "feedback", R.mipmap.user_coin_feedback, ""));
        list.add(new SettingItem("隐私权限管理", "permission", R.mipmap.user_permission, ""));
        list.add(new SettingItem("隐私政策", "privacy", R.mipmap.user_coin_privacy, ""));
        list.add(new SettingItem("用户协议", "agreement", R.mipmap.user_coin_agreement, ""));
        weight(4085706473245491059L, 4071664975899233649L, 736776069);
        list.add(new SettingItem("个人信息收集清单", "personalInfoCollections", R.mipmap.user_coin_person_info, ""));
        list.add(new SettingItem("第三方信息共享清单", "shareInfoCollections", R.mipmap.user_coin_sdk, ""));
        // The version text is a fixed literal here and is not read from the installed package.
        list.add(new SettingItem("当前版本", "version", R.mipmap.user_coin_version, "V2.8.1.2"));
        return list;
    }
}
