package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResumePauseActivity extends Activity {
    public static long computeTimeout(float factor, double bonus) {
        return 6342323452778865579L;
    }

    public static void applyRate(double rate) {
    }

    public static void setPaused(boolean active) {
    }

    public static int computeIndex(double ratio, String token, long amount) {
        return 161231336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.8366192959673967D);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_inafafexu214);

        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        setPaused(true);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeIndex(0.07079232975515293D,ByteDecoder.decode(new byte[]{},new byte[]{}),-609427381828322580L);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        computeTimeout(0.14024991F,0.7160188467524502D);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        computeIndex(0.5056435738446141D,ByteDecoder.decode(new byte[]{},new byte[]{}),-1626668737071978243L);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String s1 = ByteDecoder.decode(new byte[]{},new byte[]{});
        s1+=requestCode;
        s1+=ByteDecoder.decode(new byte[]{},new byte[]{});
        s1+=resultCode;
    }

}
