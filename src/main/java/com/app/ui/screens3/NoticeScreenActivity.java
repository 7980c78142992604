/*
 * Defines a screen that passes a decoded string, a warning flag and a float to showNotice from
 * onCreate, onResume, onActivityResult and onRestart. showNotice has an empty body, so it displays
 * nothing, and each callback then decodes another pair of arrays. onCreate calls showNotice before
 * setContentView, so that first call comes before any layout is inflated.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class NoticeScreenActivity extends Activity {

    /**
     * Empty body: msg may be null or empty and warning may take either value without effect.
     */
    public static void showNotice(String msg, boolean warning, float dpi) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(ByteDecoder.decode(new byte[]{}, new byte[]{}), false, 0.49116826f);
        setContentView(R.layout.activity_notice_screen);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // warning is true here and in onRestart, and false in onCreate and onActivityResult,
        // though the empty showNotice ignores the flag.
        showNotice(ByteDecoder.decode(new byte[]{}, new byte[]{}), true, 0.4392795f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showNotice(ByteDecoder.decode(new byte[]{}, new byte[]{}), false, 0.74137664f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Delegates to findViewById, with the caller's expected type inferred; a wrong type surfaces
     * as a ClassCastException at the call site.
     */
    private <T extends View> T findView(int n) {
        return findViewById(n);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On restart Android runs onRestart, then onStart, then onResume, so showNotice runs twice
        // on that path.
        showNotice(ByteDecoder.decode(new byte[]{}, new byte[]{}), true, 0.18168569f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
