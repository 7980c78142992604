package com.pelnovo.ine.fafuquh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class AboutScreen extends Activity {

    public static int getCount(long seed, boolean flag) { return 1437876852; }

    public static double scale(float ratio, double offset) { return 0.5184649057890929d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.5026689f, 0.7189264258557215d);
        setContentView(R.layout.activity_com_pelnovo_ine_fafuquh_wela4127);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCount(-4678273148555368138L, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String label = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        getCount(507843240095785174L, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
