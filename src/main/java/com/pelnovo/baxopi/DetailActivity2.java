/*
 * A screen whose create, resume, restart and destroy callbacks pass decoded strings and literal
 * numbers into buildTag or computeIndex. Each callback then calls ByteDecoder.decode once or twice
 * more. buildTag yields a decoded string and computeIndex a fixed number. Neither result is stored
 * on the instance, so nothing carries over from one callback to the next.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity2 extends Activity {

    /**
     * Ignores all four arguments and returns whatever string ByteDecoder produces from two empty
     * byte arrays.
     */
    public static String buildTag(String achieved, int note, boolean one, String method) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same positive constant whatever col and line are, so a null col is accepted.
     */
    public static int computeIndex(String col, double line) {
        return 980716723;
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        buildTag(ByteDecoder.decode(new byte[]{}, new byte[]{}), 853342249, false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        computeIndex(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.868616219402586d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before buildTag runs, and buildTag touches no view, so moving it would
        // not affect the screen.
        setContentView(R.layout.activity_com_pelnovo_baxopi_otukuxoy6127);
        buildTag(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1124422846, false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        computeIndex(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.7115072645646827d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
