/*
 * Activity that sets its layout in onCreate and calls shouldRetry with varying flags from
 * onCreate, onStart and onActivityResult. shouldRetry returns true for every combination, and each
 * callback also calls ByteDecoder.decode with empty byte arrays.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ImeLoginActivity extends Activity {

    /**
     * Returns true unconditionally, without looking at enabled, priority, busy or locked.
     */
    public static boolean shouldRetry(boolean enabled, int priority, boolean busy, boolean locked) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text with the request and result codes into a local string. For example,
        // codes 2 and -1 append "2" and "-1".
        String line = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        shouldRetry(false, 555958001, true, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, -1765291941, false, false);
        setContentView(R.layout.activity_com_pelnovo_ukawafutod_ime_ijoj450);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        shouldRetry(true, -2083356289, true, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
