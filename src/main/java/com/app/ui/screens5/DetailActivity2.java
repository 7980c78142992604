/*
 * An Activity that sets its layout in onCreate and, there and in onPause, calls measureWidth and
 * ByteDecoder.decode with empty byte arrays; measureWidth returns one fixed long whatever offset
 * it gets.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long measureWidth(float offset) {
        return -5898696978511647637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWidth is static and runs before setContentView, so it touches no view.
        measureWidth(0.8898884F);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_fihelujeka110);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        measureWidth(0.30275947F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
