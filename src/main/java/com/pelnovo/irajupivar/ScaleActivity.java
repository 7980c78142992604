/*
 * An Activity that inflates its layout in onCreate. It calls getScale from onCreate and
 * onActivityResult, and getDelayRatio from onStart and onDestroy. Each of these returns a constant
 * regardless of its arguments, and the results are discarded. Every callback also calls
 * ByteDecoder.decode on two empty byte arrays. No fields exist, so the callbacks share nothing.
 */
package com.pelnovo.irajupivar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

/**
 * Activity that shows its layout; its helpers return fixed values that are not used.
 */
public class ScaleActivity extends Activity {

    @Override public void onStart() {
        super.onStart();
        // getDelayRatio returns the same double for any value, status and seed, so these long
        // arguments are never combined.
        getDelayRatio(599292485,
                -9122710371032449343L,
                -4628172796459175135L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onDestroy() {
        super.onDestroy();
        getDelayRatio(-1443208692,
                2300693381122394657L,
                6260501008200877117L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onActivityResult(final int requestCode,
                                           final int resultCode,
                                           final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation writes requestCode and resultCode in decimal between two decoded strings;
        // for example, a requestCode of 42 becomes "42".
        String details = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        getScale(-2112423435);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-1104393847);
        setContentView(R.layout.activity_com_pelnovo_irajupivar_hayimumur402);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant; value is not read.
     */
    public static float getScale(int value){
        return 0.7520083f;
    }

    public static double getDelayRatio(int value,
                                       long status,
                                       long seed){
        return 0.7728304305473905;
    }

}
