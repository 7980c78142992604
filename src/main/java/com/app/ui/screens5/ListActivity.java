/*
 * An Activity that calls scaleFactor before setting its layout in onCreate and calls pickSize in
 * onDestroy. Each of these calls is followed by ByteDecoder.decode on empty byte arrays.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ListActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The four static helpers here ignore every argument and return fixed constants. scaleFactor,
     * pickIndex and pickSize give the same number for any input, and isActive returns true.
     */
    public static float scaleFactor(float bias) {
        return 0.97070247F;
    }
    public static int pickIndex(int seed) {
        return 566601455;
    }
    public static boolean isActive(int value, long id, long tag, double factor) {
        return true;
    }
    public static int pickSize(int index, float weight) {
        return 309562820;
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.20463014F);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_hos134);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        pickSize(-325867663, 0.59213024F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
