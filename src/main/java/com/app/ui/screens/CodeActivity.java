package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CodeActivity extends Activity
{
    public static int computeCode(String anotherString, long offset, String line1Data, int remove) {
        return 257863738;
    }

    public static float computeFactor(String str1, long remove, boolean str2) {

        return 0.11864674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         String sim = ByteDecoder.decode(new byte[]{},new byte[]{});
         String key = ByteDecoder.decode(new byte[]{},new byte[]{});
        computeCode(sim, 5391332625271333270L, key, -1231250507);
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_oli734);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
         String v2 = ByteDecoder.decode(new byte[]{},new byte[]{});
        computeFactor(v2, -7676392974048061393L, true);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
         String email = ByteDecoder.decode(new byte[]{},new byte[]{});
        computeCode(email, 8223025355285912299L, ByteDecoder.decode(new byte[]{},new byte[]{}), 665329725);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
         String view = ByteDecoder.decode(new byte[]{},new byte[]{});
        computeCode(view, -5092040201214119319L, ByteDecoder.decode(new byte[]{},new byte[]{}), 1069158214);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
