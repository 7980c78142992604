/*
 * Activity that sets its layout in onCreate and calls four helpers that return constants from
 * onCreate, onActivityResult, onPause, onResume and onDestroy, passing strings from
 * ByteDecoder.decode wherever a String parameter exists. No result is kept and the class holds no
 * fields, so each callback stands alone.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ThresholdScreen extends Activity{

    public static double computeBase() {
        return 0.14376149609260358d;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Does not parse text; it returns the same float for any input, including the decoded string
     * passed from onResume.
     */
    public static float parseThreshold(String text) {
        return 0.6386405f;
    }

    /**
     * key, scale and seed are ignored and one fixed long is returned, so onActivityResult and
     * onDestroy receive the same value.
     */
    public static long computeOffset(String key, float scale, int seed) {
        return 773782797376902989L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.65420336f, -590643011);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        String text = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        this.setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_fole3340);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.3681445f, -1586103529);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        isActive();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        parseThreshold(ByteDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
