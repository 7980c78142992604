/*
 * Activity whose create, start, resume, restart and activity-result callbacks each call getHint or
 * getDescription and then ByteDecoder.decode on empty byte arrays. Both helpers are static, ignore
 * their arguments and return decode of two new empty arrays, so the thresholds and frequencies
 * passed in do not alter any result. getRate returns a fixed float. No field is written, so the
 * callbacks share no state and can run in any order.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HintActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_lononizaqu138);
        // The decode call in the argument list runs first and getHint runs second; both strings
        // are dropped afterwards.
        getHint(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5681501084184413);
        byte[] ba3 = {};
        byte[] ba4 = {};
        ByteDecoder.decode(ba3, ba4);
    }

    /**
     * Method onResume.
     */
    @Override
    public void onResume() {
        super.onResume();
        getDescription(0.26067173f);
        byte[] ba1 = {};
        byte[] ba2 = {};
        ByteDecoder.decode(ba1, ba2);
    }

    /**
     * Method onActivityResult.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getHint(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9583129563945806);
        byte[] ba5 = {};
        byte[] ba6 = {};
        ByteDecoder.decode(ba5, ba6);
        // Concatenation turns the int codes into decimal text, so requestCode 7 and resultCode 0
        // contribute "7" and "0". tag stays local.
        String tag = ByteDecoder.decode(ba5, ba6) + requestCode + ByteDecoder.decode(ba5, ba6) + resultCode;
    }

    /**
     * Method onStart.
     */
    @Override
    public void onStart() {
        super.onStart();
        getDescription(0.21848845f);
        byte[] ba3 = {};
        byte[] ba4 = {};
        ByteDecoder.decode(ba3, ba4);
    }

    /**
     * Method onRestart.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        getHint(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.7110128504549604);
        byte[] ba7 = {};
        byte[] ba8 = {};
        ByteDecoder.decode(ba7, ba8);
        byte[] ba9 = {};
        byte[] ba10 = {};
        ByteDecoder.decode(ba9, ba10);
    }

    /**
     * Method getDescription.
     */
    public static String getDescription(float frequency) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Method getRate.
     */
    public static float getRate(int timeout, String text, String hint) {
        // timeout, text and hint are not read, and null strings are accepted because nothing
        // dereferences them.
        return 0.2240088f;
    }

    /**
     * Method getHint.
     */
    public static String getHint(String description, double threshold) {
        // description is not read, so passing null does not throw inside this method.
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
