/*
 * Activity for R.layout.activity_position: onCreate sets the layout and calls getColor, and
 * onStart and onRestart call getPosition with different literals. Each static helper returns a
 * constant that ignores its parameters. onStart on first launch and onRestart on return from the
 * stopped state therefore both get 1008881243.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class PositionActivity extends Activity {

    public static double getPercent(int code, long start, long end, boolean flag) {
        return 0.8709714975928666;
    }

    public static int getPosition(int shift, long offset, float ratio) {
        return 1008881243;
    }

    public static int getColor(float v, double v2, boolean v3, boolean v4) {
        return 1962903261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_position);
        // getColor runs after setContentView but touches no views, so swapping the two calls would
        // give the same result.
        getColor(0.5188101F, 0.7576617505695734, true, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getPosition(1949764050, 4884540844866088373L, 0.4272306F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getPosition(2145132877, -7814150342534352088L, 0.15408385F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
