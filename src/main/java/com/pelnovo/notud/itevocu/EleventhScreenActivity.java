/*
 * Shows one layout and calls fixed-value helpers and ByteDecoder.decode on empty arrays across the
 * create, start, destroy and activity-result callbacks. No fields are kept, and findView is a
 * generic wrapper that casts the result of findViewById to the View type the caller expects.
 */
package com.pelnovo.notud.itevocu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class EleventhScreenActivity extends Activity {
    /**
     * The cast to T is unchecked, so asking for the wrong View subtype throws ClassCastException
     * at the call site rather than here. Before setContentView, findViewById finds nothing.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static int getRetryCount() {
        return -1937252854;
    }

    public static int getMaxItems() {
        return -238067596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.activity_com_pelnovo_notud_itevocu_oxiv2540);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getMaxItems();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getMaxItems();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRetryCount();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The int codes are concatenated as decimal text between two decoded pieces, so
        // requestCode 3 with resultCode -1 (RESULT_OK) contributes "3" and "-1".
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
