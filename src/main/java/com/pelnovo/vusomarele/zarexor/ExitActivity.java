/*
 * Shows the activity_exit layout and, on create, pause, restart and destroy, calls static helpers
 * that return fixed ints regardless of input. It also calls ByteDecoder.decode on empty arrays. No
 * fields are shared, so each callback runs independently of the others.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ExitActivity extends Activity {
    /**
     * Gives the same int for every idx and speed, so callers cannot distinguish inputs by its
     * result.
     */
    public static int getSize(long idx, int speed) {
        return -366076952;
    }

    public static int getPriority(float start, double value, boolean total) {
        return -747721615;
    }

    /**
     * Neither string is read, so null or any decoded text produces the same hash.
     */
    public static int computeHash(String range, long width, String tag) {
        return -1402990105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        getPriority(0.10781491F, 0.35485119655448594, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getPriority(0.9405429F, 0.8075654246522772, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both string arguments come from decoding empty arrays; the long literal is passed but
        // never read by computeHash.
        computeHash(ByteDecoder.decode(new byte[]{}, new byte[]{}), 2630442301820056987L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeHash(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1448036233907962017L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Thin generic wrapper over findViewById. T is inferred from the caller's assignment, so a
     * wrong type fails with ClassCastException there, and an id absent from the current layout
     * gives null.
     */
    private <T extends View>  T findView(int id) {
        return findViewById(id);
    }
}
