package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LabelActivity extends Activity {

    public static long computeSeed(boolean first, int count, boolean second) {
        return 3135805241443109953L;
    }

    public static String formatLabel(String text) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(float factor, double ratio, long stamp, int count) {
        return 0.81928176F;
    }

    public static String buildLabel(long start, long end) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_codabola5017);
        
        
        computeSeed(false, 347662069, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Result summary; not used further.
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        formatLabel(ByteDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(-7129923523966851933L, -2895883639015217902L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeSeed(false, 672510440, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    
}
