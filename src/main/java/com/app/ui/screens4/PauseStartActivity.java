package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PauseStartActivity extends Activity {

    /**
     * T is inferred at the call site, so a mismatched target type shows up as a ClassCastException
     * where the result is assigned, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String getLabel() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every combination of arguments, a null text included, since none is read.
     */
    public static boolean checkLimit(float ratio, String text, double value, long limit) {
        return true;
    }

    public static double computeHash(int value, String text) {
        return 0.8341814876965586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java evaluates arguments first, so the decoded string is built before computeHash runs.
        // computeHash then ignores it and returns its constant.
        computeHash(-1624010856, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_ovezu194);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        checkLimit(0.07604176f, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.7155300477151015, 237622856432158303L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkLimit(0.76406676f, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.7144919943568621, 81868088694450457L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
