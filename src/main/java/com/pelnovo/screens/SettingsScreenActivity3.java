/*
 * Activity that sets its layout in onCreate and, in each overridden callback, calls computeRatio
 * with fixed arguments and invokes the decoder. computeRatio returns one constant regardless of
 * its float and long inputs, and every result is discarded, so the callbacks store no state on the
 * activity. onActivityResult also concatenates the request and result codes into a local string
 * that goes out of scope when the method returns.
 */
package com.pelnovo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsScreenActivity3 extends Activity {

    /**
     * Returns the same float for any input, including the extreme long values the callbacks pass.
     */
    public static float computeRatio(float a, long b) {
        return 0.880142f;
    }

    private <T extends View> T findView(int viewId) {
        // This lookup is meaningful only after setContentView in onCreate, because before that no
        // content view exists, so findViewById returns null.
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(0.30554163f, 2841611060255343793L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // For example, request 7 and result -1 put 7 and then -1 between the decoded pieces.
        String log = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_fiyip_qowa4738);
        // This call comes after setContentView here, but computeRatio reads no views, so the order
        // does not affect it.
        computeRatio(0.24992132f, -8988290926132230576L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(0.36221665f, 8857431784228294371L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // The argument values differ in each callback, but the returned constant is the same and
        // is discarded.
        computeRatio(0.6814085f, -7621624637787780311L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
