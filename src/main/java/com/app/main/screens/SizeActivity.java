/*
 * An Android screen that inflates its layout in onCreate. In its other callbacks it calls
 * ByteDecoder.decode on empty byte arrays and the constant getters getHeight and getSize. Android
 * runs onCreate, onStart and onResume on first launch. On a return from the stopped state it runs
 * onRestart, onStart and onResume, so those three callbacks together make up a revisit.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SizeActivity extends Activity {

    public static float getHeight() {
        return 0.42890126f;
    }

    /**
     * Returns one int regardless of text or amount.
     */
    public static int getSize(String text, float amount) {
        return 209805408;
    }

    /**
     * value and text are not read, so the result comes only from decode.
     */
    public static String getTag(long value, String text) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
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

        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_newiso1738);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getHeight();
    }

    @Override
    public void onStart() {
        super.onStart();
        // decode is evaluated as the first argument before getSize runs.
        getSize(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.52761275f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        // onRestart runs only after onStop and before onStart. A return to this screen therefore
        // runs decode twice and getHeight here, then getSize and decode in onStart, then decode
        // and getHeight in onResume.
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getHeight();
    }

}
