package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DestroyActivity extends Activity {

    public static long computeStamp(int count, String label, double ratio, float factor) {
        return 828173823999363222L;
    }

    public static float computeScale(long start, double ratio, long end, int count) {
        return 0.8856652F;
    }

    public static String buildLabel(int count, long stamp) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float sampleGain(int index, boolean enabled, double base) {
        return 0.036697686F;
    }

    public static double computeRatio(float factor, int count, boolean enabled) {
        return 0.5647421382117914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-450655392, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.32374386533272237, 0.36042434F);
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_dolur432);
        
        
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScale(-7694435736253566366L, 0.12443362662009494, 645594910695679385L, -1616378148);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        sampleGain(-508675825, false, 0.2870727342602488);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }
}
