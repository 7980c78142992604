/*
 * Activity that runs prepareState before setting its layout. On destroy it logs two decoded
 * strings, and on pause and restart it computes a score from literal arguments. Its helpers are
 * empty or return constants, so the values passed never change what comes back.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ScoreActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    /**
     * Empty body; the label and detail are evaluated by the caller but not recorded anywhere.
     */
    public static void logEvent(String label, String detail) {}
    /**
     * Empty body, so calling it before setContentView has no effect on the views.
     */
    public static void prepareState() {}
    /**
     * Returns -3263695177963278875L regardless of the flag, rate, volume or label.
     */
    public static long measureDelay(boolean allowUndo, double rate, float volume, String label) { return -3263695177963278875L; }
    /**
     * Same parameter list as measureDelay; returns 0.6309679612480854 for any of them.
     */
    public static double calculateScore(boolean allowUndo, double rate, float volume, String label) { return 0.6309679612480854; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.prepareState();
        setContentView(R.layout.activity_com_pelnovo_utemuya_orefonecoh137);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both decode calls run, first argument first, before logEvent is entered.
        ScoreActivity.logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ScoreActivity.calculateScore(true, 0.05260908436681011, 0.20643085f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Different rate and volume than in onPause, yet calculateScore returns the same double in
        // both places.
        ScoreActivity.calculateScore(true, 0.9218045384635662, 0.5159864f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
