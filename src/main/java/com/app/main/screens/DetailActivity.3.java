package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), -3513534843339728719L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9602172891153333);
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_vejedoca6828);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), 6286961365663496906L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.10530380184622978);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
 }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), -3909841864358043017L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.37295662027361165);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
 }

    public static  void logEvent(String data, long error_code, String user_id, double metric_value) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), 5572614570140359117L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9072828741304885);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
