/*
 * Inflates its layout in onCreate. In onCreate, onActivityResult and onRestart it reads a constant
 * from one static helper and calls ByteDecoder.decode on empty arrays. fixedFraction, fixedKey,
 * fixedRatio and fixedCode each return a single literal and ignore any argument. The activity
 * keeps no fields, so the callbacks share nothing.
 */
package com.pelnovo.zuz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {
    /**
     * Gives the same double for any n, including the negative value onCreate passes.
     */
    public static double fixedFraction(int n) {
        return 0.6062516745192966;
    }

    public static long fixedKey() {
        return -1885019259563578428L;
    }
    /**
     * The long argument is not read, so every input gives the same float.
     */
    public static float fixedRatio(long isLeftHanded) {
        return 0.23812997F;
    }
    public static int fixedCode(int bt) {
        return -1441889909;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double interval = fixedFraction(-1366468986);
        setContentView(R.layout.activity_com_pelnovo_zuz_icenoci529);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        float index = fixedRatio(-514434318719673583L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart when a stopped activity returns to the foreground.
        long duration = fixedKey();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
