package com.pelnovo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileScreenActivity extends Activity {

    public static long getDefaultId(String name) {
        return 5923224408624865532L;
    }

    public static String buildText(double ratio, float scale, String prefix, float offset) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatNumber(long value) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_fiyip_agagiwa6316);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(false, -2537894020259751860L, false);
        computeScore(false, -481862194, 0.8995147f);
        setContentView(R.layout.activity_com_pelnovo_fiyip_rugux4737);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String getTextFor(int key) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getTextFor(525687295);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkFlag(true, 899229334599037636L, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTextFor(17563727);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String text = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeRatio(0.08096447136145268, 1427731997, 0.7801505f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String log = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static boolean checkFlag(boolean enabled, long id, boolean force) {
        return false;
    }

    public static double computeRatio(double a, int b, float c) {
        return 0.04368486750518663;
    }

    public static int computeScore(boolean a, int b, float c) {
        return -1395413081;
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
