/*
 * An activity whose callbacks call constant-returning helpers with fixed arguments and
 * ByteDecoder.decode, keeping no results. isEnabledFlag is called on resume and on destroy,
 * computeStepCount on create before the layout is set, and computeScore when a result comes back.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class FlagActivity extends Activity {

    /**
     * Returns false for any dimension.
     */
    public static boolean isEnabledFlag(int dimension) {
        return false;
    }

    /**
     * Ready, confidence and scale are not read.
     */
    public static float computeScore(int ready, double confidence, float scale) {
        return 0.2279219F;
    }

    /**
     * Steps and phase are not read; the count is a fixed negative value.
     */
    public static int computeStepCount(long steps, boolean phase) {
        return -1647943648;
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabledFlag(-19417020);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStepCount(-3585671296635296925L, true);
        setContentView(R.layout.activity_com_pelnovo_utemuya_locaki7125);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(-570950594, 0.806546108110749, 0.016336739F);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String message = ByteDecoder.decode(new byte[]{},new byte[]{});
        // Builds a local string from decoded text, requestCode, a decoded separator and
        // resultCode; it is discarded when the method returns.
        message += requestCode;String separator = ByteDecoder.decode(new byte[]{},new byte[]{});
        message += separator;
        message += resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        isEnabledFlag(-1532571223);
    }

}
