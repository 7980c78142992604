/*
 * onCreate calls countItems and then sets the layout, while onResume and onPause pass decoded text
 * to formatStatus with different weights and flags. onDestroy and onRestart call readRatio.
 * formatStatus returns decode output without reading its inputs, and gaugeLevel, countItems and
 * readRatio each return a fixed float or int. The activity has no fields.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StatusActivity extends Activity {
    public static float gaugeLevel(boolean flag) {
        return 0.09561622F;
    }
    public static int countItems(double value, long firstValue, long secondValue, float weight) {
        return 1916169549;
    }
    public static float readRatio() {
        return 0.58122814F;
    }
    public static String formatStatus(float weight, String text, boolean firstFlag, boolean secondFlag) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.47994931163536625, -1480104474275400989L, 7959250360134094438L, 0.07014185F);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_pajoyocehe1615);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        readRatio();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        // The inner decode supplies the text argument, so it runs before formatStatus; a second
        // decode follows.
        formatStatus(0.5017113F, ByteDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        // Same call as in onResume but with both flags false and a smaller weight. The result is
        // identical, because formatStatus reads none of its arguments.
        formatStatus(0.10160768F, ByteDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        readRatio();
    }


}
