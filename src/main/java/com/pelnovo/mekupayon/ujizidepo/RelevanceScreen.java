package com.pelnovo.mekupayon.ujizidepo;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class RelevanceScreen extends Activity {
    public static void report( double maxvel, int minCost )
    {
    }
    public static float computeRelevance( double score, String x, String y )
    {
        return 0.91712326f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_mekupayon_ujizidepo_ezusu7633);
        computeRelevance(0.10039354208926932,ByteDecoder.decode(new byte[]{}, new byte[]{}),ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRelevance(0.5079322603815897,ByteDecoder.decode(new byte[]{}, new byte[]{}),ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
