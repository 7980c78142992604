/*
 * Shows one fixed layout and runs refreshView when created and when destroyed. refreshView has an
 * empty body, so the layout and the ByteDecoder.decode calls are all that each step does.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class AboutActivity2 extends Activity {

    /**
     * Body is empty, so calling it in any order or any number of times changes no state.
     */
    public static void refreshView() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.activity_com_pelnovo_zejedisahi_oyuj6029);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshView();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        // Android calls this only when a stopped activity comes back, before onStart; no layout is
        // set here because the one from onCreate is still in place.
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
