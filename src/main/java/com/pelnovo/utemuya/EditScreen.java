/*
 * An Android activity that inflates its layout in onCreate. It calls resetState followed by
 * ByteDecoder.decode on creation and again on restart, and calls formatFlags and decode when a
 * result is delivered. The static helpers either have empty bodies or return a decode result, so
 * nothing is stored between callbacks.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class EditScreen extends Activity {

    /**
     * Generic wrapper over findViewById. The cast to T is unchecked, so a mismatched type fails
     * with ClassCastException where the caller assigns the value.
     */
    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * Ignores the value and both flags and returns the decode result for two empty arrays.
     */
    public static java.lang.String formatFlags(double value, boolean first, boolean second) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void sendSignal(boolean enabled, double level, java.lang.String label) {
    }
    /**
     * Empty body, so the calls from onCreate and onRestart leave no state behind.
     */
    public static void resetState() {
    }
    public static void setBounds(float start, boolean startInclusive, float end, boolean endInclusive) {
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent intent) {


        super.onActivityResult(requestCode, resultCode, intent);
        formatFlags(0.6148406416183524d, false, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

        java.lang.String message =  ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_pelnovo_utemuya_ejehezu4635);
        // resetState runs after setContentView, so the layout is already in place when it is
        // called.
        resetState();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetState();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

}
