/*
 * Activity that shows the settings layout and calls one static helper plus ByteDecoder.decode on
 * empty byte arrays in each of create, destroy, pause and resume. All three helpers return
 * constants that do not depend on their inputs.
 */
package com.pelnovo.ucodafe;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity extends Activity {

    /**
     * Returns the negative constant -5984823650019851501L on every call.
     */
    public static long getTimeout() {
        return -5984823650019851501L;
    }

    /**
     * Returns 1904604670 for any a, b and c.
     */
    public static int computeIndex(double a, boolean b, double c) {
        return 1904604670;
    }

    /**
     * Takes no input and returns 0.23397705967477833.
     */
    public static double getRate() {
        return 0.23397705967477833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5647426061548714, false, 0.7298799966265496);
        setContentView(R.layout.activity_settings);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimeout();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getRate();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // In onResume decode runs before computeIndex, the opposite of onCreate, where
        // computeIndex runs first.
        computeIndex(0.7000857222986923, false, 0.7420418163203032);
    }
}
