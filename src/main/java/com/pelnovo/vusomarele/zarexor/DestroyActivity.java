/*
 * An Activity whose lifecycle callbacks each call ByteDecoder.decode. Every callback except
 * onPause also calls computeWeight with a decoded string and a float. computeWeight returns the
 * same double for any inputs, so the different boolean and float values passed in onCreate,
 * onDestroy and onRestart give equal results.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DestroyActivity extends Activity {

    public static double computeWeight(boolean bit0, String first, float second) {
        return 0.6081258301422166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeWeight runs, and neither step reads anything the other
        // produces.
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_axubo4824);

        computeWeight(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.8511483F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(true, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.72461736F);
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
        computeWeight(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.6529805F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
