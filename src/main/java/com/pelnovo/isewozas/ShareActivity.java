package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ShareActivity extends Activity {
    public static int getMargin() {
        return -1569457214;
    }

    public static String getPrefix(int level) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getPadding(float value, String text, long first, long second) {
        return -294371258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int position = getPadding(0.26171613f, ByteDecoder.decode(new byte[]{}, new byte[]{}), -3623976449656763957L, -3553211750995738525L);

        setContentView(R.layout.activity_share);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        int count = getMargin();
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
        int count = getMargin();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        int position = getPadding(0.5412632f, ByteDecoder.decode(new byte[]{}, new byte[]{}), 2693840702216697696L, -4132088660119833923L);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
