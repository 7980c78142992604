package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TitleScreenActivity extends Activity {


    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkState(float a, boolean b, double a1, float c) {
        return true;
    }

    public static boolean isBlocked(float c, int x, boolean b1, int y) {
        return false;
    }

    public static String getTitleText(long s) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String title = getTitleText(6566053969683436497L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Summary of the result; not used further
        String resultInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        boolean valid = checkState(0.09800506F, true, 0.4835811759191261, 0.5745424F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        boolean valid = checkState(0.9904609F, true, 0.36435089186010383, 0.46182013F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        boolean valid = checkState(0.09429729F, false, 0.21996039852142713, 0.76642984F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean valid = checkState(0.8350147F, true, 0.9586274617517326, 0.23839307F);


        setContentView(R.layout.activity_com_pelnovo_acagefaxif_orey2942);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
