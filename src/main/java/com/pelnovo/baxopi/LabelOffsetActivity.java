/*
 * A screen that calls a stateless numeric helper in onCreate, onActivityResult and onStart.
 * onPause only calls ByteDecoder.decode. Each helper returns a constant regardless of its
 * arguments, so repeated callbacks always see the same results.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.duo.R;
import app.splash.ByteDecoder;

public class LabelOffsetActivity extends Activity {
    public static float scoreFloatsText(float weight, float scale, String text, long seed) { return 0.69511735f; }
    public static float measureDoubleIntFlag(double ratio, int count, boolean enabled) { return 0.7128713f; }
    public static int countFlagsFloat(boolean enabled, float scale, boolean flag) { return 247960025; }
    public static long deriveLongFromFlagRatio(boolean enabled, double ratio, String text) { return -2838303700069901869L; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        countFlagsFloat(true, 0.3712849f, false);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The request code and then the result code are appended, each after a decoded piece. With
        // codes 7 and 0 the text reads: piece, 7, piece, 0.
        String outMsg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDoubleIntFlag runs before the layout is set. It reads none of its arguments and
        // returns 0.7128713.
        measureDoubleIntFlag(0.5697044047894458, -318455543, false);
        setContentView(R.layout.activity_com_pelnovo_baxopi_afijay679);

        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // onStart runs after onCreate on first launch and again after every onRestart, so this
        // call repeats each time the screen becomes visible.
        scoreFloatsText(0.03026998f, 0.0934968f, ByteDecoder.decode(new byte[]{}, new byte[]{}), -7043646482333023949L);
    }

}
