/*
 * Activity whose onCreate, onActivityResult, onDestroy and onRestart call its static helpers and
 * ByteDecoder.decode without acting on any returned value. isEnabled always returns false and
 * computeRatio returns a fixed double. logEvent has no statements, and buildTitle returns a
 * decoded string that does not depend on its arguments. Nothing passes between the callbacks, and
 * the order of calls inside each one does not affect the others.
 */
package com.pelnovo.eror;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class cavawo4212 extends Activity {

    public static void logEvent(String label, boolean flag, int value, long time) {
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * All four parameters are ignored, so result is simply what ByteDecoder.decode returns.
     */
    public static String buildTitle(int count, boolean flag, float ratio, long time) {
        String result = ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        return result;
    }

    public static double computeRatio(float factor, boolean add, long delay, float modifier) {
        return 0.1655396014447188;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The false from isEnabled is dropped, so no branch depends on it.
        isEnabled();
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // Puts requestCode after the first decoded piece and resultCode after the second; for
        // example, 3 and 0 append "3" and "0" at those points.
        String message = ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + requestCode + ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_com_pelnovo_eror_cavawo4212);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // logEvent receives a decoded label, false and fixed int and long values. Its body is
        // empty, so only the decode call itself is evaluated.
        logEvent(
                ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                false,
                -40340132,
                -7693983717715045305L
        );
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The result is dropped here, as it is in onCreate.
        isEnabled();

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }
}
