/*
 * An Android screen whose callbacks call constant-returning helpers and ByteDecoder.decode.
 * onCreate reads getDefaultAlpha before setting its layout, onRestart ends with getCount, and
 * onStart only decodes. No fields exist, so the callbacks share no state.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DeltaScreenActivity extends Activity {
    public static double getDistance(float x, float y) {
        return 0.17470162697116798;
    }

    public static float getDefaultAlpha() {
        return 0.3061269F;
    }

    /**
     * Never dereferences a or b, so null or empty strings give the same fixed ratio as any others.
     */
    public static double getRatio(String a, String b) {
        return 0.616380881944539;
    }

    /**
     * Always gives 720713920, a positive int that fits with no overflow.
     */
    public static int getCount() {
        return 720713920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_malimipu524);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Runs after both decode calls; the count is the same whenever it is read.
        getCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
