/*
 * An Android screen that calls applyFilter from onCreate, onStart, onRestart, onPause and
 * onDestroy, then calls ByteDecoder.decode on empty arrays. Each call passes a decoded tag and a
 * level that differs per callback, and passes true only from onCreate. applyFilter keeps no state,
 * so repeated or reordered lifecycle calls give identical results.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class FilteredActivity extends Activity {

    /**
     * Returns the same negative constant for any enabled flag, tag or level, including a null tag.
     */
    public static int applyFilter(boolean enabled, String tag, float level) {
        return -804339774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is decoded before applyFilter runs, so decode is called on every pass even
        // though the returned value does not depend on it.
        applyFilter(true, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.038072526f);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_oho8026);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFilter(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.95945936f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        applyFilter(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.6802329f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyFilter(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.050780535f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        applyFilter(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.07758552f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
