/*
 * Android screen that sets its layout in onCreate and calls its parameterless static helpers and
 * ByteDecoder.decode from onCreate and onActivityResult. Each helper returns one fixed literal, so
 * its result never varies between calls. The class keeps no fields and calls the superclass first
 * in each override.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FourthActivity extends Activity {

    /**
     * Returns 0.93461424f on every call; there is no input that could change it.
     */
    public static float getPivotScale() {
        return 0.93461424f;
    }

    /**
     * A constant ratio, read here once in onCreate before the layout is set.
     */
    public static double getCenterRatio() {
        return 0.45998417464672126d;
    }

    /**
     * Returns true unconditionally, so any branch on it would always take the enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Casts findViewById's result to the caller's View subtype; it yields null when the id is not
     * in the layout.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FourthActivity.getCenterRatio();
        // The layout must be installed before any view lookup; lookups made earlier find nothing.
        setContentView(R.layout.activity_com_pelnovo_nakenoxumo_xabed6927);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FourthActivity.isEnabled();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(requestCode);
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(resultCode);
    }
}
