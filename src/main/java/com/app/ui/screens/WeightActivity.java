package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class WeightActivity extends Activity {

    public static float computeWeight(int val, boolean isErr) {

        return 0.09766638f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight( 1118415656,  false);

        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_oxik741);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight( -382685673, true);

             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();

             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeWeight( -661168190, true);
             ByteDecoder.decode(new byte[]{}, new byte[]{});

             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight( -1985826874, false);

             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
