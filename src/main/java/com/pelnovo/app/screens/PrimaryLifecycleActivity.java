/*
 * A screen whose five lifecycle callbacks each call super first, then one of two static helpers
 * with literal arguments, plus ByteDecoder.decode on empty arrays. logFloatsLong has an empty body
 * and checkDoubleIntLong returns true for any inputs. Neither helper writes state that another
 * callback could read.
 */
package com.pelnovo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.duo.R;
import app.splash.ByteDecoder;

public class PrimaryLifecycleActivity extends Activity {
    public static void logFloatsLong(float weight, long seed, float scale, float limit) {}
    public static boolean checkDoubleIntLong(double ratio, int count, long id, int code) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs here, but the helpers touch no views, so either
        // order gives the same screen.
        setContentView(R.layout.activity_com_pelnovo_afucawuc_fepob_uvoyarop7512);

        logFloatsLong(0.8014633f, 3311674018226903222L, 0.33536327f, 0.6185296f);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkDoubleIntLong(0.7836627469888985, -1322482225, 333067845980515192L, -921403835);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        logFloatsLong(0.50481147f, 3882441693423195988L, 0.17267114f, 0.8988265f);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from the stopped state, and onStart
        // follows it. On that path checkDoubleIntLong and then logFloatsLong run in sequence.
        checkDoubleIntLong(0.5107632803577431, -1195366790, 4832295654819485561L, 862628608);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        logFloatsLong(0.68657005f, 2957561850819712269L, 0.670557f, 0.87516063f);
    }

}
