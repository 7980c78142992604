package com.pelnovo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StatusActivity extends Activity {

    public static long computeDelay(double start, double end, long offset, float factor) {
        return 6798085119017506255L;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6351878958243031, 0.688922763747627, -8861048573800272216L, 0.8084713f);
        setContentView(R.layout.activity_com_pelnovo_afucawuc_fepob_ruqapesabe7514);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        isActive();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

}
