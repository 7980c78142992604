/*
 * An Activity that inflates its layout in onCreate. Its lifecycle callbacks call static helpers
 * that ignore every parameter. computeRatio, computeIndex, getSeed and computeHash return fixed
 * numbers, and buildKey returns a ByteDecoder.decode of two empty byte arrays. onCreate and
 * onActivityResult call computeRatio, and onDestroy calls buildKey; each result is discarded. The
 * class has no fields, so the callbacks share no state.
 */
package com.pelnovo.irajupivar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

/**
 * Activity that shows its layout; its helpers return values that are not used.
 */
public class RatioActivity extends Activity {

    @Override public void onDestroy() {
        super.onDestroy();
        // buildKey ignores seed, identifier and pool. The two decode calls here are still
        // evaluated, left to right, before it runs.
        buildKey(8423710394452670303L,
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3853604965948648, 2975447203861921085L, 0.6570068f, false);
        setContentView(R.layout.activity_com_pelnovo_irajupivar_isul409);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override public void onActivityResult(final int requestCode,
                                           final int resultCode,
                                           final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation writes requestCode and resultCode as decimal text between two decoded
        // strings; for example, a resultCode of 0 becomes "0".
        String details = ByteDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // Runs after super.onActivityResult. It returns the same float as the call in onCreate,
        // even though the flag here is true.
        computeRatio(0.8197271396689451, -4642649875920702217L, 0.72074413f, true);
    }

    /**
     * Returns this int for every state, key and weight.
     */
    public static int computeIndex(int state,
                                   float key,
                                   float weight){
        return 1130616437;
    }

    /**
     * The result comes only from the decoder called with empty arrays, so it does not depend on
     * any parameter.
     */
    public static String buildKey(long seed,
                                  String identifier,
                                  String pool){
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getSeed(String unitMode){
        return 4163792130660905301L;
    }

    /**
     * Returns a fixed long; deviceId and dataLong are not read.
     */
    public static long computeHash(int hash,
                                   String deviceId,
                                   long dataLong){
        return -747268785563928983L;
    }

    public static float computeRatio(double ratio,
                                     long value,
                                     float console,
                                     boolean messageBoolean){
        return 0.4684732f;
    }

}
