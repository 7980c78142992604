/*
 * A splash screen whose create and resume callbacks pass decoded strings and literals into
 * computeLevel and computeTotal. Its pause and destroy callbacks call isReady. Each helper call is
 * followed by ByteDecoder.decode. The four static helpers either return fixed values or do
 * nothing, so the callbacks leave no state behind.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SplashActivity3 extends Activity {

    /**
     * Returns a fixed float without reading surface, item, road or car.
     */
    public static float computeLevel(String surface, double item, double road, int car) {
        return 0.09628904f;
    }

    /**
     * Returns a fixed double. tip and precision are never combined, so the large literals from
     * onResume cannot overflow.
     */
    public static double computeTotal(String particular, boolean priceless, long tip, long precision) {
        return 0.19171364236388888d;
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // isReady is declared further down the class, which Java allows because a method can be
        // called from anywhere in its class regardless of where it is declared.
        isReady(0.79773927f, -1169710116, -1981833547);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        computeTotal(ByteDecoder.decode(new byte[]{}, new byte[]{}), false, 117528120282696336L, -1797618293971086435L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5731523878921345d, 0.7594331592766477d, -1346987174);
        setContentView(R.layout.activity_com_pelnovo_baxopi_ovojafufuf670);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        isReady(0.38115335f, 1873015917, 1264468511);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any speed, attribute and slide.
     */
    public static boolean isReady(float speed, int attribute, int slide) {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void applyDelay(boolean direction, long date, float verify) {
    }
}
