/*
 * Displays the profile layout, calls getFactor in onCreate, onRestart and onDestroy, and calls
 * ByteDecoder.decode in each callback, discarding every result. getFactor, getCount and
 * computeWeight return constants and isValid returns false, each whatever its arguments, so apart
 * from the content view the callbacks change no state.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

/**
 * Activity that shows its layout; the lifecycle callbacks only call stub helpers
 * and decode strings whose results are discarded.
 */
public class ProfileScreen extends Activity {

    public static int getCount() {
        return 1868370873;
    }

    public static float getFactor() {
        return 0.54279375F;
    }

    public static double computeWeight(float count) {
        return 0.5667426649482963;
    }

    public static boolean isValid(double baseline, String source, boolean code) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getFactor();
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        // When a stopped activity returns, onRestart runs before onStart, so on that path the
        // getFactor call and the two decodes here come before the decode in onStart.
        super.onRestart();

        getFactor();
        ByteDecoder.decode(new byte[]{}, new byte[]{});

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();

        setContentView(R.layout.activity_profile_screen);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
