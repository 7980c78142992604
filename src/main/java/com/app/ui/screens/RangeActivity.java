package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class RangeActivity extends Activity
{

    public static boolean isInBounds(int createTime, double result) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(1042031943, 0.28642362451423453);
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_ofavu73);

             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        isInBounds(-398742205, 0.6726732435035424);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        isInBounds(1521076485, 0.1675896067908994);
    }
}
