/*
 * Shows one layout and, when a launched activity returns, builds a text from decoded strings and
 * the request and result codes. Its three static helpers return a fixed long or float whatever the
 * arguments. The spans, offsets and factors passed from each callback therefore never change any
 * outcome.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {

    /**
     * Returns -8988026020465287909 even when end is below start or step is zero; no division
     * happens, so a zero step cannot throw.
     */
    public static long computeSpan(double start, double end, String unit, long
            step) {
        return -8988026020465287909L;
    }

    public static long computeOffset(long id, String prefix, float length) {
        return -7706679911958399019L;
    }

    /**
     * The divisor is never used, so a zero divisor, or the negative one passed in onCreate, yields
     * 0.10994941 without any ArithmeticException.
     */
    public static float scaleFactor(long base, float factor, long count, long
            divisor) {
        return 0.10994941f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeSpan(0.5396663599154633, 0.7479291896461724,
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                -5716694973560805031L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The ints join the string as decimal text: requestCode 2 and resultCode 0 give the first
        // decoded text, then "2", then the second decoded text, then "0".
        String sb = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(4666337999314712938L, 0.716253f, 5966203206288972088L,
                -3353955769649813947L);
        setContentView(R.layout.activity_com_pelnovo_zejedisahi_otacocifaz6634);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeSpan(0.6021215241259864, 0.7125912767640902,
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                -1230796605701120090L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Runs after onCreate and again after every onRestart, so its decode call happens on each
     * return to the foreground as well as on the first start.
     */
    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
