package com.pelnovo.iwuqesokug;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginActivity extends Activity {

    public static int getRatio(long first, float ratio, long second, long third) {
        return 836959807;
    }

    public static boolean isFlagOn(long id, String name) {
        return true;
    }

    public static long getRecipeInfo(double value, String first, String second) {
        return -7796418143634314812L;
    }

    public static String getUuid() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(boolean first, boolean second, float x, float y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(2772423148694537324L, 0.0710004F, -2348691820019962753L, -7167621799911086394L);
        setContentView(R.layout.activity_com_pelnovo_iwuqesokug_zim556);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        isFlagOn(7924669445564722492L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio(-8205869183303452329L, 0.9743692F, 4039157964597257658L, 766831869510598603L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
