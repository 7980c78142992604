package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class InfoScreenActivity extends Activity {


    public static int resolveCode(String s, int i, float c, boolean b) {
        return -1405257305;
    }

    public static int computeIndex(float c, double c1, int x) {
        return 2113666859;
    }

    public static String getLabel() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double measure(float v, long x, float c, double c1) {
        return 0.5623298046265344;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        int index = computeIndex(0.31890756F, 0.178491551210208, 256583807);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        getLabel();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = measure(0.2933619F, 4206315041217824449L, 0.9456738F, 0.5685445600500447);


        setContentView(R.layout.activity_com_pelnovo_acagefaxif_nopohem3223);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
