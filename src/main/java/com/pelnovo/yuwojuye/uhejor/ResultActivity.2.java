package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {

    public static String buildLabel(double threshold, long timestamp, double weight) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleFactor(int index, boolean enabled) {
        return 0.42181706F;
    }

    public static boolean checkFlag(int flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(2104893093);
        setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_ofixumo41);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkFlag(1919890780);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(0.5643533561791146, 475787429845939105L, 0.47759768540413405);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        checkFlag(1530748768);
    }
}
