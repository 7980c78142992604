/*
 * Reports state at five lifecycle points. onCreate sets the layout and then calls computeDelay,
 * onResume and onActivityResult call measureGain with different flag and long pairs, and onPause
 * and onDestroy call buildLabel. Each helper returns either a fixed number or the output of
 * ByteDecoder.decode and reads none of its arguments, so a result depends only on which helper is
 * called. No fields are declared, so nothing passes between callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StateReportActivity extends Activity {
    public static long computeDelay(double value, int count) {
        return 4311169377459268107L;
    }
    public static float measureGain(boolean firstFlag, long firstValue, boolean secondFlag, long secondValue) {
        return 0.17047971F;
    }
    public static String buildLabel(int first, int second, boolean flag) {
        // The label comes from decode alone; first, second and flag do not change it.
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int scaleValue(long value, boolean flag) {
        return 286141143;
    }
    public static int resolveCode(float weight, int count) {
        return 1937610084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_noyez166);
        computeDelay(0.8880149990424226, -1097567806);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        measureGain(true, -2327388761571430618L, true, 6806355021737788426L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureGain(false, -3918963237355742353L, true, 2150204126318863177L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text with requestCode and resultCode as decimal text, so codes 2 and -1
        // become "2" and "-1".
        String log = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(1778302413, 1979256695, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // onDestroy decodes before buildLabel, the opposite order from onPause.
        buildLabel(-186439616, 399620415, true);
    }


}
