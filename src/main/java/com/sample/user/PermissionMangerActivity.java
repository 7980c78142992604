/*
 * Shows the privacy-permission management screen. onCreate fills the static permission list with
 * four fixed title and explanation pairs. When that list has entries, it reveals rv_list, hides
 * the blank layout and attaches a PermissionAdapter with vertical dividers. The back icon closes
 * the screen. Because the list is a static field, it is shared by all instances and by
 * setPermissions.
 */
package com.sample.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.config.KeyValue;

import app.ui.SparseStateHolder;
import app.ui.ClickDebouncer;

import app.duo.R;
import app.duo.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class PermissionMangerActivity extends BaseActivity implements View.OnClickListener {

    /**
     * This static list is shared across instances. loadPermissions replaces it on every onCreate,
     * so a list passed to setPermissions before launch is overwritten.
     */
    private static List<KeyValue> permissions;

    public static double baseRatio() {
        return 0.6565067727032601;
    }

    public static double scaleRatio(boolean z, boolean z1) {
        return 0.0499746118668104;
    }

    public static String label() {
        return "ojokobilan";
    }

    @Override
    public SparseStateHolder getScreenConfig() {
        SparseStateHolder holder = new SparseStateHolder(R.layout.activity_permission_manager, 0, null);
        baseRatio();
        // binding variable 5 = click handler
        return holder.putValue(5, new ClickDebouncer(this));
    }

    @Override
    public String getPageName() {
        return "隐私权限管理";
    }

    @Override
    public void onViewReady() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPermissions();
        label();
        List<KeyValue> list = permissions;
        // Right after loadPermissions has added its four entries, this check passes. With a null
        // or empty list, setupRecyclerView is skipped and neither the list nor the blank layout
        // changes visibility.
        if (list != null && !list.isEmpty()) {
            setupRecyclerView();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        scaleRatio(true, false);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        label();
        PermissionAdapter adapter = new PermissionAdapter();
        adapter.submitList(permissions);
        recyclerView.setAdapter(adapter);
    }

    public static void setPermissions(List<KeyValue> permissions) {
        PermissionMangerActivity.permissions = permissions;
        scaleRatio(false, true);
    }

    public List<KeyValue> loadPermissions() {
        permissions = new ArrayList<>();
        label();
        permissions.add(new KeyValue("管理文件存储授权", "正常保存图片、视频或者缓存信息到手机上使用"));
        permissions.add(new KeyValue("手机电话权限", "对用户进行标识，以便作为用户反馈"));
        permissions.add(new KeyValue("地理位置权限", "对用户进行标识，以便作为统计区域用户喜好"));
        permissions.add(new KeyValue("日历权限", "为用户开启日程活动提醒"));
        scaleRatio(true, true);
        return permissions;
    }
}
