package com.pelnovo.jiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StatusActivity extends Activity {

    public static void resetState() {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildStatus(boolean first, double value, boolean second) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getColorIndex(float x, float y, float z) {
        return 211960041;
    }

    public static double getProgress() {
        return 0.767241813559166;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String str = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        buildStatus(false, 0.09917517590207703, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_jiz_ami357);
        resetState();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getProgress();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getColorIndex(0.22861868F, 0.4919045F, 0.57564783F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
