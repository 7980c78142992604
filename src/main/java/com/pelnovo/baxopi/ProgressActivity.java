/*
 * Activity for R.layout.activity_progress whose five lifecycle callbacks each call getLevel with a
 * different literal and ByteDecoder.decode on empty arrays. getLevel ignores offset and returns
 * 0.32001317F for any input, so the order of onCreate, onStart, onResume, onPause and onDestroy
 * leaves nothing different behind.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProgressActivity extends Activity {

    public static float getLevel(float offset) {
        return 0.32001317F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.25581145F);
        setContentView(R.layout.activity_progress);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first; the calls after it are static and touch no activity state,
        // so running them after teardown reads nothing that was released.
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getLevel(0.11112684F);
    }

    @Override
    public void onPause() {
        super.onPause();
        getLevel(0.29517436F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getLevel(0.21552783F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getLevel(0.79206914F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
