/*
 * An Activity that inflates one layout in onCreate. onCreate, onStart and onPause each call a
 * static compute helper. Every helper returns a fixed constant no matter what it is passed, so
 * these calls leave no state behind.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DialogActivity extends Activity {

    public static int computeOffset(long value, float first, float second) {
        return 1358164340;
    }

    public static double computeScale() {
        return 0.23966621527078125;
    }

    /**
     * Generic wrapper over findViewById. The cast to T happens at the call site, so assigning the
     * view to the wrong type fails there with ClassCastException.
     */
    private <T extends View> T findView(int id){ return findViewById(id);}

    public static double computeShare(long total, int count) {
        return 0.9510109348256394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();


        setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_awi1131);ByteDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        // computeOffset ignores the long and both floats and returns the same int.
        computeOffset(-3115052890214122466L, 0.8035655F, 0.6763536F);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        computeOffset(2846172188102513977L, 0.26066875F, 0.030043602F);
    }

}
