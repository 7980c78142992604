/*
 * Activity that shows R.layout.activity_splash and calls static helpers from onCreate, onPause and
 * onResume; onRestart only calls ByteDecoder.decode. checkAccess returns true and isBlocked false
 * for every argument, and getTimeout returns the negative constant -1731735166278526790L. No
 * callback branches on these results, so they never change what the screen does.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SplashActivity extends Activity {

    public static void placeholder() {
    }

    /**
     * Returns true for every code, time, duration and label.
     */
    public static boolean checkAccess(int code, long time, long duration, String label) {
        return true;
    }

    public static boolean isBlocked(int code, double ratio, long duration) {
        return false;
    }

    public static double getScore() {
        return 0.7539534577461667;
    }

    public static long getTimeout(int step) {
        return -1731735166278526790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeout ignores step, so this call and the one in onResume get the same value.
        getTimeout(1511910789);
        setContentView(R.layout.activity_splash);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        checkAccess(941165291, 4591931855111776059L, -2799431575693684745L,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimeout(1092200656);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
