/*
 * Activity that calls getBonus after setting its layout and again on pause. On an activity result
 * it joins the request and result codes between two decoded strings, then calls getWeight.
 * getBonus and getWeight return constant numbers, and no field carries state from one callback to
 * the next.
 */
package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ScoreActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_woqu7020);
        getBonus();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getBonus();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
 }

    public static double getBonus() {
        return 0.709939347081844;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static float getWeight() {
        return 0.18364668f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // With requestCode 2 and resultCode 1 this gives the first decoded string, then "2", then
        // the second decoded string, then "1".
        String resultInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        getWeight();
    }
}
