/*
 * Defines a screen that inflates its layout in onCreate and calls readTimestamp or logLabel in
 * each of four lifecycle callbacks. readTimestamp returns one constant long and logLabel is empty,
 * so repeated create/restart or pause/resume cycles produce no recorded output or changing values.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LambdaScreenActivity extends Activity {

    /**
     * Returns the same long on every call, not the current time.
     */
    public static long readTimestamp() {
        return -1560619442267549338L;
    }

    /**
     * Empty body, so tag and value are dropped.
     */
    public static void logLabel(String tag, float value) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readTimestamp();
        setContentView(R.layout.activity_lambda_screen);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        logLabel(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.38248634f);
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Calling readTimestamp here gives the same value as in onCreate.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        readTimestamp();
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logLabel(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.8456289f);
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
