/*
 * A screen Activity that sets its layout in onCreate and calls getDefaultAlpha there and
 * computeToken on pause, restart and start. Each call sits next to ByteDecoder.decode on empty
 * byte arrays. Both helpers return constants, so the scale values passed in leave every result
 * unchanged.
 */
package com.pelnovo.gavi.isozanej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SearchActivity extends Activity {
    private <T extends View> T findView(int id) {
        // Generic findViewById wrapper; T is inferred from the assignment, so a mismatched type
        // fails with ClassCastException.
        return findViewById(id);
    }

    public static float getDefaultAlpha() {
        // Returns one fixed float.
        return 0.1511125f;
    }

    public static long computeToken(float scale) {
        // Returns the same long for every scale.
        return 8738325147642536874L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.activity_com_pelnovo_gavi_isozanej_eqe1223);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        // Runs on each pause, before any stop or destroy.
        computeToken(0.4672612f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        computeToken(0.9273482f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Here decode runs before the helper, the reverse of the order in onPause and onRestart.
        computeToken(0.16803634f);
    }
}
