package com.pelnovo.jiz;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MenuActivity extends Activity {

    public static double getDensity(boolean isFlagOn, float percent) {
        return 0.8762929020434385;
    }

    public static double setWeight(int demo, double weight) {
        return 0.11459153550132861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWeight(1168692247, 0.4853801906584283);
        setContentView(R.layout.activity_com_pelnovo_jiz_alinafak7831);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setWeight(-195537740, 0.5323878099762387);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        setWeight(697612573, 0.783551348218416);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getDensity(false, 0.93765634F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getDensity(false, 0.72036904F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
