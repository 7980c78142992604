package com.pelnovo.iwuqesokug;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double getFtpRate(long first, boolean flag, long second, double rate) {
        return 0.18701681481489907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFtpRate(2974126275064247998L, false, -8913151015414543667L, 0.21266688083371987);
        setContentView(R.layout.activity_com_pelnovo_iwuqesokug_zigi557);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getFtpRate(6566050380255627629L, false, 6910260134253081488L, 0.6640828459383292);
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getFtpRate(-4391903248383422129L, true, -2236479392664113434L, 0.8138679106450651);
    }
}
