package com.pelnovo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsScreenActivity extends Activity {

    public static double computeScore(boolean enabled, boolean verbose, String name, long id) {
        return 0.7544689004661949;
    }

    public static String getValueText(float value) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.0634897513830468, false, true, -2108089224);
        setContentView(R.layout.activity_com_pelnovo_fiyip_aqamuzokif476);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applySettings(double ratio, boolean enabled, boolean verbose, int level) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String getRatioText(double ratio) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(1142760036, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRatioText(0.9594046246540395);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applySettings(0.48477603731186936, false, false, -966209411);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String text = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static double computeDelay(int count, boolean enabled) {
        return 0.5511528435135806;
    }

}
