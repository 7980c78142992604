/*
 * Activity that sets its layout in onCreate and, in onCreate, onStart, onResume and onDestroy,
 * calls static helpers and ByteDecoder.decode without acting on the results. computeScale,
 * updateRate and computeOffset read none of their parameters and each return one fixed value. The
 * large long and float arguments passed from the callbacks therefore have no effect on what comes
 * back.
 */
package com.pelnovo.eror;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class cayeliwi4234 extends Activity {

    public static double computeScale(int count, String key, float value) {
        return 0.4570736166407653;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.41146767f for any index and rate.
     */
    public static float updateRate(long index, float rate) {
        return 0.41146767f;
    }

    public static int computeOffset(int seed, long start, long end) {
        return -1834626780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRate(5296099893824399334L, 0.72058684f);
        setContentView(R.layout.activity_com_pelnovo_eror_cayeliwi4234);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateRate(3570248219766410783L, 0.54268646f);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        // computeOffset compares neither start nor end, so any pair gives -1834626780.
        computeOffset(-795777536, -4784090311926134736L, 4215556574292410396L);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onResume() {
        super.onResume();

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // Java evaluates arguments left to right, so the decoded key is produced before
        // computeScale is entered.
        computeScale(-1072874635, ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 0.8542244f);
    }
}
