/*
 * A screen Activity that sets its layout in onCreate and calls logEvent in both onCreate and
 * onDestroy, each followed by ByteDecoder.decode on empty byte arrays. logEvent returns the
 * decoder's result whatever event data it receives.
 */
package com.pelnovo.gavi.isozanej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the decoder's result; eventType, value, retries and randomOffset do not change it.
     */
    public static String logEvent(String eventType, float value, int retries, double randomOffset) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getScale() {
        // Returns one fixed float.
        return 0.78015476f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eventType argument is decoded first, so decode runs before logEvent and again inside
        // it, all before the layout is set.
        logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.37272745f, 182582225, 0.36187842401383064);
        setContentView(R.layout.activity_com_pelnovo_gavi_isozanej_copowuj125);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, with the same decode-then-call order as onCreate.
        logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.60816616f, -1815564736, 0.5148692418904581);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
