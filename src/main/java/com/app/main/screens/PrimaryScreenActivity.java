package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PrimaryScreenActivity extends Activity {

    public static boolean isReady(int indicator, long salt, boolean flag) {
        return true;

    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float readRatio(int input) {
        return 0.1165117F;

    }

    public static float readThreshold(boolean left, boolean right) {
        return 0.06863195F;

    }

    public static String buildLabel(long first, double ratio, long second) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readThreshold(false, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_abekoloz7030);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(8757633754696001063L, 0.013881325593846361, 8035829673006166553L);

    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        readThreshold(false, false);

    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(8944577543923640782L, 0.4308851997795986, 569434225301740960L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }
}
