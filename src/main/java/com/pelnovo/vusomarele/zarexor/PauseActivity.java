/*
 * An Activity that sets its layout in onCreate and calls one of its static helpers plus
 * ByteDecoder.decode in each of onCreate, onStart, onResume, onPause and onRestart. The three
 * String helpers return whatever ByteDecoder.decode yields for two empty arrays and ignore their
 * own parameters. getPriority returns a fixed int. The class has no fields, so nothing passes
 * between callbacks.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class PauseActivity extends Activity {

    /**
     * All four numeric arguments are ignored; the result comes only from ByteDecoder.decode.
     */
    public static String formatValues(double len, long i, double flag, double pos) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String joinValues(String val0, String val1, boolean swap, String val2) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getDefaultText() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same int for any f, val and flag, including a null val.
     */
    public static int getPriority(double f, String val, float flag) {
        return 363565109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // joinValues runs before setContentView, which works because it reads no views.
        joinValues(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}), false,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_apuzona487);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        formatValues(0.9844718128055602, 5559169152010535193L, 0.713331421596869, 0.8132286885041567);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getDefaultText();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getPriority(0.9144057521441412, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                0.18245739F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getPriority(0.12400422640333253, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.942102F);
    }

}
