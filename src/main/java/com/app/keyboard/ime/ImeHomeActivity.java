/*
 * Activity that sets its layout in onCreate and calls its static checks from onCreate, onStart and
 * onResume. isEnabled returns true and checkReady returns false, whatever is passed, and neither
 * result is acted on.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ImeHomeActivity extends Activity {

    public static long computeStamp(boolean trigger, double duration, int index) {
        return 907931854232199461L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkReady(boolean enabled, double weight, double ratio) {
        return false;
    }

    /**
     * alpha, beta and key are ignored, so the label comes only from ByteDecoder.decode with empty
     * arrays.
     */
    public static String buildLabel(double alpha, double beta, String key) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_com_pelnovo_ukawafutod_ime_idicemicu4531);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // checkReady returns false for every input, so changing these literals has no effect.
        checkReady(false, 0.8347891878199386, 0.9299003465785334);
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
