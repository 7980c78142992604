/*
 * A screen that calls scoreMixedNumbers both when a launched activity reports back and when the
 * screen restarts. It also calls adjustIntValue after inflating its layout and deriveLongFromMixed
 * when it is destroyed. The helpers ignore their inputs and return constants, so the two
 * scoreMixedNumbers calls give the same result despite their different arguments.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.duo.R;
import app.splash.ByteDecoder;

public class MixedScoreActivity extends Activity {
    /**
     * Returns -843364723 for any inputs, so the calls in onActivityResult and onRestart both get
     * this value.
     */
    public static int scoreMixedNumbers(float weight, boolean enabled, long seed, double ratio) { return -843364723; }
    public static long deriveLongFromMixed(float weight, int count, boolean enabled, double ratio) { return -3230762394392221358L; }
    /**
     * Typed lookup over findViewById, which returns null when no view in the inflated layout has
     * the given id.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
    public static int adjustIntValue(int count) { return 1015382375; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scoreMixedNumbers(0.33780622f, true, 5263580074603051117L, 0.9227240898142027);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String outMsg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_baxopi_alipige6724);
        // Runs after setContentView. adjustIntValue returns the same constant whatever count it is
        // given.
        adjustIntValue(-746530540);

        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy while the activity is being torn down. The helper reads no
        // views or fields of this screen.
        deriveLongFromMixed(0.929873f, -1297255647, false, 0.7088270384586095);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scoreMixedNumbers(0.00054603815f, true, -5717172406492842246L, 0.0296143252337292);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
