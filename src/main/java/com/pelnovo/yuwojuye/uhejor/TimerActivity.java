package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TimerActivity extends Activity {

    public static float measureRatio(String label, boolean enabled, boolean visible) {
        return 0.8626312F;
    }

    public static long computeTimestamp(float scale, int index, String label, int offset) {
        return -163335061933245176L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatio(ByteDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_onewe267);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeTimestamp(0.02564168F, -1732089950, ByteDecoder.decode(new byte[]{}, new byte[]{}), -1791535153);
    }

    @Override
    public void onStart() {
        super.onStart();
        measureRatio(ByteDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
