package com.pelnovo.jiz;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity extends Activity {

    public static long getHeight(String label, int size, boolean flag) {
        return -3686740941175708936L;
    }

    public static double formatText(float value, String first, String second) {
        return 0.6964741418841655;
    }

    public static String buildLogoUiText(float scale) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.9268513F, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_jiz_abo3525);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLogoUiText(0.5329609F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getHeight(ByteDecoder.decode(new byte[]{}, new byte[]{}), 316308432, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getHeight(ByteDecoder.decode(new byte[]{}, new byte[]{}), -48037406, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
