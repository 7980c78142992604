package com.pelnovo.ibuvahes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CheckoutActivity extends Activity {

    public static int computeHash(long seed, boolean isValid, double factor) {
        return -1689374000;
    }

    public static void resetState(long timestamp, boolean isFlag, double score, long duration) {

    }

    public static boolean isValid() {
        return true;
    }

    public static long getToken(int count, int size, String label) {
        return 1631757637003391356L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getToken(-1950056698, 715765435, ByteDecoder.decode(new byte[]{},new byte[]{}));
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{},new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_ibuvahes_oxup311);
        computeHash(7331067909924403048L, false, 0.48164037001876536);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeHash(7165046722578070506L, true, 0.15729973710956102);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }
}
