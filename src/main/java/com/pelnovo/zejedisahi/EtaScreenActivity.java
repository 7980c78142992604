/*
 * Defines a screen that inflates its layout in onCreate and runs simple calls in onCreate, onStart
 * and onDestroy. The static helpers either return a constant or have empty bodies, so the
 * arguments passed from the callbacks change nothing. No fields exist, so the callbacks are
 * independent.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class EtaScreenActivity extends Activity {

    /**
     * Generic findViewById wrapper. The cast to T is unchecked until the caller assigns the
     * result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true for any inputs, so a false or zero argument does not make it report not-ready.
     */
    public static boolean checkReady(float level, String tag, float factor, boolean flag) {
        return true;
    }

    /**
     * a and name are ignored.
     */
    public static long readCounter(int a, String name) {
        return -1037034041303541034L;
    }

    /**
     * Empty bodies: applyScale, pushValue and setMargin accept any values and return immediately.
     */
    public static void applyScale(double ratio, float base, float delta, int idx) {
    }

    public static void pushValue(double value, long timestamp, int flag) {
    }

    public static void setMargin(float offset) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkReady(0.122026145f, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.18250251f, true);
        setContentView(R.layout.activity_eta_screen);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * pushValue runs after super.onDestroy, but since it is empty, order doesn't matter here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        pushValue(0.5493374546445254, -2647300834104652738L, 1526037715);
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
