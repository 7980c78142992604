/*
 * Checks isReady on create and restart and calls animateFade on start, each after the superclass
 * callback, and shows a fixed layout. isReady and isLoaded return true for any input, so score on
 * restart is always true. animateFade does nothing with its speed and duration.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.48250043133518494d, -1671121745);
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_vekubay723);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        animateFade(0.08026237615554999d, 0.9614684f);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        boolean score = isReady(0.5407612599510465d, 438958102);

        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * T is inferred from the assignment at the call site, so a wrong View subclass shows up as a
     * ClassCastException there rather than here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void animateFade(double speed, float duration) {
    }

    public static boolean isLoaded() {
        return true;
    }

    public static boolean isReady(double alpha, int radius) {
        return true;
    }
}
