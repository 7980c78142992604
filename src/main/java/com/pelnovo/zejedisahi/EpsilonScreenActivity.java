/*
 * Defines a screen that inflates its layout in onCreate, with onActivityResult and onDestroy also
 * reached through the lifecycle. Each callback calls a static helper returning a fixed number and
 * discards it, then decodes strings into locals. There are no fields, so no value passes from one
 * callback to another.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class EpsilonScreenActivity extends Activity {

    /**
     * Returns the same int for every total, including zero or negative values.
     */
    public static int countItems(long total) {
        return 1096144218;
    }

    /**
     * scale, base and extra have no effect on the fixed long returned.
     */
    public static long scaleValue(float scale, double base, int extra) {
        return 7080616279404589295L;
    }

    /**
     * The String parameter is not read, so a null argument causes no exception.
     */
    public static long readOffset(int a, boolean flag, String no) {
        return -2332683952075601623L;
    }

    public static double sampleRate() {
        return 0.30671321998449763;
    }

    /**
     * The log string carries both codes. For requestCode 7 and resultCode 0 (RESULT_CANCELED), the
     * digits "7" and "0" appear in order.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sampleRate();
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleValue(0.6950352f, 0.27438285016503006, -1290066614);
        setContentView(R.layout.activity_epsilon_screen);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readOffset(-1759083144, false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
