/*
 * Shows one layout and calls computeRatio in the create, restart and activity-result callbacks,
 * each time with enabled false and a different count and weight. computeRatio returns 0.37515253F
 * whatever those inputs, so all three calls give the same value, and isReady returns false for any
 * timestamp. When a result comes back, the request and result codes are joined into a string
 * between two decoded pieces.
 */
package com.pelnovo.notud.itevocu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ThirdScreenActivity extends Activity {
    public static float computeRatio(int count, boolean enabled, float weight) {
        return 0.37515253F;
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static boolean isReady(long timestamp) {
        return false;
    }

    /**
     * 处理页面创建时的 UI 初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-904608304, false, 0.04093659F);
        setContentView(R.layout.activity_com_pelnovo_notud_itevocu_haxit2512);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(359439087, false, 0.9473385F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 接收其他页面返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(-808391910, false, 0.15055329F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // resultCode is RESULT_OK (-1) when the started screen reports success, so a success for
        // request 5 is rendered as "5" and "-1" around the decoded middle.
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
