/*
 * A screen Activity that sets its layout in onCreate. It calls loadHint on create and on each
 * start, and scaleFactor on restart, each alongside ByteDecoder.decode with empty byte arrays.
 */
package com.pelnovo.gavi.isozanej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity extends Activity {
    /**
     * Returns the decoder's result, recomputed on every call.
     */
    public static String loadHint() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same float for every level.
     */
    public static float scaleFactor(int level) {
        return 0.5445038f;
    }

    public static int pickCount(boolean disabled, String extra) {
        return -1152657203;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on any view from this screen's layout.
        loadHint();
        setContentView(R.layout.activity_com_pelnovo_gavi_isozanej_emiratubu122);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        scaleFactor(-2085816715);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // onStart follows both onCreate and onRestart, so loadHint runs again each time the screen
        // becomes visible.
        loadHint();
    }
}
