/*
 * Defines a screen that calls computeWeight in onCreate and applyWindow in onStart,
 * onActivityResult and onDestroy, passing two longs and a decoded string each time. applyWindow
 * has an empty body, and computeWeight and getRatio return constants, so the arguments decide
 * nothing. Beyond the framework supers, only setContentView and the decode calls do any work.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RatioScreenActivity extends Activity {

    /**
     * Empty body; from may exceed to, as in the onStart call, and path may be null without any
     * check.
     */
    public static void applyWindow(boolean window, long from, long to, String path) {

    }

    /**
     * Returns one float for any f and isActive.
     */
    public static float computeWeight(float f, boolean isActive) {
        return 0.2571637f;
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double getRatio() {
        return 0.8898091833602375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8240934f, false);
        setContentView(R.layout.activity_ratio_screen);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // The decode for path runs before applyWindow is entered, since arguments are evaluated
        // first.
        applyWindow(true, -7510107615938559559L, 5465800114860816252L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyWindow(true, 5963727467410697604L, -4838243065721038084L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns null when no view with that id exists in the inflated layout.
     */
    private <T extends View> T findView(int n) {
        return findViewById(n);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, while the activity is being torn down; window is false here
        // and true in the other two calls.
        applyWindow(false, -6703477986332934365L, 6446398049777314813L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
