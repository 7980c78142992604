package com.pelnovo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CountActivity extends Activity {

    public static int calcOffset(float scale, String label, boolean enabled, double ratio) {
        return -1216978979;
    }

    public static int countItems(double ratio, String label) {
        return 1377678564;
    }

    public static double computeRatio(double base, String label, long stamp) {
        return 0.8235112308132725;
    }

    public static long computeStamp(String label, float start, float end) {
        return -7594915765169040931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.14931953f, 0.14038289f);
        setContentView(R.layout.activity_com_pelnovo_afucawuc_fepob_olucokubu7528);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeStamp(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.9857174f, 0.97297585f);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeStamp(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.7963979f, 0.61089957f);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

}
