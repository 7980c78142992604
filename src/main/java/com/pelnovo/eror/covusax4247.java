/*
 * Activity that sets its layout in onCreate and calls buildLabel and ByteDecoder.decode in
 * onCreate and onDestroy. buildLabel returns a decoded string that does not depend on its flag or
 * weight. checkRange returns false for every value, limit and pair of bounds.
 */
package com.pelnovo.eror;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class covusax4247 extends Activity {

    public static String buildLabel(boolean flag, float weight) {
        return ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkRange(long value, int limit, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.77492017f);
        setContentView(R.layout.activity_com_pelnovo_eror_covusax4247);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The label produced here is dropped, as it is in onCreate.
        buildLabel(false, 0.57659405f);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }
}
