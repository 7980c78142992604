package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {

    public static void reset() {

    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_cegop1021);
        
        
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        reset();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Result summary; not used further.
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    @Override
    public void onResume() {
        super.onResume();

        reset();
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    
}
