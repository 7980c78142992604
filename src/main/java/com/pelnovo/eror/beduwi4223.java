/*
 * Activity that inflates its layout in onCreate and, in its lifecycle callbacks, calls
 * ByteDecoder.decode and its own static helpers without acting on any result. logValue and
 * handleFloatDouble have no statements. readText ignores its float and returns whatever
 * ByteDecoder.decode yields for its two byte arrays. So the argument values passed from each
 * callback do not change the outcome.
 */
package com.pelnovo.eror;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class beduwi4223 extends Activity {

    public static void logValue(double value) {
    }

    /**
     * The float parameter is not read, so the result comes entirely from ByteDecoder.decode.
     */
    public static String readText(float value) {
        return ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    public static void handleFloatDouble(float first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        handleFloatDouble(0.12518287f, 0.1425950183365725);
        setContentView(R.layout.activity_com_pelnovo_eror_beduwi4223);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        handleFloatDouble(0.09398985f, 0.8545392140257068);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The string that readText returns is dropped here.
        readText(0.13067871f);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // Joins two decoded pieces with the codes; for example, requestCode 1 and resultCode -1
        // give first piece + "1" + second piece + "-1".
        String message = ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + requestCode + ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + resultCode;
    }
}
