/*
 * Shows the activity_profile layout and calls static helpers on pause and on activity result.
 * computeOffset and getTimestamp return constants, and getLabel returns ByteDecoder.decode of two
 * empty arrays. None of the helpers read their parameters or keep state.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity extends Activity {
    /**
     * text, base and ready are never read, so a null text gives the same result.
     */
    public static float computeOffset(String text, int base, boolean ready) {
        return 0.35125494f;
    }

    public static String getLabel(float zoom) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fixed result for every seed, strict and retry; it does not read the clock.
     */
    public static long getTimestamp(float seed, boolean strict, long retry) {
        return -6815931679680498109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // The text argument is decoded from empty arrays, and it has no bearing on the value
        // returned.
        computeOffset(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1364660347, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabel(0.10353553f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The codes are appended as decimal text; msg stays local to this call.
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
