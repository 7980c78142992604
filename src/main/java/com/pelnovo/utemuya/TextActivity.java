/*
 * An activity that calls textFor in onCreate, onStart, onPause and onDestroy, passing true only
 * from onStart, and decodes once per callback. textFor ignores its flag, so every call returns the
 * same decoded text, and none of it is stored.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TextActivity extends Activity {

    /**
     * The flag does not change the result, which comes only from ByteDecoder.decode.
     */
    public static String textFor(boolean flag) {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        textFor(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        textFor(false);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        textFor(false);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(false);
        setContentView(R.layout.activity_com_pelnovo_utemuya_obidojoveh4616);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
