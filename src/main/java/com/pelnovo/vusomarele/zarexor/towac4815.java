package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class towac4815 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_towac4815);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        getRatio();ByteDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        getRatio();ByteDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio();ByteDecoder.decode(new byte[]{},new byte[]{});
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static double getRatio(){
        return 0.6484358980664735;
    }
}
