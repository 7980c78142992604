package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity extends Activity {
    public static int getCount(boolean enabled, String text, long time, boolean visible) {
        return 19288633;
    }

    public static int getSpeed(boolean enabled, int level, float first, float second) {
        return 576072706;
    }

    public static double getRatio(boolean enabled, long time) {
        return 0.5499419702319072;
    }

    public static String getLabel(double ratio) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_profile);

        int progress = getCount(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), -6296811233046988627L, false);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
        long id = computeId(46027790598468078L);
        setContentView(R.layout.activity_com_pelnovo_isewozas_obozatopi6412);
        String t = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        int retryCount = getSpeed(false, -372348955, 0.4227985f, 0.45350283f);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        String item = getLabel(0.41948305146847176);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        double progress = getRatio(false, 4792191299454350931L);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});

        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        String tag = buildTitle(false, 0.7007593287702248, 3967609812526270968L, 0.9403778617127477);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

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
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
