/*
 * An Activity that inflates one layout in onCreate and calls static helpers from onCreate,
 * onPause, onRestart and onResume. isActive and isValid return false and the two compute helpers
 * return fixed doubles, whatever they are given. buildSummary returns the decode of two empty
 * arrays.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class RestartActivity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static double computeDistance(long start, int count, long end, float ratio) {
        return 0.29814952579003373;
    }

    /**
     * value is never read; every call returns the decode of two empty arrays.
     */
    public static String buildSummary(int value) {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns false for any first, ratio and second, so onRestart and onResume get the same
     * answer.
     */
    public static boolean isValid(int first, double ratio, int second) {
        return false;
    }

    public static double computeProgress() {
        return 0.9596998771130273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-590834809);

        setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_bozoci111);ByteDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        // The start and end longs, the count and the ratio go unread; computeDistance returns the
        // same double for any input.
        computeDistance(3682612128591764589L, 886305347, -2495454838025615822L, 0.89875495F);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
        isValid(-1766591032, 0.5541735327519877, -345531024);
    }

    @Override
    public void onResume() {
        super.onResume();
        isValid(2055076195, 0.6640815264623265, -1885542877);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }
}
