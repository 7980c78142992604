/*
 * An Android screen that inflates its layout in onCreate and, in onCreate, onStart and onDestroy,
 * calls its static helpers along with ByteDecoder.decode on empty byte arrays. The helpers hold no
 * state, so the order of calls among them changes no result.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CacheActivity extends Activity {

    public static void clearCache() {
    }

    /**
     * Ignores every argument and returns the same constant on each call.
     */
    public static long loadValue(float first, double second, float third, String label) {
        return 8617412887192083965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadValue(0.8588055f, 0.5055959172191093, 0.45771962f,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_masipumufa6211);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearCache();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        loadValue(0.38431793f, 0.14066200512505467, 0.64899796f,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
