/*
 * Inflates its layout. In onCreate, onPause, onDestroy and onActivityResult it calls doNothing and
 * then ByteDecoder.decode with empty arrays. doNothing returns at once, so the callbacks change no
 * state, and the class has no fields.
 */
package com.pelnovo.zuz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ReviewActivity extends Activity {

    public static void doNothing() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this super call.
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.activity_com_pelnovo_zuz_itekidac5227);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        doNothing();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        doNothing();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        doNothing();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns both int codes into decimal text between the decoded parts.
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
