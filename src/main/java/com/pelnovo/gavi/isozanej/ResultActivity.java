/*
 * A screen Activity that sets its layout in onCreate and calls loadLabel on create and resume, and
 * recordTiming on start and on activity results. Each call is followed by ByteDecoder.decode on
 * empty byte arrays. recordTiming returns one fixed long, and loadLabel returns the decoder's
 * result.
 */
package com.pelnovo.gavi.isozanej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {
    /**
     * Generic findViewById wrapper; T is inferred at the call site, so a wrong target type throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same long for every label, progress, status and value.
     */
    public static long recordTiming(String label, float progress, String status, String value) {
        return 7877914147563991889L;
    }

    /**
     * Returns the decoder's result, recomputed on every call.
     */
    public static String loadLabel() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Arguments are evaluated left to right, so decode runs three times, for label, status and
        // value, before recordTiming is entered.
        recordTiming(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.56205195f, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation writes both int codes in decimal, e.g. requestCode 9 and resultCode
        // -1 appear as 9 and -1.
        String log = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet.
        loadLabel();
        setContentView(R.layout.activity_com_pelnovo_gavi_isozanej_dedu1247);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on the first display and after every pause, so loadLabel runs once in
        // onCreate and again at each resume.
        loadLabel();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        recordTiming(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.62782234f, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
