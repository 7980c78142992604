package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity extends Activity {

    public static long logEvent(String branch, int threshold, String key, String value) {
        return -2374561277613333587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), -27941276, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_bayasap5936);
        final String trace = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), -1963888115, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        final String trace = ByteDecoder.decode(new byte[]{}, new byte[]{});
        final String trace2 = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), -403053295, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        final String trace = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
