/*
 * Shows one layout and calls setTransform on create and start. On an activity result it calls
 * computeAngle and builds a text from the request and result codes with decoded pieces.
 * setTransform has an empty body and computeAngle returns 0.11457287299653818 whatever its inputs,
 * so the screen holds no state. findView wraps findViewById with an unchecked cast to the caller's
 * View type.
 */
package com.pelnovo.notud.itevocu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SeventhScreenActivity extends Activity {
    public static void setTransform(int index, double scaleX, double scaleY, double rotation) {
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static double computeAngle(float speed, boolean reverse, int steps, float bias) {
        return 0.11457287299653818;
    }

    /**
     * 处理页面创建时的 UI 初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransform(158779963, 0.47178075810977027, 0.947553931058458, 0.446847148556784);
        setContentView(R.layout.activity_com_pelnovo_notud_itevocu_mimeyar2533);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        setTransform(-513437476, 0.3951483151890932, 0.8960323094618211, 0.6009950189207788);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 接收其他页面返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeAngle(0.22731644F, true, 884910691, 0.25763088F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the ints into decimal text, so requestCode 7 with resultCode 0
        // (RESULT_CANCELED) gives the decoded prefix, "7", the decoded middle and then "0".
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
