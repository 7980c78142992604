package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.69353473F,
                ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_hudamocug5932);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countItems(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildPrice(ByteDecoder.decode(new byte[]{}, new byte[]{}), 475345973, 0.27454704F, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildPrice(ByteDecoder.decode(new byte[]{}, new byte[]{}), -2085465585, 0.009144604F, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildPrice(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1152698332, 0.45331782F, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildPrice(String text, int amount, float rate, boolean flag) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int countItems(String text) {
        return -400111917;
    }

    public static boolean validateSlot(int slot, float rate, boolean flag) {
        return false;
    }

    public static int computeTotal(float rate, boolean flag, long base, double ratio) {
        return 1170405295;
    }

    public static boolean checkToken(String token, float rate, String text, boolean flag) {
        return false;
    }
}
