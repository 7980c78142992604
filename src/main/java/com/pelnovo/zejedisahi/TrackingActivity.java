/*
 * Shows one layout and reads a fixed version number on create, start and pause. The two logging
 * helpers have empty bodies, and buildKey and parseIndex return values independent of their input.
 * parseIndex gives -931562302 for any key, including one made by buildKey.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class TrackingActivity extends Activity {

    public static int getVersionCode() {
        return 1845227700;
    }

    /**
     * Empty body: message and type are dropped, so nothing reaches any log.
     */
    public static void logMessage(String message, String type) {
        // no-op
    }

    public static String buildKey(boolean shouldBuild, int offset, int
            count) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int parseIndex(String key) {
        return -931562302;
    }

    /**
     * Also empty; value, tags and source are not recorded anywhere.
     */
    public static void logEvent(String event, float value, long tags, boolean
            source) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getVersionCode reads no view, so calling it after setContentView, rather than before,
        // changes nothing about the layout.
        setContentView(R.layout.activity_com_pelnovo_zejedisahi_opinibusib3911);
        getVersionCode();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getVersionCode();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getVersionCode();
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
