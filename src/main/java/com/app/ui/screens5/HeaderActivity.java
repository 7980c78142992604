/*
 * onCreate builds a header through buildHeader and then sets the layout. onStart calls pickOffset
 * and onDestroy calls readOffset, each followed by one more decode. No helper reads its arguments
 * or keeps state.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HeaderActivity extends Activity {
    public static float readOffset() {
        return 0.6709185F;
    }
    public static long pickDuration(boolean flag) {
        return 8096371291829680731L;
    }
    public static String buildHeader(boolean flag) {
        // Ignores flag; the header is whatever ByteDecoder.decode yields for the two arrays.
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static long pickOffset(long value, boolean flag) {
        return -3950008888464822036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_ovemididuy160);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        pickOffset(2169607836351959419L, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        readOffset();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


}
