package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RateScreenActivity extends Activity {


    public static int getStep(long s) {
        return 1923676772;
    }

    public static double getDefaultRate() {
        return 0.2671026212747576;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        double delay = getDefaultRate();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Summary of the result; not used further
        String resultInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        double delay = getDefaultRate();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultRate();
        setContentView(R.layout.activity_com_pelnovo_acagefaxif_obakuqunaq3222);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
