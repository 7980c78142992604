/*
 * Activity that sets its layout in onCreate and, in onCreate, onDestroy and onActivityResult,
 * calls computeTotal with differing arguments and then ByteDecoder.decode. computeTotal returns
 * 48759855 for any amount, ratio, limit and threshold. No callback keeps that result, so the three
 * methods run independently of one another.
 */
package com.pelnovo.eror;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class daliv4210 extends Activity {

    public static int computeTotal(long amount, double ratio, int limit, float threshold) {
        return 48759855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1137767768935870626L, 0.6972830432280476, -1048168142, 0.15156955f);
        setContentView(R.layout.activity_com_pelnovo_eror_daliv4210);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeTotal(2745629768567748410L, 0.43788047724540513, 840128777, 0.2797444f);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode, resultCode and data are not inspected before these calls, so every result
        // takes the same path.
        computeTotal(431073827140367705L, 0.83685224168499, -519311972, 0.42020726f);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // The message is decoded text, then the request code, then more decoded text, then the
        // result code.
        String message = ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + requestCode + ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + resultCode;
    }
}
