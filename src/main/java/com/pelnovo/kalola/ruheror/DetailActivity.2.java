package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(217631528);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_ewagidot5913);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        setMode(1847182516);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatTimestamp(long timestamp) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(boolean flag, double ratio) {
        return false;
    }

    public static void setMode(int mode) {
    }
}
