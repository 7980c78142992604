package com.pelnovo.ine.fafuquh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileScreen extends Activity {

    public static double computeRate(int id, float scale, long seed, double offset) { return 0.052936435996165376d; }

    public static float getRatio(long seed, double offset, int id) { return 0.81566817f; }

    public static boolean checkValue(double offset, String label, long seed, float scale) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-1751717880250400658L, 0.6498142693426713d, 1497375344);
        setContentView(R.layout.activity_com_pelnovo_ine_fafuquh_unahukofa419);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRatio(-855054270999542482L, 0.48386691033606033d, -1413336946);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String label = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkValue(0.26970980573740655d, ByteDecoder.decode(new byte[]{}, new byte[]{}), -4534617887117203113L, 0.73354656f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeRate(-479119549, 0.08673823f, -5013097490960535972L, 0.837870446483822d);
    }
}
