/*
 * A search screen that sets its layout in onCreate. In onCreate, onResume, onActivityResult and
 * onDestroy it calls its score helpers and ByteDecoder.decode on empty byte arrays. Both score
 * helpers return fixed floats, so the score computed on creation and on resume is the same each
 * time.
 */
package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SearchActivity4 extends Activity {

    public static float computeScore() {
        return 0.034858525F;
    }

    /**
     * code, ratio and text are ignored, so a decoded string or null gives the same score.
     */
    public static float scoreQuery(int code, double ratio, String text) {
        return 0.8386931F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float s = computeScore();
        setContentView(R.layout.activity_com_pelnovo_isewozas_osi6526);
        String em = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore();
        String fmt = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        float s = scoreQuery(387863493, 0.40814985066237663, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the two int codes into decimal text between the decoded pieces.
        String log = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String m = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
