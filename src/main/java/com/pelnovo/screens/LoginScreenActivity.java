package com.pelnovo.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginScreenActivity extends Activity {

    public static float getThreshold() {
        return 0.45000488F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_fiyip_bafis4732);
        validateToken(0.40714657F, -8360809215825291393L, -9167916142403270073L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getThreshold();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        validateToken(0.4266994F, 8478747388250839981L, 4422431396210933677L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int computeOffset(int count, int index, long id) {
        return 1056991181;
    }

    public static boolean validateToken(float scale, long id, long tag, String name) {
        return true;
    }

}
