/*
 * Sets its layout in onCreate and, on each lifecycle callback it overrides, calls super first and
 * then a static helper and ByteDecoder.decode. Every helper returns a fixed value: canStart and
 * canStop true, isPaused false, computeLimit one int, and getCode a decoded string. So the
 * callbacks read no pause or start state and share nothing between them.
 */
package com.pelnovo.zuz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class MenuActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    public static boolean canStart() { return true; }
    public static boolean isPaused() { return false; }
    public static String getCode(long seed) { return ByteDecoder.decode(new byte[]{}, new byte[]{}); }
    public static boolean canStop() { return true; }
    /**
     * Returns the same int for any cap and base.
     */
    public static int computeLimit(float cap, int base) { return 321864244; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.62546706f, 1455151926);
        setContentView(R.layout.activity_com_pelnovo_zuz_asomolaxug7236);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        // isPaused returns false here as well, even though this runs inside onPause.
        isPaused();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isPaused();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        canStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
