/*
 * normalizeText runs on decoded text in onCreate, onResume and onRestart, with extra decodes
 * around it, while onDestroy only decodes. normalizeText ignores its input and returns decode
 * output, so null, empty or any other text gives the same result.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TextNormalizeActivity extends Activity {
    public static String normalizeText(String text) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_osotabewo124);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The layout and one decode come first. The nested decode then runs before normalizeText
        // because it is its argument.
        normalizeText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        normalizeText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        normalizeText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }


}
