package com.pelnovo.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ItemActivity extends Activity {

    public static long nextId(double ratio, int count, float scale) {
        return 8282518576672408664L;
    }

    public static boolean isReady(int count, float level) {
        return false;
    }

    public static String buildLabel(boolean enabled, String text, int first, int second) {
        return ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double computeScore(boolean enabled, float weight, String label, int count) {
        return 0.49342430007002813;
    }

    public static int computeCode(float level, int seed) {
        return 356309036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.53873706f, ByteDecoder.decode(new byte[] {}, new byte[] {}), 612213833);
        setContentView(R.layout.activity_com_pelnovo_afucawuc_fepob_oyomem7534);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(false, ByteDecoder.decode(new byte[] {}, new byte[] {}), 708392549, 111038775);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        String message = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        buildLabel(false, ByteDecoder.decode(new byte[] {}, new byte[] {}), -519043575, 268949974);
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        computeCode(0.1894458f, 1217208326);
    }

}
