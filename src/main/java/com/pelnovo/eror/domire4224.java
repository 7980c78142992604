/*
 * Activity that sets its layout in onCreate and, in onCreate, onStart, onRestart and
 * onActivityResult, calls logPair or computeSpeed along with ByteDecoder.decode without acting on
 * the results. logPair has no statements. computeSpeed, computeToken, computeIndex and computeMark
 * each return one fixed value no matter what they are passed. The decoded tag and message strings
 * and the numeric arguments therefore influence nothing once they have been evaluated.
 */
package com.pelnovo.eror;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class domire4224 extends Activity {

    public static double computeSpeed(int size, boolean reverse, double factor, long delay) {
        return 0.6441016782990294;
    }

    /**
     * Returns 8206351515917126364L regardless of length, token, randomCase and paddingRatio.
     */
    public static long computeToken(int length, String token, boolean randomCase, double paddingRatio) {
        return 8206351515917126364L;
    }

    public static int computeIndex(double ratio, double factor) {
        return -1586552502;
    }

    public static long computeMark(String tag, float ratio, int limit) {
        return -4015347974974980623L;
    }

    /**
     * The tag, message and verbose flag are accepted, and nothing is done with them.
     */
    public static void logPair(String tag, String message, boolean verbose) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both decode calls run, left to right, before logPair is entered. verbose is false here
        // and true in onActivityResult, which makes no difference because logPair's body is empty.
        logPair(ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), false);
        setContentView(R.layout.activity_com_pelnovo_eror_domire4224);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        computeSpeed(1697211438, false, 0.6068456310027863, 1285867989742319423L);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Same computeSpeed call shape as in onStart with other values, and the fixed result is
        // dropped.
        computeSpeed(1511525000, false, 0.526779504362731, 251694756020893358L);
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
        logPair(ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), true);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // Concatenates two decoded pieces with the codes; for example, request 7 and result -1
        // give first piece, "7", second piece, "-1".
        String message = ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + requestCode + ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + resultCode;
    }
}
