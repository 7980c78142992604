/*
 * Activity whose callbacks pass decoded strings and fixed numbers into static helpers: applyFlag
 * in onCreate and onResume, fetchLabel in onRestart, and computeRatio in onActivityResult.
 * applyFlag returns false and computeRatio and resolveCode return fixed numbers. fetchLabel
 * returns ByteDecoder.decode's result for empty arrays, so the key it receives never changes its
 * output.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ImeSettingsActivity extends Activity {

    public static String fetchLabel(String key) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every key, delay and mode, and sets no state.
     */
    public static boolean applyFlag(String key, int delay, int mode) {
        return false;
    }

    /**
     * min and max are not read, so even min greater than max, as in onActivityResult, gives the
     * same ratio.
     */
    public static double computeRatio(double min, double max) {
        return 0.5668786942501455;
    }

    public static int resolveCode(boolean flag) {
        return -382741703;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(0.8024726743981385, 0.03956565440512683);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String line = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ByteDecoder.decode produces the key argument before applyFlag runs. The negative delay
        // is accepted because applyFlag reads none of its arguments.
        applyFlag(ByteDecoder.decode(new byte[]{}, new byte[]{}), -659122356, 1223312647);
        setContentView(R.layout.activity_com_pelnovo_ukawafutod_ime_hehem4543);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The key handed to fetchLabel has no effect on its result.
        String key = ByteDecoder.decode(new byte[]{}, new byte[]{});
        fetchLabel(key);
    }

    @Override
    public void onResume() {
        super.onResume();
        applyFlag(ByteDecoder.decode(new byte[]{}, new byte[]{}), -1349321794, 709205165);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
