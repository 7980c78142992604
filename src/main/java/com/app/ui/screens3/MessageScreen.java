package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MessageScreen extends Activity {

public static void logEvent(long first, int count, long second, float weight) {
    }

public static double computeDelay(int count, long stamp) {
        return 0.7555458824068771;
    }

public static String buildMessage(boolean enabled, String label) {
        return ByteDecoder.decode(new byte[]{},
                new byte[]{});
    }

public static long readCounter() {
        return -8120840260724184142L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(1163996370, 7938041467054863196L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, ByteDecoder.decode(new byte[]{},
                new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_hafacapoda570);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(-8119358250674238193L, -1643822772, -4024469172598792950L, 0.93076724F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        readCounter();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
