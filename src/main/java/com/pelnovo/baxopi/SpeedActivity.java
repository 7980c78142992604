/*
 * Activity for R.layout.activity_speed. onCreate and onRestart pass decoded text to logMessage,
 * whose body is empty, and onResume only calls ByteDecoder.decode. getRatio, getAlpha, getSpeed
 * and getCount each return a fixed literal regardless of their arguments.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SpeedActivity extends Activity {

    public static float getRatio(long shift, boolean rev) {
        return 0.32532418F;
    }

    public static float getAlpha() {
        return 0.70655316F;
    }

    /**
     * Empty body, so the message is dropped and nothing is written anywhere.
     */
    public static void logMessage(String message) {
    }

    public static float getSpeed(double level, boolean force) {
        return 0.7972122F;
    }

    public static int getCount(long limit, long offset) {
        return -1576733609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This decode runs before setContentView but touches no views, so its position relative to
        // the layout does not matter.
        logMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_speed);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
