/*
 * A help screen that sets its layout on creation. On creation and restart it reads a fixed scale
 * and decodes empty byte arrays, and it keeps no fields between callbacks.
 */
package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity3 extends Activity {

    public static float getVersionScale(boolean flag) {
        return 0.65697324F;
    }

    /**
     * Reports true for every ratio and seed.
     */
    public static boolean isSupported(double ratio, long seed) {
        return true;
    }

    /**
     * The body is empty, so a call with any text, including null, does nothing.
     */
    public static void logMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float s = getVersionScale(false);
        setContentView(R.layout.activity_com_pelnovo_isewozas_ozima3811);
        String txt = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getVersionScale(true);
        String y = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String c = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
