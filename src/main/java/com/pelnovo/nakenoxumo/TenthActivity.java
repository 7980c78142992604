/*
 * Android screen that sets its layout in onCreate and calls static helpers from onCreate, onPause,
 * onResume and onActivityResult, each time next to ByteDecoder.decode. getWeightFactor is called
 * in three callbacks with different arguments but returns the same float each time. The other
 * helpers return fixed literals or do nothing. The class keeps no fields.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class TenthActivity extends Activity {

    /**
     * Returns one float for any source value.
     */
    public static float getMarginRatio(double source) {
        return 0.31736135f;
    }

    /**
     * Returns true for all inputs; total and current are not compared, so current above total
     * still counts as valid.
     */
    public static boolean isValid(boolean label, long total, long current, float ratio) {
        return true;
    }

    /**
     * Casts findViewById's result to the requested View subtype; null if the id is not in the
     * layout.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_nakenoxumo_zoqu6943);
        // The decoded label is computed first and passed in, but getWeightFactor reads none of its
        // parameters.
        TenthActivity.getWeightFactor(0.9970525659502103d, 0.09764022f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.6698171f whatever offset, speed and label are, so the calls from onCreate, onPause
     * and onResume all get that value.
     */
    public static float getWeightFactor(double offset, float speed, String label) {
        return 0.6698171f;
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs each time the screen leaves the foreground, so this runs once per pause,
        // before onStop.
        TenthActivity.getWeightFactor(0.014791582759941968d, 0.44251096f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after the superclass handler; getMarginRatio ignores its argument.
        TenthActivity.getMarginRatio(0.5374079953376969d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(requestCode);
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(resultCode);
    }

    /**
     * Returns one long literal for every type value.
     */
    public static long getMaskValue(int type) {
        return -1274868597516517044L;
    }

    /**
     * onResume runs after onStart on first launch and on every return to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        TenthActivity.getWeightFactor(0.2399868178086575d, 0.58375233f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; toggle is not read and no state is cleared.
     */
    public static void clearState(boolean toggle) {
    }
}
