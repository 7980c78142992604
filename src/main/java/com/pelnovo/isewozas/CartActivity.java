/*
 * A cart screen that sets its layout in onCreate. Each lifecycle callback calls the static compute
 * helpers and ByteDecoder.decode on empty byte arrays. The helpers ignore their arguments and
 * return fixed ints, so nothing passed in, including decoded strings, changes a result. The class
 * declares no fields, so the callbacks share no state and may run in any order.
 */
package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class CartActivity extends Activity {

    /**
     * Always gives the same constant, whatever code, ratio and count are.
     */
    public static int computeTotal(int code, double ratio, int count) {
        return 319534333;
    }

    public static int computeQuantity(float value, String text, boolean flag) {
        return -542911693;
    }

    /**
     * Returns one constant; min and max are never compared with value.
     */
    public static int computeDiscount(float value, boolean flag, float min, float max) {
        return 1253484906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int q = computeQuantity(0.6231762F, ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_pelnovo_isewozas_powigiwodo63);
        String n = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The string joins decoded text with requestCode and resultCode through concatenation. For
     * request 3 and result -1, the numbers appear as "3" and "-1".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int t = computeDiscount(0.7629154F, false, 0.040415347F, 0.2604217F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String log = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        int c = computeQuantity(0.19849002F, ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
        String l = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        String a = ByteDecoder.decode(new byte[]{}, new byte[]{});
        int m = computeDiscount(0.05791062F, false, 0.51206714F, 0.016031742F);
    }

}
