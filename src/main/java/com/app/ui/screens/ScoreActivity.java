/*
 * An Android screen that sets one layout and, from onCreate, onActivityResult, onPause, onRestart
 * and onResume, calls static helpers together with ByteDecoder.decode on empty byte arrays. Two of
 * the helpers return fixed numbers, one has an empty body, and the two string helpers return
 * decode's output for empty arrays. No state is kept between the callbacks.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ScoreActivity extends Activity {
    /**
     * Returns a fixed long; neither base nor the reverse flag changes it.
     */
    public static long computeOffset(long base, boolean reverse) {
        return 3125238691408473247L;
    }

    /**
     * Returns 1471999550 for every weight and index.
     */
    public static int computeLevel(float weight, int index) {
        return 1471999550;
    }

    /**
     * The body is empty, so calls from onActivityResult and onResume have no effect beyond
     * evaluating their arguments.
     */
    public static void applyOffset(double value, int index, double delta) {
    }

    /**
     * All four numeric arguments are ignored; the result comes only from ByteDecoder.decode on two
     * empty arrays.
     */
    public static String formatScore(int count, float weight, double value, float scale) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Prefix, flag and suffix are not read; the result comes from the same decode call.
     */
    public static String joinLabels(String prefix, boolean enabled, String suffix) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOffset(0.4602359647281282, -1503075837, 0.0004331915334420122);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Each code is appended as decimal text after a decoded piece: requestCode 12 and
        // resultCode 1 give piece + "12" + piece + "1".
        String text = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it uses no views, so the layout need not be set yet.
        formatScore(240103227, 0.6724483F, 0.8113840252158311, 0.09128839F);
        setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_isiyixowor1411);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLevel(0.41838825F, 541210879);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Gives the same string as the call in onCreate, because formatScore ignores its
        // arguments.
        formatScore(-1874035190, 0.10124594F, 0.9607944002015414, 0.8790368F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyOffset(0.9995778555807305, 1746877583, 0.6007353372589379);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
