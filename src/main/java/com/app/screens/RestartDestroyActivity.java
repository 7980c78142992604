/*
 * Activity that calls applyDisplayMode in onCreate, onRestart and onDestroy, each time with a
 * different float, int and double, and then calls ByteDecoder.decode. Only onCreate inflates a
 * layout.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RestartDestroyActivity extends Activity {

    /**
     * The value is ignored; the label is the decoder's output for two empty arrays.
     */
    public static String buildLabel(long value) { return ByteDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDisplayMode(0.283427F, -242714723, 0.822092078366765);
        setContentView(R.layout.activity_com_pelnovo_ojiy_esinowu155);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyDisplayMode(0.5981914F, 1342099267, 0.9744860657371808);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // The superclass callback runs first, and the calls after it use no views.
        super.onDestroy();
        applyDisplayMode(0.04124731F, 850310752, 0.9071215733401163);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * The body is empty, so the three arguments have no effect.
     */
    public static void applyDisplayMode(float factor, int value, double ratio) {}

}
