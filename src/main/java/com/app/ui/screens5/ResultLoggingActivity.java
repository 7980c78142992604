/*
 * Calls logEvent with a different fixed long in onCreate, onResume, onActivityResult and
 * onDestroy, each followed by a ByteDecoder.decode call. logEvent has an empty body, so the values
 * change nothing. onActivityResult also builds a string from decoded text and the two codes.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultLoggingActivity extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }
    public static void logEvent(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_nivuheje1645);
        // In onCreate the layout is already set when logEvent runs, unlike activities that call
        // helpers first.
        logEvent(-3989563404852265091L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        logEvent(-1180208963934317962L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(-1617040473288448087L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The order is decoded text, requestCode, decoded text, resultCode. The ints become
        // decimal text, so codes 7 and 0 give "7" then "0".
        String log = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(3692295463230078158L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


}
