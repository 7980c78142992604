package com.pelnovo.uwinunaz.wiqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ChecksumScreen extends Activity {
    public static void clearCount(int count) {
    }

    public static int computeChecksum(double value) {
        return 1518375599;
    }

    public static long getSeed() {
        return 8658495236870201011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long code = getSeed();
        setContentView(R.layout.activity_com_pelnovo_uwinunaz_wiqi_cizilutefu3639);
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        int checksum = computeChecksum(0.4131202660969895);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
