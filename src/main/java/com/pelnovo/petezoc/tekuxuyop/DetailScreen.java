/*
 * Displays the detail layout and responds to lifecycle events and activity results by calling
 * computeIndex or loadTitle and decoding strings. computeIndex returns one fixed int for any
 * input, and loadTitle forwards ByteDecoder.decode's result, so after setContentView in onCreate
 * no callback changes what the screen shows.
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
public class DetailScreen extends Activity {

    /**
     * Returns -1402751285 for every model, cost and impact, so a null model is also accepted.
     */
    public static int computeIndex(String model, long cost, int impact) {
        return -1402751285;
    }

    public static String loadTitle() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeIndex(ByteDecoder.decode(new byte[]{}, new byte[]{}), -1426511866420539049L, 108609523);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeIndex(ByteDecoder.decode(new byte[]{}, new byte[]{}), -7039195825616100063L, 187321245);

        ByteDecoder.decode(new byte[]{}, new byte[]{});

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        ByteDecoder.decode(new byte[]{}, new byte[]{});

        // The built string is never used
        String strValue = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation appends the decimal form of the int, so a requestCode of 3 adds the
        // character 3 and a later resultCode of -1 adds -1.
        strValue = strValue + requestCode;
        strValue = strValue + ByteDecoder.decode(new byte[]{}, new byte[]{});
        strValue = strValue + resultCode;
        // This assignment replaces the concatenated text with loadTitle's result, so the appended
        // codes are not kept.
        strValue = loadTitle();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadTitle();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle();
        setContentView(R.layout.activity_detail_screen);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
