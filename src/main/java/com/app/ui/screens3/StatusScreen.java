package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StatusScreen extends Activity {

public static int sumCounts(long first, double ratio, double offset, long stamp) {
        return 1140559920;
    }

public static int checkFlag(boolean enabled, String label, float weight, boolean strict) {
        return 1716565333;
    }

public static long hashKey(String label, float weight, int count, double ratio) {
        return -542032354080394957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_goganohe5737);
        checkFlag(true, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.21117145F, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9319499F, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlag(true, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.2064755F, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
