package com.pelnovo.uwinunaz.wiqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ScoreScreen extends Activity {
    public static double measureDistance(float from, float to) {
        return 0.0018739375260826696;
    }

    public static double computeScore(String name, boolean bonus, float weight) {
        return 0.8616598837731516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_uwinunaz_wiqi_emec3616);
        double dist = measureDistance(0.7636167f, 0.6975682f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        double score = computeScore(ByteDecoder.decode(new byte[]{}, new byte[]{}), false, 0.97019047f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        double distance = measureDistance(0.82283515f, 0.4489687f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
