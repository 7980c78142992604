package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class WeightActivity extends Activity {

    public static double parseWeight(String text) {
        return 0.41620174836620805;
    }

    public static float computeAverage(long start, long end, double sum, boolean valid) {
        return 0.466322F;
    }

    public static void adjustRate(float factor, double base) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_osagec44);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        parseWeight(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
