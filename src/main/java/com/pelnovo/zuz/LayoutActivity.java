/*
 * Sets its layout in onCreate and, in onCreate, onResume and onRestart, calls super first and then
 * buildHeader or updateLayout plus ByteDecoder.decode. buildHeader's text comes only from
 * ByteDecoder.decode and updateLayout has an empty body, so no callback changes shared state.
 */
package com.pelnovo.zuz;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LayoutActivity extends Activity {
    public static void updateLayout(int w, int h, boolean compact, double scale) { }
    /**
     * Reads neither width nor height; the header is whatever ByteDecoder.decode returns.
     */
    public static String buildHeader(int width, int height) { return ByteDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_zuz_apaf7210);
        buildHeader(448647352, 2024453137);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // updateLayout has an empty body, so these dimensions and the scale are not applied
        // anywhere.
        updateLayout(-1984188167, 933004872, false, 0.49289578101209064);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        buildHeader(149283317, 876024469);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
