package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ScaleActivity extends Activity {

    public static long computeSeed(String text, int value) {
        return -5607028542787345260L;
    }

    public static String composeText(float weight, float ratio, long offset, String label) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getScaleFactor(String text) {
        return 0.95613f;
    }

    public static int getOffset(int index) {
        return -1071174243;
    }

    public static int mixValues(long first, long second, int shift) {
        return -1018745362;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeSeed(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1472286518);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_jucisi629);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
