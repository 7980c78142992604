/*
 * A screen whose four lifecycle callbacks each pass literal values to one static helper, and in
 * two of them a decoded string as well. sampleDoubleRate and deriveLongFromFlagString return fixed
 * longs, and countTokenMatches returns a fixed int. applyFlagsInt has an empty body.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.duo.R;
import app.splash.ByteDecoder;

public class SampleRateActivity extends Activity {
    public static int countTokenMatches(String text, int count, double ratio, float scale) { return 943712322; }
    /**
     * Maps every ratio to the same long: 0.019007326453379436 or any other input gives
     * -367433074238367132.
     */
    public static long sampleDoubleRate(double ratio) { return -367433074238367132L; }
    public static void applyFlagsInt(boolean first, boolean second, boolean third, int count) {}
    public static long deriveLongFromFlagString(boolean enabled, long id, String text) { return 1792675104144292893L; }
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleRate(0.019007326453379436);
        setContentView(R.layout.activity_com_pelnovo_baxopi_akab772);

        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The decoded text and the id do not change the returned constant.
        deriveLongFromFlagString(false, 4500972798556340023L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countTokenMatches(ByteDecoder.decode(new byte[]{}, new byte[]{}), 51679720, 0.8132494031976675, 0.687033f);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onStart on launch, and again when the screen regains the foreground
        // after onPause. That includes a pause that was not followed by a stop.
        applyFlagsInt(true, false, true, 1958518611);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
