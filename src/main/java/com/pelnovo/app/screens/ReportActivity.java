package com.pelnovo.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ReportActivity extends Activity {

    public static long computeHash(long seed) {
        return -7798061682159731496L;
    }

    public static long sumTotal(int count, double ratio) {
        return -8429798237919637664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-8852424836500907428L);
        setContentView(R.layout.activity_com_pelnovo_afucawuc_fepob_umoz7533);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        String message = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        computeHash(6861483154855579668L);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeHash(-2962411417876753923L);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        sumTotal(-10893658, 0.1313395978820232);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeHash(2779188341475423367L);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

}
