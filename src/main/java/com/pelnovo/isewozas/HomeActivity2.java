/*
 * A home screen that sets its layout before its first helper call in onCreate. In onCreate,
 * onStart and onActivityResult it calls computeRate or computeCount and ByteDecoder.decode on
 * empty byte arrays. Both helpers return fixed numbers that ignore their inputs, and no fields
 * carry data between the callbacks.
 */
package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeActivity2 extends Activity {

    /**
     * Gives back a constant negative long whatever scale and ratio are.
     */
    public static long computeRate(float scale, double ratio) {
        return -7084295546031170367L;
    }

    public static int computeCount(int code, double ratio, long seed) {
        return 2031333520;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_isewozas_oluvozo6514);
        long r = computeRate(0.10499352F, 0.5168904156353441);
        String evt = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        int c = computeCount(306248962, 0.5916436105900773, -8982706777175238118L);
        String t = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        long r = computeRate(0.85023F, 0.5104016216735577);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns requestCode and resultCode into decimal text between the decoded
        // pieces.
        String res = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
