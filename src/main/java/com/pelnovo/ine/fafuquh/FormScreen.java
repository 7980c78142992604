package com.pelnovo.ine.fafuquh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class FormScreen extends Activity {

    public static String getCaption() { return ByteDecoder.decode(new byte[]{}, new byte[]{}); }

    public static void setDelay(long delay, float ratio) {}

    public static void logEvent(long seed, double offset, String label) {}

    public static long getStamp(int id) { return 1051609804044448651L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1132954131735371968L, 0.11425143043655794d, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_ine_fafuquh_wezokunu417);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String label = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        getStamp(-503370845);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getStamp(530288403);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
