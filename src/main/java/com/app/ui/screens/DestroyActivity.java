/*
 * An Android screen that inflates its layout on creation. At creation and again at destruction it
 * calls a bounds hook with fixed arguments, then ByteDecoder.decode on two empty arrays, and keeps
 * no state between the calls.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DestroyActivity extends Activity {
    /**
     * The type parameter lets a caller assign the found view without a cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The body is empty, so the start, duration and end arguments have no effect.
     */
    public static void updateBounds(float start, long duration, float end) {}

    /**
     * Returns the same constant for any elapsed value.
     */
    public static double getProgress(long elapsed) {
        return 0.7587949889008117;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, which Activity requires before other setup, and before the
        // layout is set.
        updateBounds(0.67086F, 3511437602781921541L, 0.31614202F);
        setContentView(R.layout.activity_destroy);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateBounds(0.6364779F, 3947386457139409563L, 0.98046505F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
