/*
 * Activity that inflates its layout in onCreate and, in onCreate, onRestart and onResume, passes a
 * decoded string to getIndex and discards the result. All the static helpers return constants
 * regardless of their arguments, so repeated lifecycle passes have no cumulative effect.
 */
package com.pelnovo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FilterScreenActivity extends Activity {

    /**
     * Returns a fixed int for any string, including null, because the argument is never read.
     */
    public static int parseCount(String a) {
        return 1661859403;
    }

    public static int getIndex(String a) {
        return 1518218421;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static double computeScore(float a, boolean b) {
        return 0.5200311467917339;
    }

    /**
     * Returns a double constant rather than a flag, whatever its arguments.
     */
    public static double isActive(int a, long b) {
        return 0.7008414181670047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIndex runs before setContentView, so it must not need any view, and its return value
        // is ignored.
        getIndex(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_fiyip_ubex6318);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getIndex(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getIndex(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
