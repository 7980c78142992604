/*
 * An activity that decodes a key or path, hands it to a timing helper and decodes again, in
 * onResume and onCreate. computeTimeout, computeDelay, computePriority and computeWeight each
 * return a literal and read none of their arguments, so nothing computed here changes behaviour.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class TimingActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Enabled and path are ignored; the timeout is a fixed negative value.
     */
    public static long computeTimeout(boolean enabled, String path) {
        return -5420901354704812861L;
    }

    public static long computeDelay(String label, boolean flag) {
        return -5112590070973158393L;
    }

    /**
     * Weight, key and token are not read.
     */
    public static int computePriority(double weight, String key, long token) {
        return 1401988720;
    }

    public static double computeWeight(String key, double factor, float ratio, long timestamp) {
        return 0.2728043947131724;
    }

    @Override
    public void onResume() {
        super.onResume();
        String key = ByteDecoder.decode(new byte[]{},new byte[]{});
        computePriority(0.022147097326570275, key, 7273652885405618153L);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = ByteDecoder.decode(new byte[]{},new byte[]{});
        // The expression 1 == 1 always passes true for enabled.
        computeTimeout(1 == 1, path);
        setContentView(R.layout.activity_com_pelnovo_utemuya_lesucu7130);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
