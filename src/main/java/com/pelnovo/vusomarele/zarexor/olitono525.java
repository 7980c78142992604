package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class olitono525 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1973675124, 0.7607866216470437);
        // Set Body Layout
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_olitono525);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        isReady();
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();  // Always call the superclass method first
        isReady();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();  // Always call the superclass method first
        computeOffset(1268562196, 0.8852833752801397);
        ByteDecoder.decode(new byte[]{},new byte[] {});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[] {},new byte[] {});
        String activityResultInfo = ByteDecoder.decode(new byte[] {},new byte[] {});
        activityResultInfo += requestCode+ ByteDecoder.decode(new byte[] {},new byte[] {})+resultCode;
        computeFactor(1562045353, 0.86842835F, ByteDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static double computeFactor(int a, float b, String c) {
        return 0.1739280436508952;
    }

    public static long computeOffset(int a, double b) {
        return -9126247112321780254L;
    }

    public static boolean isReady() {
        return false;
    }

}
