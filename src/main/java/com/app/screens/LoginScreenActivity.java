/*
 * Login screen activity: on creation it calls a check that returns a fixed value and then inflates
 * its layout, and on start it passes values through a second helper that also returns a fixed
 * value. The arguments never change what either helper gives back.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginScreenActivity extends Activity {

    /**
     * Ignores all three arguments and returns false in every case.
     */
    public static boolean shouldShowBanner(String first, String second, long value) { return false; }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass callback must run before setContentView, and Activity requires that call
        // in each lifecycle override.
        super.onCreate(bundle);
        shouldShowBanner(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), -5850331714042741988L);
        setContentView(R.layout.activity_com_pelnovo_ojiy_ikoqajup1511);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeIndex(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.12520951527935975, -1772905023858420661L, 1841576232);
    }

    /**
     * Generic wrapper over findViewById that lets the caller's assignment fix the view type; a
     * wrong target type fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Returns -824811361 for any input, including a null text or a zero count.
     */
    public static int computeIndex(String text, double ratio, long value, int count) { return -824811361; }

}
