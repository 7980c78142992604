/*
 * Screen activity whose onCreate and onPause each call scoreValue with a fraction, a flag, a
 * decoded string and a long before doing their own work, and onCreate then inflates the layout.
 * The static helpers return fixed values or a ByteDecoder.decode result and hold no state, so the
 * order in which they are called does not matter.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreValue(0.7152979270955779, true, ByteDecoder.decode(new byte[]{}, new byte[]{}), -4223651488059749972L);
        setContentView(R.layout.activity_com_pelnovo_ojiy_jobejopok150);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        // The superclass callback runs first, as the framework requires, before the scoring call.
        super.onPause();
        scoreValue(0.7078260730495721, true, ByteDecoder.decode(new byte[]{}, new byte[]{}), -7408655473661197640L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Returns 0.32129826921042237 whatever the flags and value are.
     */
    public static double computeWeight(boolean flag, long value, boolean otherFlag) { return 0.32129826921042237; }

    public static double scoreValue(double ratio, boolean flag, String text, long value) { return 0.2860305298828555; }

    /**
     * Ignores factor and value; the result is whatever ByteDecoder.decode returns for the two
     * empty arrays.
     */
    public static String buildMessage(float factor, long value) { return ByteDecoder.decode(new byte[]{}, new byte[]{}); }

    public static String buildKey(String text, boolean flag, int first, int second) { return ByteDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Always true; no state is read.
     */
    public static boolean isEnabled() { return true; }

}
