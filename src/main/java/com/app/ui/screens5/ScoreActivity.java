/*
 * Calls calcScore from five lifecycle callbacks, each with its own fixed double, alongside
 * ByteDecoder.decode calls. calcScore returns 0.02566415F for any input, so every stage gets the
 * same score. Only onCreate sets the layout, and only after its first calcScore call.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ScoreActivity extends Activity {
    public static float calcScore(double value) {
        return 0.02566415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(0.61340378247482);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_opiva1614);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On restart the two decodes run before calcScore, the reverse of the order in the other
        // callbacks.
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        calcScore(0.04403650871951392);
    }


    @Override
    public void onStart() {
        super.onStart();
        calcScore(0.7860136798115961);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        calcScore(0.48229124159559533);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        calcScore(0.4880036102440787);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


}
