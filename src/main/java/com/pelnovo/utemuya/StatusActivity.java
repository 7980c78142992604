/*
 * An activity whose callbacks call status helpers with fixed arguments plus ByteDecoder.decode,
 * storing no results. computeProgress, defaultStamp, combineValues and isValidRange return
 * literals, and buildStatus returns decoded text, so no argument changes any outcome. onStart
 * decodes a label first and passes it to computeProgress.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StatusActivity extends Activity {

    /**
     * Active, label and fraction are not read.
     */
    public static double computeProgress(boolean active, String label, float fraction) {
        return 0.1827694421123247;
    }

    public static long defaultStamp() {
        return -8840049104456717118L;
    }

    /**
     * Code, start, count and end are ignored; only the decode call shapes the result.
     */
    public static String buildStatus(int code, long start, int count, long end) {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns one literal for any four inputs.
     */
    public static double combineValues(float first, double second, float third, double fourth) {
        return 0.44291400564887384;
    }

    /**
     * Compares the literals 938 < 1072, so it is true even when low exceeds high, as in the
     * onPause call.
     */
    public static boolean isValidRange(int low, long span, int high) {
        return (938 < 1072);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Decoded first so it can be passed as computeProgress's label argument.
        String label = ByteDecoder.decode(new byte[]{},new byte[]{});
        computeProgress(true, label, 0.3517884F);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.activity_com_pelnovo_utemuya_mojita132);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isValidRange(501398794, 2483754116424520797L, 372427977);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildStatus(1723779658, 1156735230442805359L, 329197866, -5681636063040283028L);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String message = ByteDecoder.decode(new byte[]{},new byte[]{});
        // Concatenates decoded text, requestCode, a decoded separator and resultCode into a local
        // string that is then dropped.
        message += requestCode;String separator = ByteDecoder.decode(new byte[]{},new byte[]{});
        message += separator;
        message += resultCode;
    }

}
