package com.pelnovo.ine.fafuquh;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ListScreen extends Activity {

    public static int getLimit(boolean flag, float ratio) { return -2106835791; }

    public static void setLevel(int level, float ratio) {}

    public static double computeScore(boolean flag, double value) { return 0.45772481852887015d; }

    public static double computeWeight(boolean flag, float a, float b, float c) { return 0.5501551698848156d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.5426038228530795d);
        setContentView(R.layout.activity_com_pelnovo_ine_fafuquh_ujago4119);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        setLevel(1607280544, 0.27408403f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getLimit(false, 0.42605466f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(true, 0.7755116459184016d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setLevel(-1217211403, 0.6746701f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
