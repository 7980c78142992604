/*
 * An Android activity whose callbacks for create, start, resume, pause and restart each call the
 * superclass method and then a static helper. String arguments to these helpers come from
 * ByteDecoder.decode. combineCodes and roundValue return fixed ints, storeValues has an empty
 * body, and formatEntry and formatAmount return a decode result without reading their arguments.
 * The class keeps no fields, so no callback depends on the order in which Android invokes them.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeScreen extends Activity {

    /**
     * Returns one fixed int for any two strings, including null, since neither is read.
     */
    public static int combineCodes(java.lang.String first, java.lang.String second) {
        return 1119192623;
    }
    /**
     * The body is empty, so the count, ratio, weight and label passed from onResume are not
     * retained.
     */
    public static void storeValues(int count, float ratio, double weight, java.lang.String label) {
    }
    /**
     * Ignores label, id and both doubles, and returns whatever ByteDecoder.decode yields for two
     * empty arrays.
     */
    public static java.lang.String formatEntry(java.lang.String label, long id, double first, double second) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns the same int for any input, so value is not rounded at all.
     */
    public static int roundValue(double value) {
        return 388149007;
    }
    /**
     * The amount is not read, so NaN or negative amounts are accepted.
     */
    public static java.lang.String formatAmount(double amount) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();

        roundValue(0.24489385821025378d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});


    }

    @Override
    public void onCreate(android.os.Bundle bundle) {

        super.onCreate(bundle);

        // Both decode calls run as argument evaluation before combineCodes, the left one first,
        // and they finish before the layout is set.
        combineCodes(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_utemuya_doxawofus7120);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {

        super.onStart();

        formatEntry(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1803164431090553761L, 0.0412124698553592d, 0.1906460509631861d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        combineCodes(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onResume() {

        super.onResume();

        ByteDecoder.decode(new byte[]{}, new byte[]{});
        storeValues(-1165058531, 0.05595416f, 0.022592925247885587d, ByteDecoder.decode(new byte[]{}, new byte[]{}));

    }

}
