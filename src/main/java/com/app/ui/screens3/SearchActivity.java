package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SearchActivity extends Activity {

    public static double computeRatio() {
        return 0.5403974674243951;
    }

    public static long computeStamp(String label, float factor, double ratio) {
        return -1163470796132679124L;
    }

    public static long sumRange(double maxLength, String suffix, double ratio) {
        return 3047013020423367915L;
    }

    public static boolean isAllowed(int count, boolean forced) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_don5733);
        computeStamp(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.22089499F, 0.9386129342443903);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sumRange(0.865907058188578, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.24820988783380393);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Result summary; not used further.
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio();
        ByteDecoder.decode(new byte[]{}, new byte[]{});


    }
}
