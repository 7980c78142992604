/*
 * Activity for R.layout.activity_volume: onCreate calls getVolume, onResume calls getMode and
 * onStart only decodes. onActivityResult calls getIndex, then formats requestCode and resultCode
 * into a local string. Each of the four static helpers returns a literal that ignores its
 * arguments, so every call gives the same result.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class VolumeActivity extends Activity {

    public static float getOffset(boolean flag, String tag, String input, float base) {
        return 0.47200352F;
    }

    public static int getIndex(long factor, long base, float offset) {
        return 189764214;
    }

    public static double getVolume(boolean flag) {
        return 0.2987442949854162;
    }

    /**
     * Takes no input and returns -1163324595.
     */
    public static int getMode() {
        return -1163324595;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getIndex(-5220329828543118142L, 7955406541300569015L, 0.761495F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // For requestCode 2 and resultCode 0 the codes appear as "2" and "0"; ints concatenate in
        // decimal, so a negative code keeps its minus sign.
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(false);
        setContentView(R.layout.activity_volume);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getMode();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
