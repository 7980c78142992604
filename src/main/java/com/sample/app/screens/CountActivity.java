/*
 * An Android screen whose lifecycle callbacks call its static helpers with fixed arguments and
 * call ByteDecoder.decode on empty byte arrays, and onCreate inflates the layout before setCount
 * runs. The helpers keep no state: isAbove always returns false, scoreMatch returns one constant,
 * and setCount and applyLabel have empty bodies. None of these calls changes the screen.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CountActivity extends Activity {

    public static void applyLabel(final String s, final float f) {
    }

    public static boolean isAbove(float f) {
        return false;
    }

    public static void setCount(final int count, final double total, final long i) {
    }

    public static String formatFloat(float f) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scoreMatch(final String s, final String s1, final float f) {
        return 0.23876637F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isAbove(0.6992849F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Places the request and result codes around a second decoded string, so requestCode 2 and
        // resultCode 0 (Activity.RESULT_CANCELED) put the digits 2 and 0 in that order.
        message = message + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_app_screens_countactivity);
        // The value 2726288352019493289L is a valid literal only because of its L suffix, since it
        // is too large for an int.
        setCount(-1828436408, 0.7139193355971707d, 2726288352019493289L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        applyLabel(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.16055256F);
    }

}
