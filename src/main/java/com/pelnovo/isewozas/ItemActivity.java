/*
 * An item screen that sets its layout in onCreate. In onCreate, onActivityResult, onResume and
 * onRestart it runs parseVersion on decoded text, decodes more empty byte arrays and checks a
 * range. The helpers return constants without reading their parameters, so each call gives the
 * same result on every lifecycle pass.
 */
package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ItemActivity extends Activity {

    /**
     * Returns false for any input, even when value lies between min and max; for example, 0.5 with
     * min 0.0 and max 1.0 still gives false.
     */
    public static boolean isInRange(float value, float min, float max) {
        return false;
    }

    public static float computeRatio(double ratio, boolean flag, boolean flag2) {
        return 0.5693965F;
    }

    /**
     * Does not parse text; any string, including null, yields the same negative int.
     */
    public static int parseVersion(String text) {
        return -681030552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int v = parseVersion(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_isewozas_peco626);
        String id = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String res = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        boolean ok = isInRange(0.21192473F, 0.8633805F, 0.2314465F);
    }

    @Override
    public void onResume() {
        super.onResume();
        int v = parseVersion(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        String t = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String m = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String n = ByteDecoder.decode(new byte[]{}, new byte[]{});
        int x = parseVersion(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
