/*
 * Calls resetTimer on create and start and computeRatio on destroy and activity result, each after
 * the superclass callback. resetTimer has an empty body, so its screenH argument does nothing.
 * computeRatio returns 0.8691791720211732 regardless of its flag. measureWidth and formatTitle
 * also return fixed results: a constant double and ByteDecoder.decode's output, the latter
 * ignoring all four parameters.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike most screens here, setContentView comes before the helper call, so the layout is
        // already attached when resetTimer runs.
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_sazijuheze722);
        resetTimer(0.025923042814258612d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        resetTimer(0.7493949779793683d);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(true);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeRatio(true);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static double measureWidth() {
        return 0.8101572324112798d;
    }

    public static String formatTitle(String text, long size, String device, String username) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(boolean width) {
        return 0.8691791720211732d;
    }

    public static void resetTimer(double screenH) {
    }
}
