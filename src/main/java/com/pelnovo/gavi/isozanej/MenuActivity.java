/*
 * A screen Activity that sets its layout in onCreate and calls fixed-result helpers in onCreate,
 * onRestart and onResume, each with ByteDecoder.decode on empty byte arrays. Every helper returns
 * a constant or has an empty body, so the arguments used at each call leave the results unchanged.
 */
package com.pelnovo.gavi.isozanej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class MenuActivity extends Activity {
    /**
     * Returns the same long for every key.
     */
    public static long computeId(long key) {
        return 5036353924712409501L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getBuildNumber() {
        return -3925456595190033524L;
    }

    /**
     * The body is empty, so value and number have no effect.
     */
    public static void applyOffset(long value, int number) {
    }

    /**
     * Returns false for every subject, earliest and count.
     */
    public static boolean isAllowed(String subject, String earliest, int count) {
        return false;
    }

    public static float blendRatio(double min, double max) {
        return 0.64210033f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are decoded left to right before isAllowed runs, and all of this
        // happens before the layout is set.
        isAllowed(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), -49476200);
        setContentView(R.layout.activity_com_pelnovo_gavi_isozanej_hen565);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        getBuildNumber();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        // min 0.80 exceeds max 0.21 here; since blendRatio returns a constant, the argument order
        // does not change the result.
        blendRatio(0.8023575156929978, 0.20615727839015707);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
