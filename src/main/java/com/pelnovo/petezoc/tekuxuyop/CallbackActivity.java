/*
 * An Activity whose lifecycle callbacks each pass fixed literals and ByteDecoder.decode output to
 * static helpers, then call ByteDecoder.decode again on empty arrays. The helpers never read their
 * arguments: isMatch returns false for every input and logEvent has an empty body. The only
 * lasting effect is the layout that onCreate inflates. onActivityResult also builds a local string
 * from decoded text and the two result codes.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CallbackActivity extends Activity {

    /**
     * Returns false whatever text, time and count hold, so callers get the same answer in onStart
     * and onRestart.
     */
    public static boolean isMatch(String text, long time, int count) {
        return false;
    }

    /**
     * The body is empty, so each call from the lifecycle methods changes no state.
     */
    public static void logEvent(String text, double value, boolean flag) {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(ByteDecoder.decode(new byte[]{},new byte[]{}),0.7014452582351038, true);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        // Concatenation turns the int codes into decimal text; for example, requestCode 7 and
        // resultCode -1 yield the first decoded piece, then "7", then the second decoded piece,
        // then "-1".
        String result= ByteDecoder.decode(new byte[]{},new byte[]{})+requestCode+ByteDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(ByteDecoder.decode(new byte[]{},new byte[]{}), 0.72497313436703, true);

        // setContentView follows super.onCreate because the window has to be set up by the
        // framework before a view hierarchy is inflated into it.
        setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_cilewu1116);ByteDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        logEvent(ByteDecoder.decode(new byte[]{},new byte[]{}), 0.5531119485596332, false);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        isMatch(ByteDecoder.decode(new byte[]{},new byte[]{}), -3992611770526431033L, -1748630388);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        isMatch(ByteDecoder.decode(new byte[]{},new byte[]{}), -4431702171422961761L, 659269628);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
