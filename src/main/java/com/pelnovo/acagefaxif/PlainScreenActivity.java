package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PlainScreenActivity extends Activity {


    public static boolean isActive(long s, boolean b, int x) {
        return false;
    }

    public static long getSeed() {
        return -3686463133891564445L;
    }

    public static long calculateRatio(double a, double v) {
        return 7639564972466805891L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long ratio = calculateRatio(0.8023741522411959, 0.24082157023209416);


        setContentView(R.layout.activity_com_pelnovo_acagefaxif_nit2919);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getSeed();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
