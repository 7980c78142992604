package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {
    public static void updateState(boolean enabled, boolean visible, double ratio) {
    }

    public static int getCode(float value) {
        return 759415788;
    }

    public static void logEvent(int code, long time, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(false, false, 0.05414750249302014);

        setContentView(R.layout.activity_result);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

        int code = getCode(0.05066365f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        updateState(true, false, 0.24522932684010612);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
