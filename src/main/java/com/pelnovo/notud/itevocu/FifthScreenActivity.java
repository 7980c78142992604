/*
 * Shows one layout and, at create, resume and destroy, calls checkFlag, parseCode and
 * ByteDecoder.decode on empty byte arrays. Each helper returns a constant that does not depend on
 * its arguments, so checkFlag is false for both the strict and the non-strict call.
 */
package com.pelnovo.notud.itevocu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FifthScreenActivity extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    /**
     * Any text, null included, yields 4855707065721101325L because the argument is not read.
     */
    public static long parseCode(String text) {
        return 4855707065721101325L;
    }

    public static boolean checkFlag(long id, boolean strict) {
        return false;
    }

    /**
     * 处理页面创建时的 UI 初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_notud_itevocu_lamipofo253);
        checkFlag(-6488893847954848688L, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        parseCode(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(-7636748056705354997L, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
