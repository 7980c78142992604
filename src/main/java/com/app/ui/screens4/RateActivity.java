/*
 * Activity that inflates its layout and, on create, result delivery, pause and start, calls
 * computeFactor or computeRate with literal flags, totals and thresholds. Both helpers return a
 * fixed double regardless of input, so computeFactor in onPause and computeRate in onStart yield
 * the same values on every pass through the lifecycle.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RateActivity extends Activity {
private <T extends View> T findView(int id) {
        return findViewById(id);
    }
public static double computeFactor( boolean enabled,  long total, float threshold){
return 0.6145814367754017;}
public static double computeRate( boolean enabled,  long total){
return 0.2810517471359173;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true,5453069298758763836L,0.67339903f);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_secaluno8012);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor(true,166405951709677347L,0.83521044f);
        ByteDecoder.decode(new byte[]{},new byte[]{});;
        // Built as decoded text, then requestCode, then decoded text, then resultCode. For request
        // 4 and result 0 (RESULT_CANCELED), the numbers appear as "4" and "0".
        String message = ByteDecoder.decode(new byte[]{},new byte[]{}) +
                requestCode +
                ByteDecoder.decode(new byte[]{},new byte[]{}) +
                resultCode;
    }
    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{},new byte[]{});;
        computeFactor(true,2248330475913305960L,0.43998975f);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRate(true,1756160843366857860L);
        ByteDecoder.decode(new byte[]{},new byte[]{});;
    }
}
