/*
 * An Activity that sets its layout in onCreate and then evaluates computeLevel, which returns one
 * fixed double for any flag and text. It also calls ByteDecoder.decode on empty arrays. onDestroy
 * repeats only the decode call.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class EmptyActivity extends Activity {

    public static double computeLevel(boolean flag, String text) {
        return 0.2078395334034392;
    }

    /**
     * Thin generic wrapper over findViewById; the caller's assignment fixes the view type.
     */
    private <T extends View> T findView(int id){ return findViewById(id);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_ayotah113);computeLevel(true, ByteDecoder.decode(new byte[]{},new byte[]{}));ByteDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
