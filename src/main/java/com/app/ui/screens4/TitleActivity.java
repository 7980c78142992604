/*
 * An Android screen that inflates its layout, calls buildTitle in onCreate and onStart, and calls
 * computeCode in onRestart, each followed by ByteDecoder.decode on empty arrays. Both helpers
 * receive decoded strings and fixed numbers but ignore them, so the title and code are the same on
 * every call.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class TitleActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns one negative constant for every key, ratio, flag and suffix.
     */
    public static int computeCode(String key, double ratio, boolean flag, String suffix) {
        return -2014587142;
    }

    /**
     * Ignores flag, level and prefix and returns the decoder's output for two empty arrays.
     */
    public static String buildTitle(boolean flag, int level, String prefix) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_nubuzevo192);
        buildTitle(false, 1618008060, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                0.890604135800125, false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildTitle(false, 727523566, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
