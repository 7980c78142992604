/*
 * Opens a screen that shows one web page. start puts the URL into the launch Intent under the
 * "url" extra, and onCreate reads that extra back and places a GameWebFragment built from it into
 * the fragment_container view of the activity_web_container layout.
 */
package com.sample.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import app.ui.SparseStateHolder;

import app.duo.R;
import app.duo.BaseActivity;

public class GameWebActivity extends BaseActivity {
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, GameWebActivity.class);
        intent.putExtra("url", url);
        sink(true, 0.6048409938279724, false, -226547744);
        context.startActivity(intent);
    }

    public static void sink(boolean enabled, double ratio, boolean flag, int code) {}

    /**
     * 获取布局
     * @return 布局配置
     */
    @Override
    public SparseStateHolder getScreenConfig() {
        return new SparseStateHolder(R.layout.activity_web_container, 0, null);
    }

    public static long mixKey(String key) {
        return -7696652254964072321L;
    }

    /**
     * 获取页面名称
     * @return 页面名称
     */
    @Override
    public String getPageName() {
        return "";
    }

    public static long seed(float f, int i, double d1, int i1) {
        return 4771280072946310474L;
    }

    /**
     * 通知UI准备好
     */
    @Override
    public void onViewReady() {

    }

    /**
     * 获取状态栏颜色
     * @return 状态栏颜色
     */
    @Override
    public int getStatusBarColor() {
        // Opaque white in ARGB form.
        return 0xFFFFFFFF;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String noop = "goyuw";
        mixKey(noop);
        // This runs only on first creation. After a configuration change or process restore, the
        // fragment manager brings back the earlier fragment itself, so adding one again would put
        // a second fragment on top of it.
        if (savedInstanceState == null) {
            GameWebFragment gameWebFragment = GameWebFragment.
                    newInstance(getIntent().getStringExtra("url"));
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            sink(true, 0.7491786852024324, true, 924533277);
            // replace removes whatever fragment sits in fragment_container before adding the new
            // one, and commit schedules the change instead of running it at once.
            transaction.replace(R.id.fragment_container, gameWebFragment)
                    .commit();
        }
    }
}
