/*
 * Profile screen that runs a title or ratio helper in each of onCreate, onStart, onResume and
 * onPause after the matching superclass call. createTitle and formatTitle both produce
 * ByteDecoder.decode output for empty arrays, and calculateRatio returns a constant, so what the
 * screen shows comes only from the layout set in onCreate.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileScreenActivity extends Activity {

    /**
     * Takes no input; each call returns the decoder's output for two empty byte arrays.
     */
    public static String createTitle() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        createTitle();
        setContentView(R.layout.activity_com_pelnovo_ojiy_eyuk1515);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateRatio(ByteDecoder.decode(new byte[]{}, new byte[]{}), 179573804, -4325091648113688294L, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume and onPause pair up, so formatTitle runs once on each move to the foreground
        // and once on each move to the background, with arguments that do not change its result.
        formatTitle(-6084335762040632243L, 0.7196981F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        formatTitle(-866698193555316900L, 0.40188366F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatTitle(long value, float factor) { return ByteDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Returns 0.4005458430737253 for any text, count, value or flag.
     */
    public static double calculateRatio(String text, int count, long value, boolean flag) { return 0.4005458430737253; }

}
