/*
 * Activity that calls isAllowed on creation and again when a launched screen returns a result, and
 * calls nextId on every resume. Both helpers return fixed values, false and 4907217429544750856L,
 * so the arguments passed from the lifecycle methods do not change what they give back.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultResumeActivity extends Activity {

    public static boolean isAllowed(float factor, String text) { return false; }

    /**
     * The factor, count and value are ignored, and the same long comes back on every call.
     */
    public static long nextId(float factor, int count, long value) { return 4907217429544750856L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(0.47762972F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_ojiy_motan152);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on first show and on every return to the foreground, so nextId runs once
        // per visit.
        nextId(0.696267F, 1721778500, -6333205691984325815L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isAllowed(0.16690278F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The request and result codes are appended as decimal text; a cancelled result gives a
        // resultCode of 0 (RESULT_CANCELED).
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
