/*
 * A screen Activity that sets its layout in onCreate. Its create, destroy, pause and restart
 * callbacks call resetState or buildLabel together with ByteDecoder.decode on empty byte arrays.
 * resetState has an empty body, and buildLabel returns the decoder's result whatever its
 * arguments.
 */
package com.pelnovo.gavi.isozanej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeActivity extends Activity {
    /**
     * The body is empty; calling it at create and destroy alters nothing.
     */
    public static void resetState() {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the decoder's result; highlight and multiplier do not affect it.
     */
    public static String buildLabel(boolean highlight, double multiplier) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        resetState();
        setContentView(R.layout.activity_com_pelnovo_gavi_isozanej_coseyoquh1210);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        resetState();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        // onPause runs each time the screen loses focus, before any onStop or onDestroy.
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(false, 0.6996623058903255);
    }
}
