/*
 * An Activity that inflates one layout in onCreate and calls static helpers from onCreate, onPause
 * and onResume. computeRatio and computeStamp each return one constant. applyScale and applySize
 * have empty bodies. The arguments therefore never change what any callback does.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class PauseActivity extends Activity {

    public static void applyScale(float value) {

    }

    /**
     * Returns the same long whatever text and the two flags are.
     */
    public static long computeStamp(String text, boolean first, boolean second) {
        return -9121000258963668520L;
    }

    public static float computeRatio(boolean first, boolean second, boolean third) {

        return 0.7707541F;
    }

    /**
     * The body is empty, so width and height are never range-checked or stored.
     */
    public static void applySize(int width, int height) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, true, false);


        setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_anotofotoy338);ByteDecoder.decode(new byte[]{},new byte[]{});


    }

    @Override
    public void onPause() {
        super.onPause();

        computeStamp(ByteDecoder.decode(new byte[]{},new byte[]{}),true,false);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{},new byte[]{});

        // The negative height literal is accepted silently because applySize reads neither
        // parameter.
        applySize(423940643, -1903315134);
    }


}
