/*
 * Activity that shows activity_result; it calls computeThreshold in onCreate and onResume and
 * computeLabel in onActivityResult, with ByteDecoder.decode on empty byte arrays alongside. Both
 * helpers return fixed floats whatever they receive, so a new request or result code does not
 * change what they return.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {

    /**
     * Though it takes a label, it returns a number, and the same one for every combination of
     * label and flags.
     */
    public static float computeLabel(String label, boolean enabled, boolean strict) {
        return 0.8890448F;
    }

    public static float computeThreshold(long seed, double ratio, boolean enabled, int count) {
        return 0.39266306F;
    }

    /**
     * Generic wrapper that hands callers a typed view without a cast; the type is inferred from
     * the assignment target.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
         ByteDecoder.decode(new byte[] {}, new byte[] {});
         // Runs after setContentView, so the layout is already in place when it is called.
         computeThreshold(-1423832438783119293L, 0.9653156354629782, true, -328024345);
    }


    @Override
    public void onResume() {
        super.onResume();
         computeThreshold(1952717581339201928L, 0.11419960594002432, true, 425392775);
         ByteDecoder.decode(new byte[] {}, new byte[] {});
   }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
         computeLabel(ByteDecoder.decode(new byte[] {}, new byte[] {}), true, true);
         ByteDecoder.decode(new byte[] {}, new byte[] {});
         String resultText = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
     }
 }
