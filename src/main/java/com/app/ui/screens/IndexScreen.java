/*
 * Activity that sets its layout in onCreate and calls static helpers, which either return
 * constants or do nothing, from onCreate, onStart, onRestart and onDestroy, each call followed by
 * ByteDecoder.decode and every result dropped.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class IndexScreen extends Activity{

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Ignores x, y, scale and flag and returns one fixed int, so the different arguments passed in
     * onStart and onRestart yield equal results.
     */
    public static int computeIndex(double x, double y, float scale, boolean flag) {
        return -2096240453;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static float computeScale(float factor, boolean inverse) {
        return 0.25430912f;
    }

    /**
     * Empty body, so the level onCreate passes has no effect.
     */
    public static void initLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLevel(-1141560678);
        this.setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_fipogur118);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(0.6950247f, false);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex(0.5490419447441223d, 0.4612514465515414d, 0.18134391f, true);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeIndex(0.5946915459828831d, 0.3741588337370375d, 0.8514116f, false);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
}
