package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), false, -960287669);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_hofozoneg5927);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildQuery(true, false, -292473116494191191L, 8150077290763902159L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        measureDistance(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        measureDistance(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float measureDistance(String from, String to) {
        return 0.270787F;
    }

    public static int resolveCount(boolean first, String text, boolean second, int count) {
        return -1647460406;
    }

    public static String buildQuery(boolean first, boolean second, long start, long end) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void updateRatio(boolean flag, double ratio) {
    }

    public static void applyLimit(int limit) {
    }
}
