/*
 * Shows one layout and calls one text-producing helper per lifecycle step: encodeId on create and
 * pause, formatCode on restart and buildToken on resume. Each returns a ByteDecoder result that
 * does not depend on its arguments, so two different ids map to the same text.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TokenActivity extends Activity {

    /**
     * Returns 0.7773234850342189 for every input; the fallback flag selects nothing.
     */
    public static double computeWeight(float threshold, double factor, double
            offset, boolean fallback) {
        return 0.7773234850342189;
    }

    public static String formatCode(int id, double angle, float radius) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildToken(long offset, boolean enabled, float
            multiplier, long scale) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The id is not read, so -1762328687374254690 from onCreate and -7776792963544731321 from
     * onPause give identical text.
     */
    public static String encodeId(long id) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeId(-1762328687374254690L);
        setContentView(R.layout.activity_com_pelnovo_zejedisahi_orugaf6613);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        encodeId(-7776792963544731321L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs before onStart on a return to the foreground; its id, angle and radius have no
        // effect on the text.
        formatCode(542990752, 0.6402937474578619, 0.8815415f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildToken(-7636716951909378750L, false, 0.28208995f,
                6923915365788834439L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
