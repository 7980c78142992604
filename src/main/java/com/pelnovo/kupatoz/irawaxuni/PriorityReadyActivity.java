package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class PriorityReadyActivity extends Activity {
    public static int getPriority(boolean active, float weight) {
        return 2130066099;
    }

    public static int computeWeight(float base, double coeff, double factor, double limit) {
        return 1700910169;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_ivifefica2112);

        ByteDecoder.decode(new byte[]{},new byte[]{});
        computeWeight(0.18724972F,0.12095088748945171D,0.5451561052453924D,0.7785687472188176D);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(0.057593107F,0.5647816341620293D,0.8724582389601075D,0.6287747189912223D);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(0.58215094F,0.6882993726655295D,0.9998625091905907D,0.8221277555821943D);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
