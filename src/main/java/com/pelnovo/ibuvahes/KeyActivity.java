package com.pelnovo.ibuvahes;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class KeyActivity extends Activity {

    public static double getRate(boolean isOn) {
        return 0.6220666055964569;
    }

    public static float getWeight(double scale, String label) {
        return 0.32720256f;
    }

    public static String buildKey(String prefix, String suffix, long timestamp) {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    public static long computeLimit(long base, float factor, String label) {
        return 6187927446893901815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_ibuvahes_novexi3117);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildKey(ByteDecoder.decode(new byte[]{},new byte[]{}),ByteDecoder.decode(new byte[]{},new byte[]{}),-7858852850812356014L);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getRate(true);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
