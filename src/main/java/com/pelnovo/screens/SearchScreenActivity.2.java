package com.pelnovo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SearchScreenActivity extends Activity {

    public static void computeRatio(float a, float b, boolean c, float d) {
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(0.6946752f, 0.9078545f, true, 0.11196798f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String log = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.72792584f, 0.72551656f, true, 0.5295718f);
        setContentView(R.layout.activity_com_pelnovo_fiyip_qocis6314);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.6517724f, 0.16072327f, true, 0.38106394f);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(0.42435038f, 0.0642373f, false, 0.6154281f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
