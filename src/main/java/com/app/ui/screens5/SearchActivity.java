/*
 * An Activity that calls computeRatio before setting its layout in onCreate, and calls getLabel in
 * onStart, onPause and onActivityResult. Each call is followed by ByteDecoder.decode on empty byte
 * arrays. getLabel returns the result of one such decode call, while computeRatio and checkTag
 * return fixed values for any arguments.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SearchActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeRatio(double left, double top, long key) {
        return 0.6127503025580525D;
    }

    public static String getLabel() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any limit and tag, including a null tag.
     */
    public static boolean checkTag(float limit, String tag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.228733669744711D, 0.523874483861526D, 8752209551787858644L);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_haqepug1642);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getLabel();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getLabel();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabel();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // msg places requestCode and resultCode between decoded pieces; for example, codes 9 and
        // -1 appear as "9" and "-1".
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
