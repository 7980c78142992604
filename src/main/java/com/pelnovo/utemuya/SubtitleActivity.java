/*
 * An activity whose callbacks call constant-returning helpers and ByteDecoder.decode, keeping
 * nothing. computeAlpha runs on start and pause with different fixed arguments, and
 * computeDeadline runs in onCreate before the layout is inflated. buildTitle and buildSubtitle
 * return decoded text and are not called here.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SubtitleActivity extends Activity {

    /**
     * Value and timestamp are ignored.
     */
    public static String buildTitle(double value, long timestamp) {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns 0.3481751F whatever the step, fraction and flags.
     */
    public static float computeAlpha(int step, float fraction, boolean first, boolean second) {
        return 0.3481751F;
    }

    /**
     * Size, count and value do not affect the decoded result.
     */
    public static String buildSubtitle(float size, int count, double value) {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns a fixed negative long regardless of start, count, strict and end.
     */
    public static long computeDeadline(long start, int count, boolean strict, long end) {
        return -7755273899824447178L;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeAlpha(-275528358, 0.11858213F, true, true);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeAlpha(2020838707, 0.81151557F, false, true);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(2966574051379780831L, 133777750, true, 8179856330138825077L);
        setContentView(R.layout.activity_com_pelnovo_utemuya_memoxake1313);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
