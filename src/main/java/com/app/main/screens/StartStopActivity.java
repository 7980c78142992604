/*
 * An Android screen that inflates its layout in onCreate. Across onCreate, onStart, onPause and
 * onDestroy it calls the constant getters getCode and getScore, plus ByteDecoder.decode on two
 * empty byte arrays. getScore returns the same int whatever floats and doubles it gets. getLabel
 * returns decode's result and does not read its arguments. The class holds no fields.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartStopActivity extends Activity {

    /**
     * Returns one fixed int. start, first, second and end are not read.
     */
    public static int getScore(float start, double first, double second, float end) {
        return 609231827;
    }

    public static int getCode() {
        return 1761906840;
    }

    public static String getLabel(float amount, int number, boolean first, boolean second) {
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
    public void onStart() {
        super.onStart();

        // The f suffix marks the float arguments, and the plain literals go to the double
        // parameters.
        getScore(0.6082491f, 0.4972562625360305d,
                0.7233099761834592d, 0.47950977f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getCode();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // onDestroy can be skipped if the process is killed, so this call does not run on every
        // exit.
        getScore(0.18976992f, 0.8214584375548457d,
                0.29794816636906585d, 0.03220755f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView runs before getCode here, while onStart runs only after onCreate returns.
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_lehikayaf7021);

        getCode();
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

}
