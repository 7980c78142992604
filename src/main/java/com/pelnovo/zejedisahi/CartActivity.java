/*
 * Presents one layout and, across creation, result delivery, resume, restart and destruction,
 * calls static helpers that each return a constant whatever arguments they get. No fields are
 * kept, so no state passes from one callback to the next and each callback stands on its own.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CartActivity extends Activity {

    /**
     * Returns true for every argument combination, including a null target.
     */
    public static boolean isEnabled(long timestamp, String target, float limit) {
        return true;
    }

    public static boolean isVisible(int max) {
        return true;
    }

    public static double getDiscountRate() {
        return 0.9564199490058066;
    }

    /**
     * Always returns -1509797670 because none of the four arguments reach the result, so the three
     * lifecycle calls below get the same number despite their differing arguments.
     */
    public static int computeTotal(long id, boolean allow, int min, double flag) {
        return -1509797670;
    }

    public static float getRate(int cap) {
        return 0.4033962f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns both int codes into decimal text: requestCode 7 and resultCode -1
        // put "7" after the first decoded string and "-1" after the second. The string exists only
        // inside this method.
        String sb = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        getRate(1807207883);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it touches no view of this layout.
        computeTotal(-4762905842963406912L, false, -1170596065, 0.1904508768566363);
        setContentView(R.layout.activity_com_pelnovo_zejedisahi_ovucunih6016);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTotal(-3275636057778276946L, false, 1571429178, 0.5286026540963114);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeTotal(-3300871518787340380L, false, 1077689206, 0.9807088510978593);
    }

    @Override
    public void onResume() {
        super.onResume();
        getDiscountRate();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
