/*
 * Activity that calls computeDuration in onCreate, onStart, onPause and onDestroy. It passes the
 * flag pair true, false on create and destroy, and false, true on start and pause. onCreate sets
 * the layout before the helper call, and computeDuration returns a fixed long, so the flags and
 * ratio do not alter its result.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartPauseDestroyActivity extends Activity {

    /**
     * Returns 1692821308819391328L for every combination of flags, ratio and text.
     */
    public static long computeDuration(boolean flag, boolean otherFlag, double ratio, String text) { return 1692821308819391328L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_pelnovo_ojiy_mave159);
        computeDuration(true, false, 0.9246888294543895, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here the decode call comes before computeDuration, the reverse of the order in onCreate
        // and onStart.
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeDuration(false, true, 0.6280902328700297, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDuration(false, true, 0.04843633099318245, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * The body is empty, so its arguments have no effect.
     */
    public static void playTransition(boolean flag, String text, double ratio, int count) {}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // On a normal close this follows onPause, so computeDuration runs here after the pause
        // call.
        computeDuration(true, false, 0.7653008241215344, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
