/*
 * Inflates its layout. In onCreate and onActivityResult it decodes two strings from empty arrays,
 * pairs them with an int and a float literal, and passes all four to ignoreValues, whose body is
 * empty. onStart and onRestart call checkFlag, which returns true for any long. findView offers a
 * typed findViewById, and the class keeps no fields, so callbacks share no state.
 */
package com.pelnovo.zuz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class TrackingActivity extends Activity {

    /**
     * The empty body reads none of the four arguments, so null strings are accepted.
     */
    public static void ignoreValues(String note, String tau, int lastLevelTimeMinutes, float count) {
    }
    /**
     * Returns true for every photoLimit, so both the positive and the negative literal give true.
     */
    public static boolean checkFlag(long photoLimit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String note = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String tau = ByteDecoder.decode(new byte[]{}, new byte[]{});
        int count = 2056398799;
        float interval = 0.20494604F;
        // ignoreValues is called before setContentView, but it touches no views, so the order does
        // not matter here.
        ignoreValues(note, tau, count, interval);
        setContentView(R.layout.activity_com_pelnovo_zuz_ipuqaq7220);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        boolean isStandard = checkFlag(3559805755254329506L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String note = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String tau = ByteDecoder.decode(new byte[]{}, new byte[]{});
        int count = -79219423;
        float interval = 0.010948658F;
        ignoreValues(note, tau, count, interval);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The codes are added as decimal text between two decoded parts.
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        boolean isStandard = checkFlag(-9014093639067413316L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The cast to T is unchecked, so a wrong type fails with a ClassCastException at the caller.
     * An id absent from this activity's layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
