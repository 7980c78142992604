/*
 * Defines a screen that inflates its layout in onCreate and calls scoreFor or refresh from five
 * lifecycle callbacks. scoreFor gives one float for both flag values, refresh does nothing, and
 * isReady always reports true. No fields exist, so no callback depends on another.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ThetaScreenActivity extends Activity {

    /**
     * quick is never read: scoreFor(true) equals scoreFor(false).
     */
    public static float scoreFor(boolean quick) {
        return 0.83752424f;
    }

    public static void refresh() {
    }

    /**
     * Returns true unconditionally, even before onCreate.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreFor(false);
        setContentView(R.layout.activity_theta_screen);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scoreFor(true);
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        scoreFor(false);
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * refresh is empty, so calling it both here and in onResume has no cumulative effect.
     */
    @Override
    public void onStart() {
        super.onStart();
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
        refresh();
    }

}
