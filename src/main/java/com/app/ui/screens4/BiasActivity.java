/*
 * Activity that inflates one layout in onCreate and, on each lifecycle callback, calls its static
 * computeBias helper and ByteDecoder.decode on two empty byte arrays. computeBias returns one
 * fixed value whatever it is passed. The calls made on create, start, resume, pause and result
 * delivery therefore share no state and need no order beyond each callback invoking its super
 * method first.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so any view lookup placed here would return null.
        computeBias(true,-613398582,true);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_ucimovol1922);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{},new byte[]{});;
        computeBias(true,328175466,false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{},new byte[]{});;
        String message = ByteDecoder.decode(new byte[]{},new byte[]{}) +
                requestCode +
                ByteDecoder.decode(new byte[]{},new byte[]{}) +
                resultCode;
        computeBias(false,523677947,false);
    }
/**
 * Returns the same double for every combination of arguments.
 */
public static double computeBias( boolean enabled,  int value, boolean enabled2){
return 0.45780936025454677;}

    @Override
    public void onStart() {
        super.onStart();
        computeBias(true,1565443982,true);
        ByteDecoder.decode(new byte[]{},new byte[]{});;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeBias(false,967519899,false);
        ByteDecoder.decode(new byte[]{},new byte[]{});;
    }
}
