package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SearchActivity extends Activity {

    public static long computeHash(double score, String cart, float quantity) {
        return 7103654534086027395L;
    }

    public static long readCounter(long postId) {
        return -1920090787559463249L;
    }

    public static long readTotal(double score) {
        return -6189431399472499125L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_awari599);
        readCounter(-6004374107850697368L);
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
        resolveCount(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), false, -960287669);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_hofozoneg5927);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readTotal(0.552930283087407);
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
        final String log2 = ByteDecoder.decode(new byte[]{}, new byte[]{});
        buildQuery(true, false, -292473116494191191L, 8150077290763902159L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeHash(0.47179912135295476, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.32791454F);
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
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
