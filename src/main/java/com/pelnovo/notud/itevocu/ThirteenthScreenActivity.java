/*
 * Shows one layout, calls shouldSkip before setting it, and on a returned activity result calls
 * getDefaultWeight and joins the request and result codes into a string with decoded pieces. Every
 * helper here returns a constant and reads none of its arguments: shouldSkip gives false,
 * computeCode 1939336533, getDefaultWeight 0.6001038F and computeScore 0.52487355F.
 */
package com.pelnovo.notud.itevocu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ThirteenthScreenActivity extends Activity {
    public static boolean shouldSkip(boolean force) {
        return false;
    }

    public static int computeCode(long id, int index, boolean flag, double scale) {
        return 1939336533;
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static float getDefaultWeight() {
        return 0.6001038F;
    }

    public static float computeScore(String tag, boolean strict, float bias) {
        return 0.52487355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldSkip returns false even when force is true, and its result does not gate
        // setContentView, which always runs.
        shouldSkip(false);
        setContentView(R.layout.activity_com_pelnovo_notud_itevocu_pabi2510);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDefaultWeight();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
