package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class VolumeLevelActivity extends Activity {
    public static float getVolumeLevel(int streamType) {
        return 0.08827126F;
    }

    public static void setMuted(boolean cancelable) {
    }

    public static java.lang.String getHeaderText() {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel(2133363378);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_irovosu3011);

        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        getVolumeLevel(1094908202);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String s1 = ByteDecoder.decode(new byte[]{},new byte[]{});
        s1+=requestCode;
        s1+=ByteDecoder.decode(new byte[]{},new byte[]{});
        s1+=resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        getHeaderText();
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getVolumeLevel(-111681615);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getVolumeLevel(820969702);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
