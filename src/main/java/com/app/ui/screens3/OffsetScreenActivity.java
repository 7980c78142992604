/*
 * Defines a screen whose lifecycle callbacks call buildMessage, isActive and computeOffset and
 * decode byte arrays. onCreate is declared after onStart, onRestart and onResume, but Android
 * still calls it first, so setContentView runs before the others. isActive always returns false
 * and computeOffset a fixed long, so no callback's outcome depends on its arguments or on earlier
 * callbacks.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class OffsetScreenActivity extends Activity {

    /**
     * Ignores all four numbers and returns the decode result of its two arrays, so each call
     * yields the same text.
     */
    public static String buildMessage(double dpi, float density, float size, float offset) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false unconditionally and reads no field.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one constant whatever name, dpi, active or num are, including a null name.
     */
    public static long computeOffset(String name, double dpi, boolean active, long num) {
        return -2577021767589642560L;
    }


    @Override
    public void onStart() {
        super.onStart();
        buildMessage(0.9420193893101285, 0.17513531f, 0.8495139f, 0.15121323f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        isActive();
    }

    @Override
    public void onResume() {
        super.onResume();
        isActive();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here setContentView comes before isActive, the reverse of the order the other screens
        // use.
        setContentView(R.layout.activity_offset_screen);
        isActive();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The decoded string is computed first, because Java evaluates arguments left to right,
        // and then the call runs.
        computeOffset(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9667824591846291, true, -3636233437787810183L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
