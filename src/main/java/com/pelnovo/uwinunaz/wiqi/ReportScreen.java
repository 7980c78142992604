package com.pelnovo.uwinunaz.wiqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ReportScreen extends Activity {
    public static void adjustSize(float scale, long start, int count, long end) {
    }

    public static double getFactor() {
        return 0.714063007698464;
    }

    public static void showMessage(String text, boolean important) {
    }

    public static String buildLabel(boolean shortForm, double value) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String lab = buildLabel(false, 0.5724646406559841);
        setContentView(R.layout.activity_com_pelnovo_uwinunaz_wiqi_dofe3626);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
