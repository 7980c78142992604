package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity2 extends Activity {
    public static String getMessage() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeOffset(long time, double first, double second) {
        return -5421787502352811452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long offset = computeOffset(-6356577053730397413L, 0.3711665101817644, 0.5000631343063067);

        setContentView(R.layout.activity_help2);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        String emptyStr = getMessage();
        emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
        emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        long offset = computeOffset(-3447811693923128264L, 0.17196490202315295, 0.7917997565674147);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});

        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
