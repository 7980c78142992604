/*
 * Activity that inflates its layout and calls getToken and ByteDecoder.decode with empty byte
 * arrays on create, resume, pause and activity results, keeping no returned value between calls.
 * getToken ignores its flag and returns the same long each time, so the true and false calls
 * behave alike.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FlagActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_meqoda1630);
        getToken(false);
        byte[] ba3 = {};
        byte[] ba4 = {};
        ByteDecoder.decode(ba3, ba4);
    }

    /**
     * Method onActivityResult.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // requestCode and resultCode are read only to build a local message string, and data is
        // not inspected.
        super.onActivityResult(requestCode, resultCode, data);
        byte[] ba9 = {};
        byte[] ba10 = {};
        ByteDecoder.decode(ba9, ba10);
        String tag = ByteDecoder.decode(ba9, ba10);
        // The message joins the decoded tag, requestCode, a second decoded string and resultCode.
        // For example, codes 3 and -1 become the text "3" and "-1" between the decoded parts. The
        // string lives only in this method.
        String message = tag + requestCode + ByteDecoder.decode(ba9, ba10) + resultCode;
        getToken(true);
    }

    /**
     * Method onResume.
     */
    @Override
    public void onResume() {
        super.onResume();
        byte[] ba5 = {};
        byte[] ba6 = {};
        ByteDecoder.decode(ba5, ba6);
        getToken(false);
    }

    /**
     * Method onPause
     */
    @Override
    public void onPause() {
        super.onPause();
        getToken(false);
        byte[] ba1 = {};
        byte[] ba2 = {};
        ByteDecoder.decode(ba1, ba2);
    }

    /**
     * Finds a view by id, typed as the caller expects.
     */
    private <T extends View> T findView(int id) {
        // The generic return lets callers assign the result to a View subtype without a cast. A
        // mismatched type fails with ClassCastException at the assignment.
        return findViewById(id);
    }

    /**
     * Method getToken.
     */
    public static long getToken(boolean status) {
        // Returns the same long for either status value; the trailing l marks a long literal.
        return 1308579928712441660l;
    }

}
