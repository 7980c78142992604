package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {

    public static boolean isAllowed(String text, boolean flag) {
        return true;
    }

    public static long getToken() {
        return 2155520775073809829L;
    }

    // ===================================
    // Metodos para deplegar las vistas
    // ===================================

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    // ===================================
    // Metodos del ciclo de vida
    // ===================================

    @Override
    public void onPause() {
        super.onPause();
        isAllowed(ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(ByteDecoder.decode(new byte[]{}, new byte[]{}), false);

        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_layopu1726);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getToken();

        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent
            data) {
        super.onActivityResult(requestCode, resultCode, data);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String description = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

}
