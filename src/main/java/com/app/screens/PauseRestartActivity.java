/*
 * Activity that calls loadLabel with a different fraction in onCreate, onRestart and onPause, each
 * time after the superclass callback, and onCreate also inflates its layout. The ratio passed has
 * no effect on the label produced.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class PauseRestartActivity extends Activity {

    /**
     * The ratio is ignored, so every call yields the same ByteDecoder.decode output for two empty
     * arrays.
     */
    public static String loadLabel(double ratio) { return ByteDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadLabel(0.7268391527885034);
        setContentView(R.layout.activity_com_pelnovo_ojiy_gowuno1545);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        // onRestart only follows onStop, so this path runs when the user returns to a stopped
        // screen and not on first launch.
        super.onRestart();
        loadLabel(0.5749167582741415);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        loadLabel(0.9027464165202514);
    }

}
