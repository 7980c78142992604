/*
 * Activity that shows the report layout and calls a different static helper in each of create,
 * destroy and pause. Every callback also calls ByteDecoder.decode on empty byte arrays. The
 * helpers either have empty bodies or return fixed values, so no state builds up across callbacks.
 */
package com.pelnovo.ucodafe;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ReportActivity extends Activity {

    /**
     * The body is empty, so the decoded message passed from onCreate is not displayed or stored.
     */
    public static void showMessage(String message) {
    }

    /**
     * Returns -1803501957 for any four doubles.
     */
    public static int computeScore(double x, double y, double z, double w) {
        return -1803501957;
    }

    /**
     * The body is empty; the 0.612659F from onDestroy changes nothing.
     */
    public static void setAlpha(float alpha) {
    }

    /**
     * Returns 0.04385495275371332 whatever scale is given.
     */
    public static double getRatio(float scale) {
        return 0.04385495275371332;
    }

    /**
     * Returns false for every name, flag, limit and scale.
     */
    public static boolean checkStatus(String name, boolean enabled, double limit, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_report);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setAlpha(0.612659F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(0.356540002810953, 0.07152787880536937, 0.6195503094464833, 0.5654313985606813);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart calls no helper, only two decode calls on empty arrays.
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
