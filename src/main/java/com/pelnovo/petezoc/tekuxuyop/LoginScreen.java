/*
 * Displays the login layout and runs helper calls when an activity result arrives and when the
 * activity is destroyed, discarding their values. onActivityResult calls isEnabled and then builds
 * a string from decoded text and the request and result codes, and onDestroy calls formatName.
 * formatName returns ByteDecoder's output, and the other helpers return fixed values or nothing.
 * logEvent and getRate are not called from these callbacks.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

/**
 * Activity that shows its layout; the lifecycle callbacks only call stub helpers
 * and decode strings whose results are discarded.
 */
public class LoginScreen extends Activity {

    /**
     * Ignores duration, target and factor and returns ByteDecoder.decode's result for two empty
     * arrays.
     */
    public static String formatName(float duration, int target, boolean factor) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(long key) {
        return false;
    }

    public static void logEvent(String input) {
    }

    public static double getRate(float quality) {
        return 0.3841296442546742;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isEnabled(-5853000431177621690L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

        // The built string is never used
        String strValue = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode is appended first and resultCode after more decoded text, so the two codes
        // appear in that order in the string.
        strValue = strValue + requestCode;
        strValue = strValue + ByteDecoder.decode(new byte[]{}, new byte[]{});
        strValue = strValue + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_screen);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        formatName(0.60977376F, -782580609, true);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
