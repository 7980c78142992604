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
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readTotal(0.552930283087407);
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
        final String log2 = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeHash(0.47179912135295476, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.32791454F);
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
