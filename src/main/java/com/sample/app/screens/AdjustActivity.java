/*
 * An Android screen that inflates its own layout in onCreate and, on creation, restart and
 * returned results, calls its static helpers and ByteDecoder.decode on empty byte arrays. The
 * activity has no fields, and the numeric helpers return fixed values whatever arguments they get.
 * Each lifecycle callback therefore acts only through the framework calls it makes.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class AdjustActivity extends Activity {

    public static void setLabels(final String s, final String s2, final double d, final String s3) {
    }

    /**
     * Ignores d; the text comes from ByteDecoder.decode on two empty arrays.
     */
    public static String formatValue(final double d) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getRatio() {
        // Returns the same float on every call, so onActivityResult and onRestart get the same
        // value each time.
        return 0.6031763F;
    }

    public static float adjustWeight(float f, final long l) {
        // Returns a constant, and neither f nor l affects it.
        return 0.7619426F;
    }

    public static double normalize(final double d) {
        return 0.24976047005770108d;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        getRatio();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text, the request code, more decoded text and the result code in that
        // order, so requestCode 7 with resultCode -1 (Activity.RESULT_OK) puts 7 before -1.
        final String result = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this super call, and it runs before setContentView so the window
        // is ready for the layout.
        super.onCreate(bundle);
        setLabels(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9667156578083744d, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_sample_app_screens_adjustactivity);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRatio();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
