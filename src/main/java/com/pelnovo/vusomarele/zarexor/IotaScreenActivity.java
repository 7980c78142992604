/*
 * An Android screen whose callbacks call getNumber, a fixed negative long, or getName, decoded
 * text, alongside ByteDecoder.decode. getNumber runs in onCreate before the layout and in
 * onRestart and onActivityResult, while onPause calls getName. onActivityResult joins requestCode
 * and resultCode into a string before it calls getNumber. There are no fields.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class IotaScreenActivity extends Activity {
    /**
     * value, tag and mode are ignored; any inputs, even a null tag, give the same long.
     */
    public static long getNumber(int value, String tag, int mode) {
        return -760852460235328192L;
    }

    /**
     * Takes no input; decodes from two empty arrays on each call.
     */
    public static String getName() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // Runs after the log string is built, so the codes are read first; getNumber does not see
        // them.
        getNumber(804140677, ByteDecoder.decode(new byte[]{}, new byte[]{}), 2026224528);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNumber(-2122993135, ByteDecoder.decode(new byte[]{}, new byte[]{}), -97398296);
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_ogevol4826);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getName();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getNumber(-1515465886, ByteDecoder.decode(new byte[]{}, new byte[]{}), -27818250);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
