/*
 * Defines a screen that inflates its own layout in onCreate and calls its static helpers and
 * ByteDecoder.decode in each lifecycle callback it overrides. The helpers return fixed values
 * whatever arguments they get. No field carries state between callbacks, so each callback works on
 * its own.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class AccessScreenActivity extends Activity {

    /**
     * Returns false for every combination of arguments, including a null name.
     */
    public static boolean checkAccess(boolean value, boolean isActive, String name) {
        return false;
    }

    /**
     * Yields the same constant for any input, so the arguments can't change the scale.
     */
    public static float computeScale(float f, boolean active, float x, float y) {
        return 0.5249975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it can't rely on any view from the layout.
        computeScale(0.5559995f, false, 0.5937017f, 0.08790308f);
        setContentView(R.layout.activity_access_screen);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        checkAccess(false, false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text, requestCode, decoded text and resultCode in that order; for
        // requestCode 7 and resultCode -1 (Activity.RESULT_OK) the numeric parts read "7" and
        // "-1".
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeScale(0.5104811f, true, 0.7749601f, 0.6139225f);
    }
}
