package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {


    public static long logEvent(long seedVal, double level, long tagVal) {
        return -4499220890160643385L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-636954565782596963L, 0.6378515877998011D, -2416011666631202495L);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_feke1639);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(3171140985842098214L, 0.5129039344371342D, -1839848855706344910L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(-4080938379780796915L, 0.8194560475870165D, -3065027633946838444L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

}
