package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class FactorScreenActivity extends Activity {


    public static double computeFactor(float f, String t) {
        return 0.7962094172774324;
    }

    @Override
    public void onStart() {
        super.onStart();

        ByteDecoder.decode(new byte[]{}, new byte[]{});
        double factor = computeFactor(0.27356154F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        double factor = computeFactor(0.35482448F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double factor = computeFactor(0.73648006F, ByteDecoder.decode(new byte[]{}, new byte[]{}));


        setContentView(R.layout.activity_com_pelnovo_acagefaxif_oruduyemeh3224);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
