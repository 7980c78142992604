/*
 * Activity with several static helpers that return constants or do nothing, plus getCaption, which
 * forwards to ByteDecoder.decode. onCreate feeds a decoded string into computeScore before
 * inflating the layout, and onRestart, onResume and onActivityResult call getCode, getCaption and
 * decode. onActivityResult also joins the request and result codes between decoded strings.
 * Nothing is written to fields, so the callbacks share no state.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxQueueActivity extends Activity {

    /**
     * Same as calling ByteDecoder.decode with two empty arrays directly.
     */
    public static String getCaption() {
        return ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns one fixed int for all four flag combinations.
     */
    public static int getCode(boolean first, boolean second) {
        return -1467477026;
    }

    /**
     * findViewById with an unchecked cast to T, so a ClassCastException shows up where the result
     * is assigned.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * The argument is not read, and the page size returned is a constant that is negative as
     * written.
     */
    public static int getPageSize(int value) {
        return -845352467;
    }

    /**
     * Empty body, so none of the four timing values is recorded.
     */
    public static void reportTiming(double first, double second, long firstTime, long secondTime) {
        // no-op
    }

    /**
     * Returns a fixed double whatever the name, value or flag.
     */
    public static double computeScore(String name, int value, boolean flag) {
        return 0.8100810706124022d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The decoded string is evaluated before computeScore is called and is passed as its name.
        double v = computeScore(ByteDecoder.decode(new byte[] {}, new byte[] {}), 2003967900, false);
        setContentView(R.layout.activity_com_pelnovo_acagefaxif_ulaci3218);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override public void onRestart() {
        super.onRestart();
        int code = getCode(false, false);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override public void onResume() {
        super.onResume();
        getCaption();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCaption();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Each int is appended in decimal form between the decoded strings.
        String resultInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
