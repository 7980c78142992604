package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultRestartActivity extends Activity {
    public static long parseTimestamp(String text) {
        // Returns one negative constant for any text.
        return -7513612386982429106L;
    }

    /**
     * Returns a fixed count, which every caller here discards.
     */
    public static int getCount() {
        return 689978155;
    }

    /**
     * The body is empty, so the message and code passed from onActivityResult go nowhere.
     */
    public static void report(String message, int code) {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The intent is passed to super and not read otherwise; the two codes feed only the
        // concatenation below.
        super.onActivityResult(requestCode, resultCode, intent);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // built but never used
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        report(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1322174101);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount();
        setContentView(R.layout.activity_result_restart);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is followed by onStart and onResume, so a restart calls getCount twice, here
        // and in onResume.
        getCount();
        ByteDecoder.decode(new byte[]{},
                new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getCount();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
