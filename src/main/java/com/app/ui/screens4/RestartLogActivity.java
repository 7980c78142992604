package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RestartLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeSpan(String text, long start, long end) {
        return -3390344901999414477L;
    }

    public static boolean isEnabledFor(float ratio, int count, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_oro624);
        // isEnabledFor runs after setContentView here and after decode in onDestroy; either order
        // yields true.
        isEnabledFor(0.04862809f, -2011621981, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        isEnabledFor(0.67669195f, -1691167755, false);
    }


    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Three decode calls run in sequence, and only the third one's result becomes
        // computeSpan's text argument, which computeSpan does not read.
        computeSpan(ByteDecoder.decode(new byte[]{}, new byte[]{}), 8669669694891832044L, 7116599081350870960L);
    }

}
