/*
 * An activity whose lifecycle callbacks each pass a fixed seed, a factor and a decoded label to
 * computeCode and call ByteDecoder.decode, without storing any result. Because computeCode returns
 * one literal whatever it receives, the different seeds used in onPause, onResume, onCreate and
 * onActivityResult lead to the same outcome. onCreate sets the layout before its computeCode call.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CodeActivity extends Activity {

    /**
     * Returns -1795838303 for every input; seed, factor and label are never read, so a null label
     * is accepted.
     */
    public static int computeCode(int seed, double factor, String label) {
        return -1795838303;
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        computeCode(230737111, 0.5903580047359616, ByteDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode(-1863205219, 0.19571546437430742, ByteDecoder.decode(new byte[]{},new byte[]{}));
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String message = ByteDecoder.decode(new byte[]{},new byte[]{});
        // Same concatenation as the other activities: decoded prefix, requestCode, decoded
        // separator, resultCode; the string is local and passed nowhere.
        message += requestCode;String separator = ByteDecoder.decode(new byte[]{},new byte[]{});
        message += separator;
        message += resultCode;
        computeCode(936228525, 0.0965296752160354, ByteDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_utemuya_logekobi7115);
        computeCode(703265170, 0.654505885793573, ByteDecoder.decode(new byte[]{},new byte[]{}));
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
