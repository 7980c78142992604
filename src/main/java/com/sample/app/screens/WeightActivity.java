/*
 * An Android screen that calls getWeight with fixed ints in onStart, onPause and onActivityResult,
 * and passes decoded text to readIndex in onCreate after inflating the layout. Every callback also
 * calls ByteDecoder.decode on empty arrays. getWeight and readIndex return fixed numbers whatever
 * their inputs, and hasValue always returns false, so no callback changes what another sees.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class WeightActivity extends Activity {

    public static boolean hasValue(boolean b, double d) {
        return false;
    }

    public static int readIndex(final long id, final String s, int i) {
        return -1845851633;
    }

    public static float getWeight(int b) {
        return 0.28902954F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation writes requestCode and resultCode as decimal text between decoded pieces,
        // so 5 and -1 give 5 before -1, and getWeight runs only after this string is built.
        final String result = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        getWeight(1307085463);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_app_screens_weightactivity);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The first argument needs its L suffix to be a long literal, and the decoded string is
        // built before readIndex is entered.
        readIndex(3729892208783839968L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 1433067695);
    }

    @Override
    public void onPause() {
        super.onPause();
        getWeight(720036717);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getWeight(1241712428);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
