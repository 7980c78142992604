/*
 * An Activity that inflates its layout in onCreate. In onCreate, onStart and onDestroy it calls
 * getLabel, which only forwards a ByteDecoder.decode call on two empty byte arrays, alongside a
 * direct decode call.
 */
package com.pelnovo.irajupivar;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

/**
 * Activity that shows its layout; its other calls only decode strings that are not used.
 */
public class LabelActivity extends Activity {

    @Override public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getLabel();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getLabel();
    }

    /**
     * Takes no input, so each call gives the decoder the same empty arrays.
     */
    public static String getLabel(){
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_irajupivar_hagoj183);
        getLabel();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
