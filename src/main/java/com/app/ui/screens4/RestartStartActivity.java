package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class RestartStartActivity extends Activity {

    /**
     * Returns false for any inputs, nulls included, since no argument is read.
     */
    public static boolean checkAccess(String first, int count, long value, String second) {
        return false;
    }

    public static double getFactor(){
        return 0.23153227462608605;
    }
    public static void reset(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_oxosavuqur6228);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFactor();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both string arguments are decoded left to right before checkAccess is entered.
        checkAccess(ByteDecoder.decode(new byte[]{}, new byte[]{}), 217159791, 8185937331071218428L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});

        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // reset is called in onCreate and again here, so it runs once per creation and once per
        // restart.
        reset();
    }

    @Override
    public void onStart() {
        super.onStart();
        checkAccess(ByteDecoder.decode(new byte[]{}, new byte[]{}), 688560894, -113746472209583201L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
