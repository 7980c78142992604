/*
 * Activity whose callbacks each call measureValue or readScale and then ByteDecoder.decode with
 * empty byte arrays. measureValue returns the decoder's result whatever its three coordinates are,
 * and readScale returns a fixed float. onCreate calls measureValue before setContentView, so it
 * runs before any view exists.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ImeKeyboardActivity extends Activity {

    /**
     * top, bottom and left are not read, so every call yields whatever ByteDecoder.decode returns
     * for two empty arrays.
     */
    public static String measureValue(float top, float bottom, double left) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readScale() {
        return 0.6971578f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureValue(0.078540385f, 0.15118963f, 0.15204474757899267);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text with requestCode and resultCode into a local string. For example,
        // codes 7 and 0 append "7" and "0".
        String body = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(0.058720887f, 0.52255136f, 0.8486448004438742);
        setContentView(R.layout.activity_com_pelnovo_ukawafutod_ime_ibawecobel4546);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureValue(0.9209221f, 0.5600002f, 0.40189432475304765);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // readScale returns the same float on every resume and every start.
        readScale();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        readScale();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
