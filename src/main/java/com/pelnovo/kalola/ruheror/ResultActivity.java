package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {

    public static float readRatio() {
        return 0.32450706F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
        final String log2 = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        readRatio();
        refreshState();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_dufolawapo5926);
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
        refreshState();
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_imumifori594);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        readRatio();
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
        refreshState();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readRatio();
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
        final String log2 = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        readRatio();
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshState();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void refreshState() {
    }
}
