/*
 * Calls getUserName in every callback it overrides: create, pause, resume, destroy and activity
 * result. getUserName takes no input and returns ByteDecoder.decode's result, so each call repeats
 * the same decode. The layout is fixed and set in onCreate after the first getUserName call;
 * nothing else is stored on the instance.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserName();
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_telaholo710);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Here getUserName runs after the decode rather than before it, as in onCreate and
        // onResume; neither call depends on the other, so the order does not matter.
        getUserName();
    }

    @Override
    public void onResume() {
        super.onResume();
        getUserName();
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String temp = getUserName();
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        getUserName();
    }

    public static String getUserName() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
