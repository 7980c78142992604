package com.pelnovo.jiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PickerActivity extends Activity {

    public static double computeWeight(double Z_case, float temperature, float pro, float hardness) {
        return 0.014893216890749184;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(0.11046032432624753, 0.70049566F, 0.3688776F, 0.91683084F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String str = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_jiz_aluxex3519);
        computeWeight(0.1288585862518289, 0.24336189F, 0.030999064F, 0.45080227F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
