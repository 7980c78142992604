/*
 * An Android screen that sets one layout in onCreate and calls ByteDecoder.decode and helpers that
 * return fixed values from onCreate, onDestroy and onRestart. No fields are kept, so each callback
 * is independent.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LabelActivity extends Activity {
    /**
     * Returns true whatever the value and both flags are, so each call in this class gets true.
     */
    public static boolean isEnabled(double value, boolean flagA, boolean flagB) {
        return true;
    }

    /**
     * The body is empty; a call only evaluates its arguments.
     */
    public static void logEvent(int code, String label, double value) {
    }

    /**
     * Returns the output of ByteDecoder.decode for two empty arrays; none of the four arguments is
     * read.
     */
    public static String formatLabel(long id, double value, boolean enabled, float scale) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_isixukuzos2344);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(-6104037102089308370L, 0.2908758250216654, false, 0.7679556F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled(0.1986499432154316, false, true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isEnabled(0.26644290457341746, true, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
