/*
 * Activity that sets its layout in onCreate and, across onCreate, onStart, onResume and onDestroy,
 * calls computeRate or isVisible together with ByteDecoder.decode. computeRate yields 0.665381f
 * whatever name, depth and factor it receives, and isVisible always yields false. The decoded
 * names passed in are therefore evaluated but have no influence on the returns.
 */
package com.pelnovo.eror;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class dekakina4216 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The parameters are ignored and the return is the constant 0.665381f.
     */
    public static float computeRate(String name, int depth, double factor) {
        return 0.665381f;
    }

    public static boolean isVisible(boolean flag, int depth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The decoded string is built first and passed as name, and the rate that comes back is
        // not stored.
        computeRate(ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), -119586717, 0.10065232570560345);
        setContentView(R.layout.activity_com_pelnovo_eror_dekakina4216);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The false returned is dropped, so no view state is set from it.
        isVisible(false, 2072478257);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        computeRate(ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), -149329436, 0.39388164029091643);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRate(ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), -1006989033, 0.4422785212843868);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }
}
