/*
 * An activity whose callbacks call constant-returning static helpers and ByteDecoder.decode and
 * keep no state between calls. onDestroy and onRestart both reach cleanUp, whose body is empty.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DestroyActivity extends Activity {

    /**
     * Returns the same ratio for every code.
     */
    public static double computeRatioValue(int code) {
        return 0.6206642873596857;
    }

    /**
     * Compares two literals, 360 < 446, so it yields true for any elapsed time and fraction.
     */
    public static boolean isSettled(long elapsed, float fraction) {
        return (360 < 446);
    }

    /**
     * Empty body, so calling it from any lifecycle stage has no effect.
     */
    public static void cleanUp() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        cleanUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(-2146707413);
        setContentView(R.layout.activity_com_pelnovo_utemuya_odoq1323);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isSettled(-872811773827430908L, 0.8300849F);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        cleanUp();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
