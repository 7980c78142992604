package com.pelnovo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileScreenActivity extends Activity {

    public static double computeRatio(double a, int b, float c) {
        return 0.04368486750518663;
    }

    public static int computeScore(boolean a, int b, float c) {
        return -1395413081;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(0.08096447136145268, 1427731997, 0.7801505f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String log = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, -481862194, 0.8995147f);
        setContentView(R.layout.activity_com_pelnovo_fiyip_rugux4737);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(false, 1252681561, 0.5970992f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.3391872423074409, 384768665, 0.062143683f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
