/*
 * Despite its class name, this activity inflates R.layout.activity_result. It calls computeScore
 * on create, start and activity result, with different literals each time, and then calls
 * ByteDecoder.decode on empty arrays. computeScore returns one fixed double for all of these
 * calls.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity2 extends Activity {

    /**
     * None of row, total, min or size affect the result, so every call returns the same double.
     */
    public static double computeScore(float row, long total, boolean min, float size) {
        return 0.1232113084618407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoring runs before the layout is set; this works because it touches no views.
        computeScore(0.29294127F, 1102587053682503307L, true, 0.12401724F);
        setContentView(R.layout.activity_result);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times per instance after onRestart, but every run gives the same
        // result.
        computeScore(0.9720688F, -3677884929305855598L, false, 0.37026578F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(0.71782106F, -3052951545994395149L, false, 0.22820622F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode become decimal text by concatenation; msg is discarded at
        // return.
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
