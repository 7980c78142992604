/*
 * An Activity that sets one layout in onCreate, then passes decoded text to isVisible, which
 * returns true for every input. onResume calls buildTitle, which ignores its floats and flag and
 * returns the decode of two empty arrays. onActivityResult calls computeRadius, which returns one
 * fixed float, and builds a local string from the two result codes.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {

    public static String buildTitle(float first, float second, boolean flag) {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean isVisible(String text) {
        return true;
    }

    public static double computeAngle() {
        return 0.5330818223330757;
    }

    /**
     * Returns the same float whatever value is passed.
     */
    public static float computeRadius(float value) {
        return 0.038752437F;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRadius(0.757982F);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        // The request and result codes become decimal text between the two decoded pieces.
        String result= ByteDecoder.decode(new byte[]{},new byte[]{})+requestCode+ByteDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first; isVisible and ByteDecoder.decode then run on the same line in
        // that order.
        setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_beyoro1113);isVisible(ByteDecoder.decode(new byte[]{},new byte[]{}));ByteDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        buildTitle(0.2129463F, 0.78015214F, false);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }
}
