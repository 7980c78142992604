/*
 * Android screen that sets its layout in onCreate and calls its static helpers from onCreate,
 * onPause and onActivityResult, with ByteDecoder.decode after each. The helpers return fixed
 * literals, except getLabelFor, which returns ByteDecoder.decode's output. No fields are kept, and
 * each override calls the superclass first.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SeventhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; getLabelFor does not touch views, so the order has no effect
        // on the layout.
        SeventhActivity.getLabelFor(180958770301522288L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.67101413f);
        setContentView(R.layout.activity_com_pelnovo_nakenoxumo_yajuta6939);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // getBaseId returns its constant whatever position is, so the 0.8503574f passed here and
        // the 0.2307229f passed in onActivityResult give equal results.
        SeventhActivity.getBaseId(0.8503574f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SeventhActivity.getBaseId(0.2307229f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(requestCode);
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(resultCode);
    }

    /**
     * One long literal for every position, including NaN.
     */
    public static long getBaseId(float position) {
        return -529836099197148144L;
    }

    /**
     * Returns a fixed long; offset, scale and small are not read, so a zero scale causes no
     * division.
     */
    public static long computeOffsetValue(double offset, double scale, boolean small) {
        return -4776958696733661319L;
    }

    /**
     * Passes two empty arrays to ByteDecoder.decode; total, prefix and offset play no part in the
     * result.
     */
    public static String getLabelFor(long total, String prefix, float offset) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same double for any enabled flag, text or pattern; neither string is matched or
     * dereferenced, so null is accepted.
     */
    public static double getRatioValue(boolean enabled, String text, String pattern) {
        return 0.4285259581653458d;
    }
}
