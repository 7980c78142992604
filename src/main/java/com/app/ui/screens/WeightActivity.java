package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;
import android.view.View;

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
        pickIndex(false, 1435734806);
        setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_imiragi2323);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight( -382685673, true);

             ByteDecoder.decode(new byte[]{}, new byte[]{});
        calculateWeight(0.6248180212065777, 0.8687002F, 0.3501593527454646);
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
        adjustAlpha(0.7511268F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight( -1985826874, false);

             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int pickIndex(boolean enabled, int index) {
        return 1135914934;
    }

    public static float adjustAlpha(float alpha, String label) {
        return 0.67149657F;
    }

    public static float calculateWeight(double value, float scale, double offset) {
        return 0.7041869F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
