/*
 * An Android screen that sets its layout in onCreate and calls static helpers which ignore their
 * arguments and return fixed values. Both onCreate and onStart also call ByteDecoder.decode with
 * two empty byte arrays, and neither callback keeps any value a helper returns.
 */
package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class AboutActivity extends Activity {

    /**
     * Returns the same int for any ratio, text or index, so a caller can't derive a position from
     * it.
     */
    public static int findOffset(float ratio, String text, int index) {
        return 237545657;
    }

    public static boolean isEnabled(float value) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long lookupDelay(int index) {
        return 7673819164062427003l;
    }

    public static String formatLabel(double value) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleBounds(long time, int width, int height, float scale) {
        return 0.74384964f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AboutActivity.isEnabled(0.9219956f);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_lumo213);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        AboutActivity.formatLabel(0.2989023250889513);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
