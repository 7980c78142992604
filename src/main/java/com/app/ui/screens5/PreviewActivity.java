/*
 * An Activity that calls computeAngle and ByteDecoder.decode with empty byte arrays in onCreate,
 * onStart and onActivityResult, with onCreate setting the layout first. computeAngle ignores
 * offset and limit and returns one fixed double, so all three calls get the same value.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PreviewActivity extends Activity {
    /**
     * Generic lookup that hands back the found view as whatever View subtype the caller assigns it
     * to.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeAngle(float offset, float limit) {
        return 0.21046869437467475D;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_imari126);
        computeAngle(0.8708177F, 0.6275247F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeAngle(0.13580042F, 0.07736802F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns the codes into text, so requestCode 4 appears as "4" between
        // the decoded pieces.
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeAngle(0.029895186F, 0.0739038F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
