package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ConnectionActivity extends Activity {

    public static boolean isConnected() {
        return true;
    }
    public static boolean checkThreshold(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(0.70081955F);
        setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_oxokobidow2611);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkThreshold(0.098419845F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isConnected();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
