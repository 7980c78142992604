/*
 * An Android screen whose helpers return a fixed scale and mask. onCreate and onPause call
 * getScale with a decoded name, and onDestroy calls getMask after base teardown. No fields are
 * shared between the callbacks.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class KappaScreenActivity extends Activity {
    /**
     * enabled, value and timestamp are all ignored; the mask is the same negative int every time.
     */
    public static int getMask(boolean enabled, long value, long timestamp) {
        return -1392795831;
    }

    public static float getScale(String name, float ratio) {
        return 0.833247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is computed before setContentView and does not depend on the layout.
        getScale(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.85823256F);
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_okah511);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getMask(false, 8728769844046307661L, 8936649105310335313L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getScale(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.098576486F);
    }
}
