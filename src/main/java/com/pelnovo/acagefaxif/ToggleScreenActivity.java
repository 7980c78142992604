package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ToggleScreenActivity extends Activity {


    public static boolean toggle(boolean p) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        boolean result = toggle(true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Summary of the result; not used further
        String resultInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();

        ByteDecoder.decode(new byte[]{}, new byte[]{});
        boolean result = toggle(false);
    }

    @Override
    public void onResume() {
        super.onResume();

        boolean test = toggle(true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        boolean state = toggle(true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = toggle(false);


        setContentView(R.layout.activity_com_pelnovo_acagefaxif_ogakozud299);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
