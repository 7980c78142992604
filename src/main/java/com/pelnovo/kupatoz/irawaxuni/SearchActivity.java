/*
 * An Android screen that sets its layout in onCreate and calls weight and rate helpers from
 * onCreate, onPause, onRestart and onStart. All three static helpers return constants regardless
 * of their arguments, so the different ratios and factors passed in each callback change nothing.
 * ByteDecoder.decode is called with empty byte arrays in every callback.
 */
package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SearchActivity extends Activity {

    public static double measureWeight(float ratio, double factor, boolean enabled) {
        return 0.06792476822702054;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.22293037f for every index, including negative ones.
     */
    public static float levelFor(int index) {
        return 0.22293037f;
    }

    public static float computeRate(boolean enabled, double factor, float ratio, String label) {
        return 0.29073685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchActivity.measureWeight(0.3057847f, 0.40906322766739345, true);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_nen305);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Java evaluates arguments first, so the label comes from ByteDecoder.decode before
        // computeRate runs.
        SearchActivity.computeRate(true, 0.17365416308421866, 0.8043785f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SearchActivity.measureWeight(0.88338387f, 0.12369468963465169, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        SearchActivity.computeRate(true, 0.8548256606474075, 0.115914345f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
