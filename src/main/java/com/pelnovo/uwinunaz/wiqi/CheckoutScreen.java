package com.pelnovo.uwinunaz.wiqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CheckoutScreen extends Activity {
    public static String getLabel(float scale) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeHeight(int rows, int spacing, float scale) {
        return 0.8823316f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = getLabel(0.6405101f);
        setContentView(R.layout.activity_com_pelnovo_uwinunaz_wiqi_hemuhunoji3623);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        String label = getLabel(0.29396558f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String label = getLabel(0.99430615f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
