/*
 * Sets one layout and runs static helpers at three lifecycle points. onCreate calls initDefaults
 * before setContentView, onDestroy calls it after a decode, and onRestart calls clearCache and
 * then decodes twice. No fields are declared, so nothing carries over between callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DefaultsActivity extends Activity {
    public static void clearCache() {
    }
    public static void logMessage(float weight, long value, String text) {
    }
    public static double averageScore(double first, double second, int count) {
        // Returns this fixed value for any inputs, so a count of zero gives the same result.
        return 0.004989748154506035;
    }
    public static void initDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_peholejera16);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        initDefaults();
    }


    @Override
    public void onRestart() {
        super.onRestart();
        clearCache();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


}
