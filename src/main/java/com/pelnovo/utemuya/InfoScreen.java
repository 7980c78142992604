/*
 * An Android activity that calls toRatio before setting its layout in onCreate and again when a
 * result is delivered, and calls recordSample on restart. toRatio returns a fixed double and
 * recordSample has an empty body, so their float and double arguments have no effect.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class InfoScreen extends Activity {

    /**
     * Returns a constant double for every float, including NaN and the infinities.
     */
    public static double toRatio(float value) {
        return 0.26402004464000794d;
    }


    /**
     * Empty body: no sample is kept, and start may exceed end without error.
     */
    public static void recordSample(java.lang.String label, float start, double weight, float end) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent intent) {


        super.onActivityResult(requestCode, resultCode, intent);

        toRatio(0.4463277f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

        java.lang.String message =  ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(android.os.Bundle bundle) {

        super.onCreate(bundle);

        // toRatio is invoked after super.onCreate and before setContentView.
        toRatio(0.68333304f);
        setContentView(R.layout.activity_com_pelnovo_utemuya_emuzo466);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The label comes from decode. The other three numbers are literals that the empty body
        // does not read.
        recordSample(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.22829944f, 0.668760122123816d, 0.109493375f);

    }


}
