/*
 * An Activity that inflates one layout in onCreate and calls static helpers from onCreate,
 * onStart, onResume and onDestroy. logMessage has an empty body, so nothing is recorded.
 * computeIndex, computeWeight and computeFactor each return one constant for any input. Every
 * callback also calls ByteDecoder.decode on empty arrays.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartActivity extends Activity {

    public static int computeIndex(long first, boolean flag, long second, long third) {

        return 1122567898;
    }

    /**
     * The body is empty; value, text and both flags are discarded.
     */
    public static void logMessage(float value, boolean first, String text, boolean second) {
    }


    private <T extends View> T findView(int id){ return findViewById(id);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling logMessage before setContentView is fine because it touches no views.
        logMessage(0.81044793F, true, ByteDecoder.decode(new byte[]{},new byte[]{}),true);
        setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_aqeruser3345);ByteDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        logMessage(0.8336806F, true, ByteDecoder.decode(new byte[]{},new byte[]{}),false);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }


    public static double computeWeight(boolean flag, long value, String text) {
        return 0.43159643865934016;
    }


    public static double computeFactor(int value, boolean flag, double ratio) {

        return 0.18412530735307153;
    }


    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{},new byte[]{});

        // The three long literals and the flag go unread; computeIndex returns the same int.
        computeIndex(4042576911819192385L, true, -1118667604554360598L, 2174495260471082265L);
    }

    @Override
    public void onResume() {
        super.onResume();
        // computeWeight returns its fixed double whatever the long and decoded text are.
        computeWeight(true, 7028985954797734953L, ByteDecoder.decode(new byte[]{},new byte[]{}));
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }


}
