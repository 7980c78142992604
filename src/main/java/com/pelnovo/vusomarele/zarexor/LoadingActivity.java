/*
 * Shows the activity_loading layout and calls getOffset on create, start and pause, then calls
 * ByteDecoder.decode on empty arrays. All three static helpers return fixed longs or ints whatever
 * their input, so the delay values passed in each callback do not change any outcome.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoadingActivity extends Activity {
    /**
     * Any delay, including zero or a negative value, gives the same long.
     */
    public static long getOffset(int delay) {
        return -6715597699919528123L;
    }

    public static long getBase(long size) {
        return -7101471638277348842L;
    }

    /**
     * Returns a negative int for every scale, so the result is not a usable size as it stands.
     */
    public static int getBufferSize(double scale) {
        return -1321552387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-230332809);
        setContentView(R.layout.activity_loading);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate on first launch and follows onRestart afterwards, so this call
        // can run many times per instance.
        getOffset(1506937203);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getOffset(200268195);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View>  T findView(int id) {
        return findViewById(id);
    }
}
