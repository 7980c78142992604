/*
 * A plain Android screen. onCreate inflates its layout, and each lifecycle callback pairs a call
 * to ByteDecoder.decode on two empty byte arrays with a call to one of the two static getters.
 * Both getters return fixed constants. The class keeps no fields, so the callbacks share no state
 * beyond what Activity holds, and they run only in the order Android calls them.
 */
package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class AngleActivity extends Activity {

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getOffset() {
        return -1569112301;
    }

    public static double getAngle() {
        return 0.5936107613903218d;
    }

    // ===================================
    // Metodos para deplegar las vistas
    // ===================================

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        // The cast is unchecked, so a wrong T still compiles and fails only with
        // ClassCastException where the caller stores the result. Before setContentView,
        // findViewById finds no views and returns null.
        return (T) findViewById(id);
    }

    // ===================================
    // Metodos del ciclo de vida
    // ===================================

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getAngle();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});

        getAngle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();

        // super.onCreate has to run in every onCreate, or Android throws SuperNotCalledException.
        // Views from this layout exist only after this call.
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_mecuvin706);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent
            data) {
        super.onActivityResult(requestCode, resultCode, data);
        getAngle();

        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns the ints into decimal text. For example, requestCode 3 and
        // resultCode -1 (Activity.RESULT_OK) give the first decode result, then "3", then the
        // second decode result, then "-1".
        String total = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

}
