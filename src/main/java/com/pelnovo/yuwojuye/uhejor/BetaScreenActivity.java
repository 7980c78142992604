/*
 * Defines a screen whose lifecycle callbacks inflate its layout in onCreate and pass
 * ByteDecoder.decode output to static helpers. Every helper returns a constant or does nothing, so
 * no callback changes behaviour based on its inputs. onActivityResult folds the two result codes
 * into a local string.
 */
package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class BetaScreenActivity extends Activity {

    /**
     * Returns one fixed long, not a clock reading.
     */
    public static long fetchTimestamp() {
        return 6327758337840028139L;
    }

    public static void logMessage(String entry) {
    }

    public static void resetState() {
    }

    /**
     * Returns true without reading token, so no input is ever rejected.
     */
    public static boolean isValid(String token) {
        return true;
    }

    public static float computeRatio(int a, float b, double c, String d) {
        return 0.26476943f;
    }

    /**
     * The message puts requestCode and resultCode between two decoded pieces. For example, 3 and
     * RESULT_OK (-1) appear as "3" and "-1". data is never read, so a null Intent is harmless.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isValid(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        logMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_beta_screen);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * computeRatio ignores its four arguments, and its result is not stored.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(-849734335, 0.55979115f, 0.18017588249858774, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
