/*
 * An Activity that inflates its layout in onCreate. Its callbacks call static helpers that each
 * ignore their parameters. computeSpeed runs in onCreate and onPause, computeCount in onStart and
 * onRestart, and getRate in onResume. These return constants, and their results are discarded.
 * getAlpha returns a constant and updateCounter has an empty body. The class keeps no fields, so
 * nothing carries from one callback to the next.
 */
package com.pelnovo.irajupivar;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

/**
 * Activity that shows its layout; its helpers return fixed values that are not used.
 */
public class SpeedActivity extends Activity {

    @Override public void onPause() {
        super.onPause();
        computeSpeed(0.0042257940130107086,
                ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.238698f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In this onCreate, setContentView comes before the helper call. computeSpeed returns a
        // constant and touches no view, so swapping the order would not change the screen.
        setContentView(R.layout.activity_com_pelnovo_irajupivar_irilape1833);
        computeSpeed(0.8667540035970983,
                ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.26049745f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onRestart() {
        super.onRestart();
        // computeCount returns a fixed int whatever these four values are, including the negative
        // length.
        computeCount(0.5103895576208408,
                0.04765868961361097,
                -935648542,
                true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onStart() {
        super.onStart();
        computeCount(0.37108668960806623,
                0.8685432558358563,
                1279322816,
                true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getRate(0.5568578610364436);
    }

    /**
     * Returns the same long for any userId, path and index; no parameter is read.
     */
    public static long computeSpeed(double userId,
                                    String path,
                                    float index){
        return -7642636666309955347L;
    }

    /**
     * Ignores data, input, length and requestBoolean and returns one fixed int.
     */
    public static int computeCount(double data,
                                   double input,
                                   int length,
                                   boolean requestBoolean){
        return 687395942;
    }

    /**
     * Takes no input and returns a constant.
     */
    public static float getAlpha(){
        return 0.06637806f;
    }

    /**
     * Returns a fixed double; targetDouble is not read.
     */
    public static double getRate(double targetDouble){
        return 0.6387178775440318;
    }

    /**
     * The body is empty; index, port, hide and timeout are not read.
     */
    public static void updateCounter(int index,
                                     long port,
                                     boolean hide,
                                     double timeout){}

}
