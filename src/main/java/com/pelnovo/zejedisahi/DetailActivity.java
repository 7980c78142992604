/*
 * Shows one layout and calls helpers that return constants on create, start, pause and destroy.
 * None of them read their arguments or any field, so the only thing the callback order affects is
 * that the layout is set on creation.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity extends Activity {

    /**
     * Returns false for every input, so the threshold and factor passed from onStart have no
     * bearing on the result.
     */
    public static boolean checkFlag(boolean value, boolean defaultValue,
                                    float threshold, float factor) {
        return false;
    }

    public static float getThreshold() {
        return 0.6400263f;
    }

    public static long computeDelay(boolean enabled, double multiplier) {
        return -1327428030350483725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.7733543122235074);
        setContentView(R.layout.activity_com_pelnovo_zejedisahi_onup6018);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getThreshold();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getThreshold();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkFlag(false, false, 0.3828442f, 0.5619418f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic wrapper over findViewById. The type is inferred at the call site through an
     * unchecked cast, so asking for the wrong view class fails there with ClassCastException. An
     * id missing from the current layout gives null, and lookups only work after setContentView in
     * onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
