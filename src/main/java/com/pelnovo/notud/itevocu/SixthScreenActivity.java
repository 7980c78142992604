/*
 * Shows one layout and calls selectItem, matchesPattern and applyAlpha alongside
 * ByteDecoder.decode on empty byte arrays through create, pause, resume and destroy. Each helper
 * yields a constant: selectItem always returns 0.4088257612525755, matchesPattern always returns
 * false and applyAlpha has an empty body. Decoded strings passed in as keys or input therefore
 * affect no result.
 */
package com.pelnovo.notud.itevocu;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SixthScreenActivity extends Activity {
    public static void applyAlpha(float alpha, boolean visible) {
    }

    /**
     * Returns false even with strict set, for any input and for null, since neither argument is
     * read.
     */
    public static boolean matchesPattern(boolean strict, String input) {
        return false;
    }

    public static double selectItem(long id, String key, boolean flag, int index) {
        return 0.4088257612525755;
    }

    /**
     * 处理页面创建时的 UI 初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectItem(-5768274606016684035L, ByteDecoder.decode(new byte[]{}, new byte[]{}), false, 445336489);
        setContentView(R.layout.activity_com_pelnovo_notud_itevocu_lumem2532);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        matchesPattern(true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        selectItem(-8518945489889239563L, ByteDecoder.decode(new byte[]{}, new byte[]{}), true, 312626757);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyAlpha(0.7934052F, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
