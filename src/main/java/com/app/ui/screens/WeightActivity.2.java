package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class WeightActivity extends Activity {
    public static int pickIndex(boolean enabled, int index) {
        return 1135914934;
    }

    public static float adjustAlpha(float alpha, String label) {
        return 0.67149657F;
    }

    public static float calculateWeight(double value, float scale, double offset) {
        return 0.7041869F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 1435734806);
        setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_imiragi2323);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustAlpha(0.7511268F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateWeight(0.6248180212065777, 0.8687002F, 0.3501593527454646);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
