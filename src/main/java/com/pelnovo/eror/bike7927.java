/*
 * Activity that sets its layout in onCreate and calls static helpers and ByteDecoder.decode in
 * onCreate, onResume, onPause and onDestroy. getIdentifier, computeStatus and computeCode each
 * return one fixed int whatever they receive. formatText ignores its four arguments and returns a
 * decoded string. The callbacks share no state, so the order in which the system invokes them
 * changes nothing in this class.
 */
package com.pelnovo.eror;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class bike7927 extends Activity {

    public static int getIdentifier() {
        return -337585154;
    }

    /**
     * Generic wrapper over findViewById that infers the View subtype from the caller's target, so
     * a mismatched type fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String formatText(float first, float second, float third, long time) {
        return ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * label, time and flag are ignored, so every call yields 546609649.
     */
    public static int computeStatus(String label, long time, boolean flag) {
        return 546609649;
    }

    public static int computeCode(float value) {
        return 1403520389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The decoded label is evaluated before computeStatus is entered, and the status it
        // returns is dropped.
        computeStatus(ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), -7897873354929823708L, true);

        setContentView(R.layout.activity_com_pelnovo_eror_bike7927);

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onResume() {
        super.onResume();

        getIdentifier();

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onPause() {
        super.onPause();

        // Same call shape as in onCreate with other time and flag values, which cannot change the
        // fixed result.
        computeStatus(ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), -3626573612083884122L, false);

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        computeStatus(ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), -2386240849134894227L, false);
    }
}
