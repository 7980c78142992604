/*
 * An Activity that inflates its layout in onCreate. It calls getTimestamp from onCreate, onRestart
 * and onActivityResult, and isValidPair from onResume. getTimestamp returns a fixed long,
 * isValidPair always returns true, and each result is discarded. Every callback also calls
 * ByteDecoder.decode on two empty byte arrays. With no fields, no callback passes anything to
 * another.
 */
package com.pelnovo.irajupivar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

/**
 * Activity that shows its layout; its helpers return fixed values that are not used.
 */
public class TimestampActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_irajupivar_ipiduki4030);
        // getTimestamp returns the same long every time, not a reading of the clock.
        getTimestamp();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Takes no input, so repeated calls from different callbacks all return this value.
     */
    public static long getTimestamp(){
        return 4041318685626548614L;
    }

    @Override public void onRestart() {
        super.onRestart();
        getTimestamp();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onResume() {
        super.onResume();
        // isValidPair returns true for any fieldMob, key and session, so the two decoded strings
        // are never compared.
        isValidPair(0.5563709f,
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValidPair(float fieldMob,
                                      String key,
                                      String session){
        return true;
    }

    @Override public void onActivityResult(final int requestCode,
                                           final int resultCode,
                                           final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTimestamp();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation writes requestCode and resultCode in decimal between two decoded strings;
        // for example, a resultCode of -1 becomes "-1".
        String details = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
