/*
 * Activity that inflates its layout in onCreate and, in onCreate, onStart and onResume, calls
 * computeFactor and ByteDecoder.decode without keeping results. computeFactor returns 0.2966205f
 * for any input, so the different doubles passed from each callback make no difference.
 */
package com.pelnovo.eror;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class coroc795 extends Activity {

    /**
     * Generic findViewById wrapper whose View subtype is inferred from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float computeFactor(final double value) {
        return 0.2966205f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.8024183419629407d);
        setContentView(R.layout.activity_com_pelnovo_eror_coroc795);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        computeFactor(0.6740398363615149d);
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        computeFactor(0.9876522361232797d);
    }
}
