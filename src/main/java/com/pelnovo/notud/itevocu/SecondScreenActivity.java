/*
 * Shows one layout and calls static helpers and ByteDecoder.decode on empty byte arrays in create,
 * start, resume and pause. buildLabel is the only helper whose result comes from another
 * component: it returns whatever ByteDecoder.decode gives for two empty arrays, without reading
 * any of its four arguments. computeOffset and computeDelay return fixed longs and resetCounters
 * does nothing, so no state passes between callbacks.
 */
package com.pelnovo.notud.itevocu;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SecondScreenActivity extends Activity {
    public static long computeOffset(long base, float x, float y, double factor) {
        return 1537410065564236401L;
    }

    /**
     * Prefix, suffix, weight and scale are not read, so onPause and onResume pass different
     * numbers but get the same label back.
     */
    public static String buildLabel(String prefix, String suffix, float weight, double scale) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetCounters() {
    }

    public static long computeDelay(long base, String tag, float weight, double scale) {
        return 5373204411747680447L;
    }

    /**
     * 处理页面创建时的 UI 初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(458205320616442848L, 0.6570779F, 0.17161536F, 0.3770646821196746);
        setContentView(R.layout.activity_com_pelnovo_notud_itevocu_gezesi2524);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.78773475F, 0.7007399669452514);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.31868762F, 0.2982835695452912);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        resetCounters();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
