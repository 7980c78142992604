/*
 * An Android activity that calls applyGain before inflating its layout, formatTitle on each resume
 * and readDelay on destroy, each followed by a ByteDecoder.decode call. None of the helpers reads
 * its arguments. applyGain is empty, readDelay returns a fixed long, and the two formatters return
 * a decode result.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ListScreen extends Activity {

    public static void applyGain(float gain) {
    }
    /**
     * limit is never checked, so the negative value passed from onResume raises no error.
     */
    public static java.lang.String formatTitle(java.lang.String title, boolean upper, int limit) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static java.lang.String describeValue(float value, java.lang.String unit, double scale) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns one negative long for any factor.
     */
    public static long readDelay(float factor) {
        return -1879002622620455987L;
    }

    @Override
    public void onCreate(android.os.Bundle bundle) {

        super.onCreate(bundle);

        applyGain(0.8033181f);
        setContentView(R.layout.activity_com_pelnovo_utemuya_egakoqoja135);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {

        super.onResume();

        formatTitle(ByteDecoder.decode(new byte[]{}, new byte[]{}), true, -668225982);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onDestroy() {

        // super.onDestroy runs before readDelay, so the helper runs after the framework's teardown
        // step.
        super.onDestroy();

        readDelay(0.55935365f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

}
