/*
 * A screen Activity that sets its layout in onCreate and calls buildCaption there and isValid in
 * onDestroy, each followed by ByteDecoder.decode on empty byte arrays. The helpers return
 * constants or the decoder's result regardless of their arguments.
 */
package com.pelnovo.gavi.isozanej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class InfoActivity extends Activity {
    public static String buildCaption(String title, double rate) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns one fixed double.
     */
    public static double getThreshold() {
        return 0.944377845349557;
    }

    /**
     * Returns the same long for every title, factor and flags value.
     */
    public static long buildKey(String title, double factor, int flags) {
        return -2667296429301326880L;
    }

    /**
     * Returns true for every count, enabled and ratio, including a negative count.
     */
    public static boolean isValid(int count, boolean enabled, float ratio) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_gavi_isozanej_esinasuh1229);
        // The title argument is decoded first, so decode runs once before buildCaption and once
        // more inside it.
        buildCaption(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.10658521777087016);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        isValid(-1916742894, true, 0.012633383f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
