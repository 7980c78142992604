/*
 * An Activity that inflates one layout in onCreate. computeSpan is called in onCreate, onPause,
 * onDestroy and onActivityResult with a different double each time, yet it returns the same long
 * for every one. computeDelta likewise ignores all four of its parameters. onActivityResult also
 * joins decoded text with the request and result codes into a local string.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultLogActivity extends Activity {

    /**
     * Returns one fixed long regardless of value, flag, ratio and weight.
     */
    public static long computeDelta(long value, boolean flag, double ratio, float weight) {
        return 5663636300699866431L;
    }

    public static long computeSpan(double value) {
        return -2194821548546700581L;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeSpan(0.4204037907194418);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        // Concatenation gives decimal text for both int codes; for example, 2 and 0 appear as "2"
        // and "0".
        String result= ByteDecoder.decode(new byte[]{},new byte[]{})+requestCode+ByteDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_bawuhanu333);computeSpan(0.5024984097739713);ByteDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        computeSpan(0.8707261580571394);
    }


    @Override
    public void onPause() {
        super.onPause();
        computeSpan(0.47593286798999646);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
