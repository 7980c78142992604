package com.pelnovo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;
import android.view.View;

public class SearchScreenActivity extends Activity {

    public static double computeDiscount(String name, float scale, boolean enabled) {
        return 0.52317162124765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_fiyip_ayu6339);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.72792584f, 0.72551656f, true, 0.5295718f);
        setContentView(R.layout.activity_com_pelnovo_fiyip_qocis6314);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String convertText(String text) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDiscount(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.80582243F, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.42435038f, 0.0642373f, false, 0.6154281f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        convertText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDiscount(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.11794418F, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDiscount(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.51218057F, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String text = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeRatio(0.6946752f, 0.9078545f, true, 0.11196798f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String log = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static void computeRatio(float a, float b, boolean c, float d) {
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.6517724f, 0.16072327f, true, 0.38106394f);
    }
}
