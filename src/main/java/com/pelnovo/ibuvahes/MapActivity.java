package com.pelnovo.ibuvahes;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MapActivity extends Activity {

    public static double getFactor(String label, long seed) {
        return 0.5631446730072304;
    }

    public static long computeTotal(String label, float weight, String tag, double ratio) {
        return 2738249992305380302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_ibuvahes_seruxu3121);
        computeTotal(ByteDecoder.decode(new byte[]{},new byte[]{}), 0.6864489f, ByteDecoder.decode(new byte[]{},new byte[]{}), 0.5971495091185752);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        computeTotal(ByteDecoder.decode(new byte[]{},new byte[]{}), 0.16744798f, ByteDecoder.decode(new byte[]{},new byte[]{}), 0.3216711704119799);
    }

    @Override
    public void onResume() {
        super.onResume();
        long seed = -8756252954638965819L;
        String label = ByteDecoder.decode(new byte[]{},new byte[]{});
        getFactor(label, seed);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        long seed = -250477368535395766L;
        String label = ByteDecoder.decode(new byte[]{},new byte[]{});
        getFactor(label, seed);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
