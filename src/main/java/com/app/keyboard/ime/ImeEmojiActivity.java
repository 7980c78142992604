/*
 * Activity that sets its layout in onCreate and, in onCreate and onStart, passes a
 * ByteDecoder.decode result to one of its helpers. Every helper returns a constant and reads none
 * of its arguments.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ImeEmojiActivity extends Activity {

    /**
     * Returns one fixed float, whatever base, token and used are.
     */
    public static float weightOf(double base, String token, boolean used) {
        return 0.15253794f;
    }

    public static float scaleOf(String unit, float amount) {
        return 0.31078053f;
    }

    public static float alphaFor(boolean abort, boolean done) {
        return 0.11409968f;
    }

    /**
     * Returns the same int for any id, sticky flag or category.
     */
    public static int slotIndex(int id, boolean sticky, String category) {
        return 1893908415;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded string goes only to weightOf, which does not read it.
        String id = ByteDecoder.decode(new byte[]{}, new byte[]{});
        weightOf(0.8528552048472878, id, true);
        setContentView(R.layout.activity_com_pelnovo_ukawafutod_ime_kozotam4521);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String unit = ByteDecoder.decode(new byte[]{}, new byte[]{});
        scaleOf(unit, 0.9526535f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
