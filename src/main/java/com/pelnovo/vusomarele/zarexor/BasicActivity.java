/*
 * An Activity screen that inflates one layout in onCreate and calls static helpers with fixed
 * arguments and ByteDecoder.decode results in onCreate and onResume. lookupValue and compareValues
 * return the same constant whatever they are given, and notifyChange has an empty body. No state
 * is kept between callbacks, and what the screen shows comes only from the layout.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class BasicActivity extends Activity {

    public static void notifyChange(int len, boolean one) {
    }

    /**
     * Generic wrapper around findViewById. If the caller's target type does not match the actual
     * view, the ClassCastException is raised where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long lookupValue(int len, String one) {
        return 4206819836453978860L;
    }

    public static int compareValues(String one, String another, long length) {
        return -474806078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupValue(650444241, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_dib488);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        compareValues(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}), 6607621865782167131L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
