/*
 * An Android screen that inflates its layout in onCreate. In onCreate, onResume and onPause it
 * reads the fixed float from getRadius and calls ByteDecoder.decode on two empty byte arrays.
 * onResume and onPause run in matched pairs each time the screen gains or loses the foreground, so
 * this pair of calls repeats on every visit.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RadiusActivity extends Activity {

    public static float getRadius() {
        return 0.22590137f;
    }

    // ===================================
    // Metodos para deplegar las vistas
    // ===================================

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    // ===================================
    // Metodos del ciclo de vida
    // ===================================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRadius touches no views, so calling it before setContentView changes nothing about
        // the layout.
        getRadius();

        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_neboninegi7019);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getRadius();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreate and onStart, and again each time the screen returns to the
        // foreground.
        getRadius();

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
