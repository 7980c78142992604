package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResumeDestroyActivity extends Activity{

    /**
     * Returns false for any flag, value or ratio.
     */
    public static boolean computeWeight(boolean enabled, double value, float ratio) {
        return false;
    }

    public static float computeAlpha() {
        return 0.19820803f;
    }

    public static long computeSeed(long value, String text) {
        return -6018865775630870665L;
    }

    public static double getAngle() {
        return 0.8331407336482168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_osuburux6234);
        computeWeight(false, 0.878976490010757, 0.43663418f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getAngle();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        computeAlpha();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
