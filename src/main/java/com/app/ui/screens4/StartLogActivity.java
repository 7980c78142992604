package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeKey(long value, String text) {
        return -7168004146399292726L;
    }

    /**
     * None of value, count, enabled or text reaches the decoder, so the result depends only on
     * what decode returns for two new empty arrays.
     */
    public static String buildLabel(long value, int count, boolean enabled, String text) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeCount(boolean first, boolean second, long value) {
        return 2121131589637848215L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildTitle(float ratio) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle touches no view, so running it before setContentView does not affect layout
        // inflation.
        buildTitle(0.8771967f);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_ose1919);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeCount returns its constant for false, false and any long.
        computeCount(false, false, -3094125516049567588L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        buildTitle(0.7965334f);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCount(false, false, 2719954448431843064L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
