package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class OptionsScreen extends Activity {

public static double computeFactor(boolean enabled, double level) {
        return 0.14004652282974073;
    }

public static long hashParts(String first, String second, String third) {
        return -6074731956870179852L;
    }

public static boolean checkValid(String label, float weight, double ratio) {
        return true;
    }

public static String formatLabel(int index, long stamp, int count) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.4499283231614134);
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_guqe5728);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(1835940497, 370657008202960580L, 1754919513);
    }



    @Override
    public void onResume() {
        super.onResume();
        formatLabel(1818529165, 4376918650149941061L, -1290762105);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFactor(true, 0.47143210707139127);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
