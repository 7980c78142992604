/*
 * Defines a screen that calls isEnabled in onCreate and onActivityResult and getSessionToken in
 * onStart, and decodes byte arrays in each. Both helpers return constants, so the token is the
 * same on every start and isEnabled never yields false. Nothing is stored in fields.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SessionScreenActivity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one fixed long; no token is generated or looked up.
     */
    public static long getSessionToken() {
        return 8793391487552653700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_session_screen);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getSessionToken();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every n, including zero and negative values.
     */
    public static boolean checkFlag(int n) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Typed findViewById; valid only after setContentView in onCreate.
     */
    private <T extends View> T findView(int n) {
        return findViewById(n);
    }
}
