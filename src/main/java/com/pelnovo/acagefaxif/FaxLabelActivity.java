/*
 * Activity that obtains a label through getLabel, a thin wrapper around ByteDecoder.decode, and
 * calls it alongside direct decode calls in onCreate, onStart, onRestart, onActivityResult and
 * onDestroy. Only onCreate inflates a layout, and onActivityResult builds a text from two decoded
 * pieces interleaved with the request and result codes.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxLabelActivity extends Activity {

    /**
     * Delegates entirely to ByteDecoder.decode with two empty arrays, so the label is whatever
     * decode produces for that input.
     */
    public static String getLabel() {
        return ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        String label = getLabel();
        setContentView(R.layout.activity_com_pelnovo_acagefaxif_utec2937);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onStart() {
        super.onStart();
        String tag1 = getLabel();
        String tag2 = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onRestart() {
        super.onRestart();
        String tag = getLabel();
        String tag1 = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String tag2 = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String tag1 = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns the ints into decimal text; for example, requestCode 3 and
        // resultCode -1 give decoded piece, then "3", then decoded piece, then "-1".
        String resultInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        String tag = getLabel();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        String tag1 = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String tag2 = getLabel();
    }
}
