/*
 * Shows the activity_splash layout and, on each lifecycle callback, calls static helpers and
 * ByteDecoder.decode on empty arrays. getDelay, getWeight and getFlags return fixed values
 * regardless of input, and updateState has an empty body. Because no fields exist, the start,
 * resume, restart and destroy calls do not affect each other.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SplashActivity extends Activity {
    /**
     * Returns a negative long for any width, height, level and duration, so it cannot be used
     * directly as a wait time.
     */
    public static long getDelay(double width, double height, long level, int duration) {
        return -7183047209209561355L;
    }

    public static float getWeight(float base, float top, boolean load, double zoom) {
        return 0.45478523f;
    }

    public static int getFlags(double min, int steps, boolean copy) {
        return -1768217526;
    }

    /**
     * Empty body, so passing true or false for debug and enabled has no effect.
     */
    public static void updateState(int keepCount, boolean debug, long scale, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(0.6172284166630347, 333530245, false);
        setContentView(R.layout.activity_splash);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs before onResume, so this call always precedes the one in onResume within a
        // single visible cycle.
        updateState(-1018680542, true, 2307124170571612983L, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        updateState(1264732029, false, 578767851512381642L, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getWeight(0.12385172f, 0.15563232f, true, 0.5125298797642887);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The arguments are not read, so the negative duration literal has no effect on the
        // result.
        getDelay(0.7517595558415803, 0.3268539431467763, 6972527638016066268L, -2005851877);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
