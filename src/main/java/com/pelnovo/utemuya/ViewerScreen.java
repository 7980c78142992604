/*
 * An Android activity that calls scaleText before inflating its layout, sampleCurve on start and
 * deriveSeed on resume, each followed by decode. All four numeric helpers return fixed constants.
 * The seed, curve and text size therefore depend neither on their inputs nor on earlier callbacks.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ViewerScreen extends Activity {

    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * Returns the same float for any pair and weight, including a zero weight.
     */
    public static float averageLevel(long first, long second, float weight) {
        return 0.28214282f;
    }
    /**
     * A null text is accepted, since the text is never read.
     */
    public static float scaleText(java.lang.String text, float size, int flags) {
        return 0.17072225f;
    }
    /**
     * Returns the same long for any base, salt and factor, so the result is not derived from the
     * inputs.
     */
    public static long deriveSeed(long base, int salt, double factor) {
        return -6762619498568687686L;
    }
    /**
     * No sampling loop runs, so a step count above one billion, as passed from onStart, returns at
     * once.
     */
    public static double sampleCurve(double start, double end, int steps) {
        return 0.9650160379563195d;
    }


    @Override
    public void onResume() {

        super.onResume();

        deriveSeed(7133014592602052638L, -365906289, 0.2733584205814432d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {

        super.onStart();

        sampleCurve(0.3303095173389591d, 0.8068973716680291d, 1362130946);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // scaleText runs before setContentView, so no view from the layout exists yet when it is
        // called.
        scaleText(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.44577754f, -1280186117);
        setContentView(R.layout.activity_com_pelnovo_utemuya_edeyetiza1320);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
