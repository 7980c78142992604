package com.pelnovo.jiz;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity extends Activity {

    public static long getInstance() {
        return -5769144769136912483L;
    }

    public static void clearInitJson() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInstance();
        setContentView(R.layout.activity_com_pelnovo_jiz_acave7815);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearInitJson();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        clearInitJson();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
