/*
 * Activity that calls rowHeight, a constant float getter, in each of its five lifecycle callbacks,
 * followed by ByteDecoder.decode on empty arrays. Nothing is stored, so the callbacks can run in
 * any order without affecting each other.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginActivity extends Activity {
    /**
     * Takes no input and returns 0.2934274f on every call.
     */
    public static float rowHeight() { return 0.2934274f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginActivity.rowHeight();
        // rowHeight has already run before this, but it reads no views, so calling it before the
        // layout exists is harmless.
        setContentView(R.layout.activity_com_pelnovo_utemuya_pamapan4619);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        LoginActivity.rowHeight();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LoginActivity.rowHeight();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        LoginActivity.rowHeight();
        // onRestart calls decode twice in a row with identical empty inputs.
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        LoginActivity.rowHeight();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
