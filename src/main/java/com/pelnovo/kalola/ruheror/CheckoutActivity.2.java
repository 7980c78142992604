package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class CheckoutActivity extends Activity {

    public static long calcAmount(long base, double rate, double fee, long extra) {
        return -2863926539810973860L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, true);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_ipepuse5935);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isAllowed(false, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    public static boolean isAllowed(boolean first, boolean second) {
        return true;
    }

    public static long fetchSize(int index) {
        return 5628362463068199677L;
    }

    public static String buildMessage(String text, int count, float rate, long timestamp) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int pickIndex(boolean flag, float rate) {
        return -1144200519;
    }
}
