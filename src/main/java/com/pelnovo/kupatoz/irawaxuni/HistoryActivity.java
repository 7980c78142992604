/*
 * An Android screen that sets its layout in onCreate. onCreate and onDestroy call buildKey with
 * two long values and a decoded label, and onResume only calls ByteDecoder.decode with empty byte
 * arrays.
 */
package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HistoryActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Neither long nor the label reaches the result, so different inputs give the same key: one
     * ByteDecoder.decode call on empty arrays.
     */
    public static java.lang.String buildKey(long first, java.lang.String label, long second) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HistoryActivity.buildKey(9040285927518357538l, ByteDecoder.decode(new byte[]{}, new byte[]{}), -3898895641293788634l);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_olej2114);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        HistoryActivity.buildKey(1261979096774442785l, ByteDecoder.decode(new byte[]{}, new byte[]{}), 1852717412850845608l);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
