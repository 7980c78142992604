/*
 * An Activity whose callbacks pair ByteDecoder.decode calls on empty byte arrays with static
 * helpers that return constants. onCreate calls computeWeight before setting the layout, onStart
 * and onRestart call isValid, and onPause and onActivityResult only decode.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeActivity extends Activity {
    public static float readBias() {
        return 0.09697032F;
    }

    /**
     * Returns a fixed float regardless of seed, base and ratio.
     */
    public static float computeWeight(long seed, float base, double ratio) {
        return 0.8616843F;
    }
    /**
     * Returns true for any id, so the onStart and onRestart calls get the same answer.
     */
    public static boolean isValid(long id) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-7814340359495215673L, 0.066369474F, 0.8854725897199895D);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_huga11);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        isValid(-1159096451991189899L);
    }

    @Override
    public void onStart() {
        super.onStart();
        isValid(-7971142219426853190L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the int codes into text; for example, requestCode 2 and resultCode
        // -1 yield a decoded piece, then "2", another piece, then "-1".
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
