package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ComputeScoreActivity extends Activity {
    public static int checkState(String name, int code, boolean confirmed, boolean expired) {
        return -195617899;
    }

    public static double computeScore(String id, long timestamp, boolean flag, double amount) {
        return 0.7132635063878447;
    }

    public static double getRatio(int index) {
        return 0.31134962288106427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(ByteDecoder.decode(new byte[]{},new byte[]{}),1322519694426576261L,false,0.02745826214747582D);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_ikabege218);

        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(ByteDecoder.decode(new byte[]{},new byte[]{}),-2135941999,true,false);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        computeScore(ByteDecoder.decode(new byte[]{},new byte[]{}),-3409353120039389010L,false,0.549785415899079D);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String s1 = ByteDecoder.decode(new byte[]{},new byte[]{});
        s1+=requestCode;
        s1+=ByteDecoder.decode(new byte[]{},new byte[]{});
        s1+=resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkState(ByteDecoder.decode(new byte[]{},new byte[]{}),-35537814,true,true);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
