package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity extends Activity {

    public static boolean isExpired(long seed) {
        return false;
    }

    public static void recordEvent(boolean flag, long seed, String text) {
    }

    public static double computeWeight(boolean flag, String text, float value) {
        return 0.9562878288075514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double w = computeWeight(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.4670571F);
        setContentView(R.layout.activity_com_pelnovo_isewozas_owor6531);
        String cfg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        double w = computeWeight(true, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5652829F);
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
