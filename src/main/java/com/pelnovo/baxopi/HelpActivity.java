/*
 * A help screen whose pause, restart and create callbacks call computeOffset or getCount, which
 * both return fixed negative ints, and then ByteDecoder.decode.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity extends Activity {

    /**
     * Returns a fixed negative int. when, updated and pos are never read, so a null when is
     * accepted.
     */
    public static int computeOffset(String when, boolean updated, float pos) {
        return -889335390;
    }

    /**
     * Returns the same negative constant on each call.
     */
    public static int getCount() {
        return -144622362;
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        computeOffset(ByteDecoder.decode(new byte[]{}, new byte[]{}), false, 0.61721075f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        getCount();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount runs before setContentView, so it cannot rely on any view of the layout.
        getCount();
        setContentView(R.layout.activity_com_pelnovo_baxopi_paqaguy6732);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
