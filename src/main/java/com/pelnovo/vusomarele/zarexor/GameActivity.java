/*
 * Shows the activity_game layout and, on create, pause and activity result, calls computeDistance
 * and ByteDecoder.decode with empty byte arrays. computeDistance returns a fixed double whatever
 * its arguments, so the differing long literals passed in each callback lead to the same result.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class GameActivity extends Activity {
    public static double computeDistance(String text, long length, long range) {
        return 0.6759084415361689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, which is safe because it touches no views.
        computeDistance(ByteDecoder.decode(new byte[]{}, new byte[]{}), -5360852727423918147L, -3842101381656045751L);
        setContentView(R.layout.activity_game);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDistance(ByteDecoder.decode(new byte[]{}, new byte[]{}), -2809338129854530301L, 3478698512293012350L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDistance(ByteDecoder.decode(new byte[]{}, new byte[]{}), 4428046696571187209L, -5802820281489533414L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode become decimal text through string concatenation; msg lives
        // only until the method returns.
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * The type T comes from the assignment target; a mismatch throws ClassCastException at the
     * call site, and an unknown id gives null.
     */
    private <T extends View>  T findView(int id) {
        return findViewById(id);
    }
}
