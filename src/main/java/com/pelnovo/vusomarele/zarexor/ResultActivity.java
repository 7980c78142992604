/*
 * An Activity that sets its layout in onCreate, calls getSeedValue in onCreate, onResume and
 * onActivityResult, and calls releaseResources in onPause. getSeedValue always returns the same
 * int and the class has no fields, so nothing carries across lifecycle calls. onActivityResult
 * also concatenates the request and result codes with decoded strings into a message.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {

    public static int getSeedValue() {
        return -412651397;
    }

    /**
     * Returns the same float for any of its four arguments.
     */
    public static float computeRatio(float val0, long flag, long shift, float val1) {
        return 0.6035825F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true for any valset2 and fac.
     */
    public static boolean checkFlag(boolean valset2, double fac) {
        return true;
    }

    public static void releaseResources() {
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + reqCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        getSeedValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_aca4812);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // releaseResources has an empty body, so onPause changes nothing after the decode call.
        releaseResources();
    }

    @Override
    public void onResume() {
        super.onResume();
        getSeedValue();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
