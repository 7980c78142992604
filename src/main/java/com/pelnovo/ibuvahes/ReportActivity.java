package com.pelnovo.ibuvahes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ReportActivity extends Activity {

    // 按id查找视图的方法（对findViewById的泛型封装）
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double readRatio() {
        return 0.3247277365910193;
    }

    public static int computeCode(boolean enabled, float weight) {
        return -1298060339;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{},new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
        readRatio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.3287483f);
        setContentView(R.layout.activity_com_pelnovo_ibuvahes_magepa3122);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(true, 0.8359877f);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readRatio();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
