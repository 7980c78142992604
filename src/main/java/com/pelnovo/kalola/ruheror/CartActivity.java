package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class CartActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static float computeFactor(float ratio, double total) {
        return 0.81406474F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor(0.8228987F, 0.9456075949598746);
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
        final String log2 = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.32941628F, 0.0226662068673833);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_eciti5923);
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeFactor(0.10686356F, 0.6882916639539252);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFactor(0.9372233F, 0.26015903448223976);
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
        final String log2 = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
