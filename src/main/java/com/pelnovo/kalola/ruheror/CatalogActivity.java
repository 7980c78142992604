package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CatalogActivity extends Activity {

    public static float computeScore(long delta, long limit, String tag) {
        return 0.7763193F;
    }

    public static void refreshView() {
        // Intentionally left blank
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_dizuyug5922);
        final String flag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(1050353170457742550L, -39463686463257134L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        final String flag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshView();
        final String flag = ByteDecoder.decode(new byte[]{}, new byte[]{});
        final String flag2 = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(3220236259261709137L, 2897668147854468113L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        final String flag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshView();
        final String flag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
