package com.pelnovo.ibuvahes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity2 extends Activity {

    public static long getSeed() {
        return 4755534522331002346L;
    }

    // 按id查找视图的方法（对findViewById的泛型封装）
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSeed();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{},new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.activity_com_pelnovo_ibuvahes_miyoyaza318);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getSeed();
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
