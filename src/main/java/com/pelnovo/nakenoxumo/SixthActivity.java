/*
 * Android screen that sets its layout in onCreate and calls ByteDecoder.decode and its static
 * helpers from onCreate, onRestart, onStart and onActivityResult. The helpers either return false
 * or have empty bodies, so no call changes state. The class holds no fields.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SixthActivity extends Activity {


    /**
     * Empty body; the four arguments are accepted and dropped.
     */
    public static void updateCounters(double percent, float accuracy, long threshold, int adjustment) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_nakenoxumo_xumufeyig694);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // resolveFlag returns false for every input, so the true and false passed here give the
        // same result as the reversed pair in onRestart.
        SixthActivity.resolveFlag(true, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SixthActivity.resolveFlag(false, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // An unqualified call to this class's static method, same as SixthActivity.updateCounters.
        updateCounters(0.2258622406459322d, 0.036641955f, 6680439420929092315L, -1988138304);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic findViewById wrapper returning the caller's View subtype, or null if the id is
     * absent.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(requestCode);
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(resultCode);
    }

    /**
     * Returns false for any old flag and any replacement, including null.
     */
    public static boolean checkName(boolean old, String replacement) {
        return false;
    }

    /**
     * Empty body; none of the values are stored.
     */
    public static void applyOffsets(float read, int size, float accuracy, int type) {
    }

    /**
     * Result is false for all four combinations of open and preview.
     */
    public static boolean resolveFlag(boolean open, boolean preview) {
        return false;
    }
}
