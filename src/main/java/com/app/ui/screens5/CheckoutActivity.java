/*
 * An Activity that sets its layout in onCreate and, in each lifecycle callback it overrides, calls
 * one of its two static helpers and ByteDecoder.decode with empty byte arrays. buildKey and
 * computeOffset ignore their arguments and return fixed constants, so no result depends on the
 * call site.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CheckoutActivity extends Activity {

    public static long buildKey(float start, int min, String prefix) {
        return -6813640133187240588L;
    }
    public static float computeOffset(double angle, long seed, float radius) {
        return 0.72237736F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_ino12);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The String argument comes from a separate decode call on empty arrays, and buildKey
        // returns the same long whatever it is passed.
        buildKey(0.15860075F, 3371085, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();
        buildKey(0.25179636F, -506804012, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.5301117181644083D, -1134887925927141943L, 0.11607504F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // msg joins decoded text with the codes; for example, requestCode 3 and resultCode -1 give
        // the first decoded piece, then "3", the second piece, then "-1".
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeOffset(0.7040545343900619D, 157174155484328170L, 0.84036154F);
    }


}
