/*
 * An Android activity that calls matchQuery before setting its layout and again on pause, and
 * calls clearBuffer on restart, each followed by a decode call. matchQuery returns true for every
 * query, id and threshold. clearBuffer and updateFilter have empty bodies, so no filter or buffer
 * state exists.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SearchScreen extends Activity {

    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The threshold is never compared, so any value, including one out of range or NaN, still
     * yields true.
     */
    public static boolean matchQuery(String query, long id, double threshold) {
        return true;
    }
    /**
     * A size as large as the one passed on restart is accepted, since nothing is allocated.
     */
    public static void clearBuffer(long size) {
    }
    public static void updateFilter(String filter, boolean enabled) {
    }

    @Override
    public void onPause() {

        super.onPause();
        matchQuery(ByteDecoder.decode(new byte[]{}, new byte[]{}), 8520683964969369547L, 0.715563040178608d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRestart() {

        super.onRestart();

        clearBuffer(6427295396364030221L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onCreate(android.os.Bundle bundle) {

        super.onCreate(bundle);

        // matchQuery runs before setContentView, and its true result does not gate whether the
        // layout is set.
        matchQuery(ByteDecoder.decode(new byte[]{}, new byte[]{}), 4672265519998683160L, 0.8305856613335263d);
        setContentView(R.layout.activity_com_pelnovo_utemuya_ekoboqi4631);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

}
