/*
 * An Android activity that sets its layout in onCreate. Each lifecycle callback it overrides first
 * calls the superclass method, then one of its own static helpers and ByteDecoder.decode. The
 * helpers return fixed constants and never read their arguments. The class has no fields, so
 * nothing passes from one callback to the next.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailScreen extends Activity {

    /**
     * Returns the same double for any pair of inputs, and the callers here do not keep the result.
     */
    public static double blendValues(double first, double second) {
        return 0.6979931999846493d;
    }
    /**
     * The result does not depend on low, ratio, high or strict. The negative high passed from
     * onCreate is accepted without any range check.
     */
    public static double pickRatio(int low, double ratio, int high, boolean strict) {
        return 0.4335202505080792d;
    }
    /**
     * Every call yields the same long, whatever time, offset, step or scale are.
     */
    public static long shiftTime(long time, int offset, int step, double scale) {
        return -1505033704964952160L;
    }
    /**
     * Returns one fixed float even for null strings, since neither string is dereferenced.
     */
    public static float rateMatch(double weight, java.lang.String first, java.lang.String second, long id) {
        return 0.47213203f;
    }


    @Override
    public void onStart() {

        super.onStart();

        blendValues(0.8863690516484495d, 0.46254074718300764d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent intent) {


        super.onActivityResult(requestCode, resultCode, intent);
        // Java evaluates the arguments left to right before the call, so both decode calls run
        // even though rateMatch ignores them.
        rateMatch(0.39029937122140257d, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), -7027967235453769427L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

        java.lang.String message =  ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    @Override
    public void onCreate(android.os.Bundle bundle) {

        super.onCreate(bundle);
        // pickRatio runs after super.onCreate and before the layout is inflated. Its constant
        // result does not affect which layout is used.
        pickRatio(128384469, 0.4964839508771499d, -1216289337, false);
        setContentView(R.layout.activity_com_pelnovo_utemuya_edeqijez136);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {

        super.onResume();

        blendValues(0.10130035899012091d, 0.9172741379315027d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {

        super.onPause();

        blendValues(0.791775557879385d, 0.8453150587380446d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

}
