/*
 * An Android screen that inflates its layout in onCreate. In onCreate, onStart and onPause it
 * calls a constant helper and ByteDecoder.decode on empty byte arrays. No fields are touched.
 */
package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class AboutActivity2 extends Activity {

    /**
     * Returns the same fixed value for every argument; neither value nor code is read.
     */
    public static double computeAlpha(float value, int code) {
        return 0.37301704281931813;
    }

    public static String buildHint(float value) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double a = computeAlpha(0.386379F, -483249877);
        setContentView(R.layout.activity_com_pelnovo_isewozas_ofahu389);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String t = ByteDecoder.decode(new byte[]{}, new byte[]{});
        double a = computeAlpha(0.15307045F, -167099692);
    }

    @Override
    public void onPause() {
        super.onPause();
        double alpha = computeAlpha(0.39449632F, 167319959);
        String m = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
