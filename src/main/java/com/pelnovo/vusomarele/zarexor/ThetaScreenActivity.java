/*
 * An Android screen with getDuration, which returns a fixed long, and setFlag and trackAction,
 * which do nothing. onCreate and onActivityResult call setFlag, onResume calls trackAction, and
 * onStart calls getDuration, each after the base callback and alongside ByteDecoder.decode. No
 * state is kept, so repeated calls have no effect.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ThetaScreenActivity extends Activity {
    public static long getDuration(boolean enabled, float ratio, long value, double scale) {
        return 235443225257616385L;
    }

    /**
     * Has an empty body, so calling it with any value changes nothing.
     */
    public static void trackAction(long value) {}

    /**
     * Also empty; neither flag nor key is stored.
     */
    public static void setFlag(boolean flag, int key) {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setFlag(true, -2085072423);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true, -1467357125);
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_oga520);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        trackAction(-2223070228190374875L);
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Called on every start; the same duration comes back whatever the four arguments are.
        getDuration(true, 0.29846776f, -6466701074007259705L, 0.6767189286062569);
    }
}
