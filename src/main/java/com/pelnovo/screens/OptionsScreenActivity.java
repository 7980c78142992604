/*
 * Activity that sets its layout in onCreate and then generates a token. onStart and onResume
 * repeat the decoder calls, and onResume also makes a flag check whose result is dropped. Every
 * helper returns a fixed value: isEnabled returns false, isEnabled_instance returns true, and
 * getCount and computeRatio return constants. So the long and double that onResume passes change
 * nothing.
 */
package com.pelnovo.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class OptionsScreenActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static int getCount() {
        return -508009724;
    }

    public static String generateToken(boolean a) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled_instance(String a, long b, double c) {
        return true;
    }

    public static float computeRatio(boolean a, double b, boolean c) {
        return 0.8866661f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the token is generated, and generateToken reads no views, so it
        // does not depend on this order.
        setContentView(R.layout.activity_com_pelnovo_fiyip_sufugesa4719);
        generateToken(false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled_instance(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1684934728359046215L, 0.8404498790517115);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // generateToken ignores its boolean, so passing true here and false in onCreate takes the
        // same path.
        generateToken(true);
    }
}
