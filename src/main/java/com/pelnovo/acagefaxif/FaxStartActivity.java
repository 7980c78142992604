/*
 * Activity that passes a decoded message to logMessage in onCreate, computes a padding in onStart
 * and computes a seed in onResume. Each of these goes through a helper that returns a constant or
 * does nothing. Only onCreate sets the content view, and every result lives in a local variable.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxStartActivity extends Activity {

    /**
     * Unchecked generic cast over findViewById.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns a fixed long, and site, limit and base are not read.
     */
    public static long getSeed(String site, int limit, long base) {
        return -3678177928558632040L;
    }

    /**
     * Empty body, so the message is not logged anywhere.
     */
    public static void logMessage(String msg) {
        // no-op
    }

    public static int getVersion() {
        return 1133405294;
    }

    /**
     * Returns a fixed float whatever the four inputs are.
     */
    public static float getPadding(float margin, double width, int depth, double gap) {
        return 0.42847276f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_acagefaxif_yosiwawoge3226);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onStart() {
        super.onStart();
        // The float result widens to double when assigned to t2.
        double t2 = getPadding(0.18118292f, 0.6238167688526411d, 2133624575, 0.41312086728281505d);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onResume() {
        super.onResume();
        String tag1 = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded tag1 is handed in as the site argument.
        long seed = getSeed(tag1, -1211978080, -9158142987935276424L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
