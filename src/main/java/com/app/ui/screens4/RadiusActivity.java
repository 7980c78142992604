/*
 * Screen that calls computeRadius with a different float in onCreate, onRestart, onDestroy and
 * onActivityResult. computeRadius ignores the factor and returns one fixed double.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class RadiusActivity extends Activity {

    public static double computeRadius(float factor) {
        return 0.726149051980841;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs for results of activities this screen started. requestCode echoes the code given at
        // start, resultCode is what that activity set, and data may be null.
        super.onActivityResult(requestCode, resultCode, data);
        computeRadius(0.45638245F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the ints into decimal text: requestCode 3 and resultCode -1 put "3"
        // after the first decoded string and "-1" after the second.
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.60784966F);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_elo8033);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRadius(0.62845737F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeRadius(0.54130083F);
    }

}
