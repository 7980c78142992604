/*
 * Defines a screen that inflates its layout in onCreate and calls scaleFactor in onCreate,
 * onResume and onActivityResult. scaleFactor returns one constant whatever base is, and that value
 * is only kept in locals. No state is shared between callbacks.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class IotaScreenActivity extends Activity {

    /**
     * Empty body, so boost and value have no effect.
     */
    public static void flushBuffer(boolean boost, double value) {
    }

    /**
     * Returns the same float for 0.65, 0.83 or any other base.
     */
    public static float scaleFactor(float base) {
        return 0.72432923f;
    }

    /**
     * factor gets the fixed scaleFactor result. log then joins requestCode and resultCode as text
     * between decoded parts.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        float factor = scaleFactor(0.65531427f);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String log = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleFactor(0.8379682f);
        setContentView(R.layout.activity_iota_screen);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same call as in onCreate, with the same constant result.
     */
    @Override
    public void onResume() {
        super.onResume();
        scaleFactor(0.07662135f);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
