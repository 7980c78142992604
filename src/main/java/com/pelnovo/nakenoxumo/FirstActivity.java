/*
 * Android screen that sets its layout in onCreate and calls its static helpers from onCreate,
 * onRestart, onPause and onActivityResult, with ByteDecoder.decode after each. Each helper returns
 * a fixed literal and ignores its parameters. Each override calls the superclass first, and the
 * class keeps no fields, so nothing carries over between callbacks.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FirstActivity extends Activity {

    /**
     * Returns 0.08592993F for any seed, including NaN or infinity, since seed is not read.
     */
    public static float getScaleFactor(double seed) {
        return 0.08592993F;
    }

    /**
     * Returns the same negative int for all four parameters, so the three different argument sets
     * passed from onCreate, onRestart and onActivityResult all produce equal results.
     */
    public static int computeThreshold(float openCost, double closeValue, boolean previewState, float spreadPoints) {
        return -1156344875;
    }

    /**
     * minutes is not converted or multiplied; the method returns one long literal for any input.
     */
    public static long getTimeoutMillis(float minutes) {
        return 2809997680807338401L;
    }

    /**
     * Returns a fixed float; none of closeValue, status, spreadPoints or previewState is
     * consulted.
     */
    public static float computeOffset(double closeValue, int status, int spreadPoints, boolean previewState) {
        return 0.08450812F;
    }

    /**
     * Generic wrapper over findViewById that lets callers skip the cast; it yields null if the id
     * is absent from the current layout.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirstActivity.computeThreshold(0.7986134f, 0.5791511472040863d, false, 0.2703017f);
        // Runs after computeThreshold; the order does not matter, because that helper touches no
        // views.
        setContentView(R.layout.activity_com_pelnovo_nakenoxumo_voficesum693);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        // onRestart runs only when the activity comes back after onStop, never on first launch, so
        // this call is skipped the first time the screen opens.
        super.onRestart();
        FirstActivity.computeThreshold(0.115861535f, 0.23522443228497614d, true, 0.48239672f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        FirstActivity.getScaleFactor(0.43829994257178373d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the result is read; computeThreshold returns its fixed value whatever
        // requestCode or resultCode is.
        FirstActivity.computeThreshold(0.37107503f, 0.870700827730879d, true, 0.94939965f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(requestCode);
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(resultCode);
    }
}
