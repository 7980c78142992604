package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResumeActivity extends Activity {
    /**
     * Returns the decoder's output; timestamp, index, label and weight are not used.
     */
    public static String formatEntry(long timestamp, int index, String label, double weight) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long parseId(String text) {
        // Returns one positive constant for any text.
        return 7516881167978728935L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The body is empty, so the code, value and tag passed from onCreate are dropped.
     */
    public static void logEvent(int code, double value, String tag) {}

    /**
     * Returns false no matter what the lifecycle state is.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so the screen has no views yet.
        logEvent(585871199, 0.777460035339749, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_resume);
        // decoded string is discarded
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        parseId(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resume that follows a pause calls parseId in both callbacks, with freshly decoded text
        // each time.
        parseId(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
