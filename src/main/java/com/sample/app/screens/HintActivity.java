/*
 * An Android screen that inflates its layout in onCreate and fetches text from getHint and
 * getStatusText on creation and on returned results. Each callback also calls ByteDecoder.decode
 * directly on empty arrays. Both getters ignore their argument and return decoded text, so the
 * boolean or string passed in does not change what they give back, and setMode is an empty method.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HintActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static void setMode(int mode, long l) {
    }

    public static String getHint(final String s) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getStatusText(final boolean b) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getHint(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation writes requestCode and resultCode as decimal text between the decoded
        // pieces, so 1 and -1 become "1" and "-1".
        final String result = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_app_screens_hintactivity);
        getStatusText(false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
