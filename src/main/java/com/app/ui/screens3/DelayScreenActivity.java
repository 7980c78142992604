/*
 * Defines a screen that passes a long to applyDelay from onCreate and onActivityResult and decodes
 * byte arrays in each callback it overrides. applyDelay has an empty body, so the argument changes
 * nothing. The layout is set in onCreate after the first call.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DelayScreenActivity extends Activity {

    /**
     * Empty body: no waiting or scheduling happens for any value of num, negative ones included.
     */
    public static void applyDelay(long num) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-8210865396979371719L);
        setContentView(R.layout.activity_delay_screen);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyDelay(-230520949190193172L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic wrapper over findViewById; it returns null for an id that is absent from the current
     * layout, so call it only after setContentView.
     */
    private <T extends View> T findView(int n) {
        return findViewById(n);
    }
}
