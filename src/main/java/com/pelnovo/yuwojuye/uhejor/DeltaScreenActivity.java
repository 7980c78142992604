/*
 * Defines a screen that inflates its layout in onCreate and, in onCreate, onPause and onRestart,
 * builds strings through two static helpers that wrap ByteDecoder.decode on empty arrays. The
 * helpers ignore their parameters, so the title and state strings do not vary with score, level or
 * the accepted flag. No state is kept between callbacks.
 */
package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DeltaScreenActivity extends Activity {

    /**
     * accepted is never read, so true and false give the same string.
     */
    public static String formatState(boolean accepted) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * score, level, text and watermark are all ignored. Its output comes only from the decode
     * call.
     */
    public static String buildTitle(float score, float level, String text, String watermark) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The title is built before setContentView and only held in a local, so it never reaches a
     * view.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        String title = buildTitle(0.19375879f, 0.3898359f, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_delta_screen);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildTitle(0.7863888f, 0.7301841f, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * formatState(false) gives the same result formatState(true) would.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        formatState(false);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
