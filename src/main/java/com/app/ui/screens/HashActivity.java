/*
 * An Android screen that sets one layout and calls fixed-value helpers from onCreate, onDestroy,
 * onPause and onStart. Each helper returns a literal or does nothing, and none keeps state, so the
 * screen's lifecycle callbacks do not affect one another.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HashActivity extends Activity {
    /**
     * Returns a fixed float; the weight, value and label are not read.
     */
    public static float scaleValue(float weight, double value, String label) {
        return 0.8563202F;
    }

    /**
     * The result is cast, without a check, to whatever View subtype the caller assigns it to, so a
     * mismatched id and type throw ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true for every timestamp, including zero and negative values.
     */
    public static boolean isReady(long timestamp) {
        return true;
    }

    public static int computeHash(double value) {
        return -293101476;
    }

    public static double computeScale(boolean enabled, int index, int offset) {
        return 0.6136960653928035;
    }

    /**
     * The body is empty, so a call only evaluates its arguments, such as the decode call in
     * onStart, and records nothing.
     */
    public static void trackEvent(String label, boolean enabled, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views, so no layout needs to be set yet.
        computeHash(0.9241964743615191);
        setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_ixa2327);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(true, 765881593, -1793966007);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The decode call for the label argument runs before scaleValue is entered.
        scaleValue(0.40829563F, 0.23604668407782337, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), false, 5833923713319283843L);
    }
}
