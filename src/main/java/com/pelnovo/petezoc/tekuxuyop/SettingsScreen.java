/*
 * Displays the settings layout. Each callback calls getDelay, getLabel or checkReady with fixed
 * arguments, some of them decoded strings, and then decodes more strings, ignoring every result.
 * getDelay and checkReady return constants, getLabel returns ByteDecoder.decode's output for empty
 * arrays, and setPriority is empty, so no argument changes any result. The getLabel calls in
 * onCreate, onRestart and onResume differ only in their fixed arguments.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

/**
 * Activity that shows its layout; the lifecycle callbacks only call stub helpers
 * and decode strings whose results are discarded.
 */
public class SettingsScreen extends Activity {

    public static long getDelay(float offset, double rate, String data, long value) {
        return 7242316787797393849L;
    }

    public static void setPriority(int index) {
    }

    /**
     * Ignores check, key, height and source, so a null key is accepted because the parameter is
     * never read.
     */
    public static String getLabel(boolean check, String key, float height, int source) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any combination of flags and value, so a caller never gets false from it.
     */
    public static boolean checkReady(boolean check, double value, boolean limit) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getDelay(0.40673512F, 0.2971037926851834, ByteDecoder.decode(new byte[]{}, new byte[]{}), -170364845086668107L);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        getLabel(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.40613204F, -962078950);

        ByteDecoder.decode(new byte[]{}, new byte[]{});

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        checkReady(false, 0.757924296608044, false);

        ByteDecoder.decode(new byte[]{}, new byte[]{});

        // The built string is never used
        String strValue = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text with decoded text between them,
        // so 1 and -1 appear as those digits in that order.
        strValue = strValue + requestCode;
        strValue = strValue + ByteDecoder.decode(new byte[]{}, new byte[]{});
        strValue = strValue + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel(true, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.52818626F, 888022718);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.90064067F, 207469908);
        setContentView(R.layout.activity_settings_screen);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
