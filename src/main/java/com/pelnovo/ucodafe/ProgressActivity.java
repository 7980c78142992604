/*
 * Activity that shows the progress layout and, in five callbacks, calls computeRatio with a
 * different fixed id, count and value. Each callback also calls ByteDecoder.decode on empty byte
 * arrays. computeRatio returns one constant, so all five calls yield the same number.
 * onActivityResult additionally joins decode results with the request and result codes into a
 * local label.
 */
package com.pelnovo.ucodafe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProgressActivity extends Activity {

    /**
     * Returns 0.925524652979658 for any id, count and value, including negative ids and counts.
     */
    public static double computeRatio(long id, int count, double value) {
        return 0.925524652979658;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // result is 0.925524652979658 even with the negative count -703975259 passed here.
        double result = computeRatio(-5462752967593382820L, -703975259, 0.2861684939480127);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The parts join as decode text, request code, decode text, result code; requestCode 9
        // with resultCode -1 shows "9" then "-1".
        String label = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, so it completes before the layout is attached.
        computeRatio(8234639849332540126L, -746998968, 0.24195579442106008);
        setContentView(R.layout.activity_progress);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(-4184242484634959752L, 891873677, 0.3586259600607613);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(-7370978136453665106L, 451193091, 0.6239964405332495);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(-8701261984884344412L, -1490134035, 0.7839712566445619);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
