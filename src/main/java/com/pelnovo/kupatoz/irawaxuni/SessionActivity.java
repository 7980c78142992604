package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SessionActivity extends Activity {
    public static long getSessionId() {
        return -8299432204841475926L;
    }

    public static int computeCode(long input, boolean confirmed, int message, boolean reversed) {
        return -543511148;
    }

    public static void setTag(String url) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(9032218736270086587L,false,-265367770,false);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_iverahuz3021);

        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String s1 = ByteDecoder.decode(new byte[]{},new byte[]{});
        s1+=requestCode;
        s1+=ByteDecoder.decode(new byte[]{},new byte[]{});
        s1+=resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSessionId();
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getSessionId();
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
        computeCode(-5950886876375952931L,false,-1097660084,true);
    }

}
