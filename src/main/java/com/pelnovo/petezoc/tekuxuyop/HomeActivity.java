/*
 * An Activity that inflates one layout on creation. It calls computeCode both in onCreate and in
 * onDestroy, but computeCode returns the same int for either flag. computeId likewise returns a
 * fixed long for any float.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeActivity extends Activity {

    private <T extends View> T findView(int id){ return findViewById(id);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView is harmless here because computeCode touches no views.
        computeCode(false);
        setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_ale337);ByteDecoder.decode(new byte[]{},new byte[]{});
    }


    public static int computeCode(boolean flag) {
        return -110113767;
    }



    public static long computeId(float value) {
        return 588906983869548831L;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        computeCode(true);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }


}
