/*
 * Shows one layout and calls scaleFactor on create and restart and parseWeight on start, with
 * ByteDecoder.decode on empty byte arrays in each callback. scaleFactor returns 0.253668941756496
 * for any value and ratio, and parseWeight returns 0.08634931F for any text. The decoded string
 * passed in onStart therefore has no effect on the result.
 */
package com.pelnovo.notud.itevocu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class TwelfthScreenActivity extends Activity {
    public static double scaleFactor(float value, double ratio) {
        return 0.253668941756496;
    }

    public static float parseWeight(String text) {
        return 0.08634931F;
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    /**
     * 处理页面创建时的 UI 初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9209696F, 0.4397841406121765);
        setContentView(R.layout.activity_com_pelnovo_notud_itevocu_osamefi2520);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // When the screen returns from the stopped state, this runs before the parseWeight call in
        // onStart, because Android calls onRestart ahead of onStart.
        scaleFactor(0.2889033F, 0.15493009193668938);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        parseWeight(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
