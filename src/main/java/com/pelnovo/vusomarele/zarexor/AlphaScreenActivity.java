/*
 * An Android screen that calls a few static helpers and ByteDecoder.decode from its lifecycle
 * callbacks. Each helper returns a fixed literal and ignores what it is passed. onCreate runs
 * getTimeoutMillis before it inflates its layout, onActivityResult joins requestCode and
 * resultCode into a string, and onRestart calls getAlpha. The class has no fields, so no state
 * carries over from one callback to the next.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class AlphaScreenActivity extends Activity {
    /**
     * Ignores all four arguments and returns the same negative long on every call, whatever input,
     * seed1, seed2 or level hold.
     */
    public static long getTimeoutMillis(String input, long seed1, long seed2, float level) {
        return -914855823581153301L;
    }

    public static float getAlpha(double ratio, int index) {
        return 0.22594982F;
    }

    /**
     * The text comes only from ByteDecoder.decode given two empty arrays, so index, value and tag
     * have no effect on it.
     */
    public static String buildLabel(int index, long value, String tag) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getFraction(float value) {
        return 0.6083368627340288;
    }

    public static float getLevel(long value, String tag, boolean flag) {
        return 0.78987193F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLevel(3578152999185188983L, ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Places the two codes between decoded pieces; with requestCode 3 and resultCode
        // Activity.RESULT_OK (-1), the texts "3" and "-1" are appended in that order.
        String logMessage = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis(ByteDecoder.decode(new byte[]{}, new byte[]{}), -2949368793966490109L, -6711252513109430023L, 0.6599789f);
        // super.onCreate must run first or Android throws SuperNotCalledException; the layout is
        // attached only after it.
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_lakecoqeg4828);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getAlpha(0.5538792641552304, 987105862);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
