/*
 * Screen whose lifecycle hooks feed fixed arguments to static calculators and ByteDecoder.decode.
 * Every compute and get helper returns a constant that its arguments do not affect. loadLabel and
 * composeText return the ByteDecoder.decode result for two empty arrays. onCreate installs two
 * layouts in sequence, and onActivityResult builds two text lines from the request and result
 * codes.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ScaleActivity extends Activity {

    public static double computeBias(int id, boolean flag, String label) {
        return 0.7465224896370988;
    }

    public static double computeScale(float factor) {
        return 0.2218170955517682;
    }

    public static double computeRate(double factor) {
        return 0.8649359174809359;
    }

    public static double computeLimit(int id, double delta) {
        return 0.8644615284761603;
    }

    public static String loadLabel() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Both codes are appended as decimal text; with requestCode 7 and resultCode 0, each message
     * carries "7" and then "0" after its decoded parts.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadLabel();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // computeSeed returns the same long for any text and value.
        computeSeed(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1472286518);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String message2 = ByteDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6099439F);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_ekex197);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // getScaleFactor runs between the two setContentView calls, while the first layout is
        // current, but it reads no views.
        getScaleFactor(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // This replaces the layout set above, so the first layout's views are gone after this
        // line.
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_jucisi629);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(0.40698371951545764);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // computeLimit returns one fixed double regardless of id and delta.
        computeLimit(-2082280578, 0.5923187114150518);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeSeed(String text, int value) {
        return -5607028542787345260L;
    }

    public static String composeText(float weight, float ratio, long offset, String label) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getScaleFactor(String text) {
        return 0.95613f;
    }

    public static int getOffset(int index) {
        return -1071174243;
    }

    /**
     * first, second and shift are never combined; the result is one fixed int.
     */
    public static int mixValues(long first, long second, int shift) {
        return -1018745362;
    }
}
