/*
 * Activity screen that inflates its layout in onCreate and, in onCreate, onRestart and
 * onActivityResult, calls the static helpers and ByteDecoder.decode, discarding every result.
 * warmUp and flushBuffer have empty bodies and the class keeps no fields, so no state passes from
 * one callback to another.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class BufferScreen extends Activity{

    public static void warmUp(double value, boolean flag) {
    }

    /**
     * Generic wrapper over findViewById: the assignment target fixes T, so a mismatched view type
     * fails with ClassCastException at that assignment, and lookups return null until
     * setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void flushBuffer() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        flushBuffer();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        String text = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.5887214153240832d, true);
        this.setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_howeta3310);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        flushBuffer();
    }
}
