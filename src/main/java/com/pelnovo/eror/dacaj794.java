/*
 * Activity that inflates its layout in onCreate and, in onCreate, onStart, onResume and onPause,
 * calls helpers and ByteDecoder.decode, dropping every result. computeWeight, computeDuration,
 * computeLimit and formatValue read none of their parameters and each return one fixed number. The
 * callbacks neither share state nor depend on the order in which the system invokes them.
 */
package com.pelnovo.eror;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class dacaj794 extends Activity {

    public static double computeWeight(boolean flag, int count, boolean enabled) {
        return 0.08651187053491505;
    }

    public static long computeDuration(float value) {
        return 4494648459691289628L;
    }

    public static long computeLimit(boolean flag, double value, float ratio, long timestamp) {
        return 8565882633721773529L;
    }

    public static float formatValue(float value, String label, long timestamp) {
        return 0.6097453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call; computeDuration touches no views, so
        // either order works.
        setContentView(R.layout.activity_com_pelnovo_eror_dacaj794);
        computeDuration(0.9618021f);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        // computeLimit ignores all four arguments and returns 8565882633721773529L.
        computeLimit(false, 0.06795056257837384, 0.32527995f, 4815558571747319568L);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        // formatValue ignores the decoded label and the timestamp and always returns 0.6097453f.
        formatValue(0.06091255f, ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 1240810853306047089L);
        ByteDecoder.decode(new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onStart() {
        super.onStart();

        formatValue(0.63009775f, ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), -2186255362313186457L);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }
}
