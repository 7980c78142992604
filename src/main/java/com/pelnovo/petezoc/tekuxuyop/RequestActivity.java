/*
 * An Activity that sets one layout in onCreate and calls static helpers in onCreate, onStart and
 * onActivityResult. isEnabled returns false and computeLimit returns one int, for any input.
 * buildLabel ignores both parameters and returns whatever ByteDecoder.decode produces for two
 * empty arrays. applyLabel has an empty body. onActivityResult also builds a local string that
 * joins decoded text with the request and result codes.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RequestActivity extends Activity {

    public static long computeTimestamp(int first, int second, double ratio, boolean flag) {
        return -2278333622483497340L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeLimit(long value, boolean flag) {
        return 840432155;
    }

    /**
     * Neither value nor text is read; the label is just the decode of two empty arrays.
     */
    public static String buildLabel(long value, String text) {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    private <T extends View> T findView(int id){ return findViewById(id);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_bace1124);ByteDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        // computeLimit returns the same int for this long and flag as for the different long used
        // in onActivityResult.
        computeLimit(-8556370407008072157L, true);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    public static void applyLabel(float value, String text) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLimit(4201524775432797165L, true);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        // Concatenation renders both int codes as decimal text; resultCode -1 appears as "-1".
        String result= ByteDecoder.decode(new byte[]{},new byte[]{})+requestCode+ByteDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }
}
