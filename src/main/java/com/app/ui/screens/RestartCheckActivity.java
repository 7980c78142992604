package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class RestartCheckActivity extends Activity {
    /**
     * Returns the same positive int for any name, factor, offset and scale.
     */
    public static int computeScore(String name, double factor, int offset, float scale) {
        return 1978917119;
    }

    /**
     * Neither key nor enabled changes the result.
     */
    public static float getScale(String key, boolean enabled) {
        return 0.1011678F;
    }

    /**
     * Returns one constant for both values of enabled.
     */
    public static double getFactor(boolean enabled) {
        return 0.2925106900661859;
    }

    /**
     * Returns true for every value and limit, negative limits included.
     */
    public static boolean checkLimit(double value, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_restart_check);
        // Called after setContentView, so the view hierarchy already exists when it runs.
        computeScore(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                0.12031272263031101, -177457727, 0.59519726F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFactor(false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkLimit(0.8787707921867124, -5166627118890480256L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
