package com.pelnovo.uwinunaz.wiqi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class GalleryScreen extends Activity {
    public static long getStamp(long ms) {
        return -2635491004463755721L;
    }

    public static double calculateWeight(long total, double ratio, boolean rounded,
                                         int count) {
        return 0.18912773066680755;
    }

    public static double calculateRate(int count, float scale, double base) {
        return 0.29834052588820037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_uwinunaz_wiqi_fuvijida3630);
        double factor = calculateWeight(8525997514054300332L,
                0.6564179512575211, false, -112527200);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        long ts = getStamp(8934677263823054980L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateWeight(-2663062924276671496L, 0.6161064189364311, false,
                1885407081);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
