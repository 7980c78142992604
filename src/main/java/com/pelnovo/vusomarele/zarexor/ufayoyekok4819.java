package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ufayoyekok4819 extends Activity {
    // Initialize Body Layout

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set Body Layout
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_ufayoyekok4819);
        ByteDecoder.decode(new byte[]{},new byte[]{});isActive();
    }
    public static boolean isActive(){
        return false;
    }
    @Override
    public void onRestart() {
        super.onRestart();  // Always call the superclass method first
        ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
        getHint();
    }
    @Override
    public void onPause() {
        super.onPause();  // Always call the superclass method first
        computeHash(
                0.32281491236109583,
                0.33832252f);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        getHint();
        ByteDecoder.decode(new byte[] {},new byte[] {});
        String activityResultInfo = ByteDecoder.decode(new byte[] {},new byte[] {});
        activityResultInfo += requestCode+ ByteDecoder.decode(new byte[] {},new byte[] {})+resultCode;

    }

    public static String getHint() {
        return ByteDecoder.decode(new byte[] {},new byte[] {});
    }

    public static long computeHash(double a, float b){
        return 4285610051585625558L;
    }

    public static String loadCode(boolean a, long b){
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }
}
