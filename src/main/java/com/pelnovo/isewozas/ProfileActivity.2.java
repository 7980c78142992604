package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity extends Activity {

    public static boolean checkRange(double rate, int count, float threshold) {
        return false;
    }

    public static String buildTitle(boolean flag, double ratio, long seed, double weight) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int parseCode(String text) {
        return -633516893;
    }

    public static long computeId(long seed) {
        return -8609859637920718156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = computeId(46027790598468078L);
        setContentView(R.layout.activity_com_pelnovo_isewozas_obozatopi6412);
        String t = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String tag = buildTitle(false, 0.7007593287702248, 3967609812526270968L, 0.9403778617127477);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
