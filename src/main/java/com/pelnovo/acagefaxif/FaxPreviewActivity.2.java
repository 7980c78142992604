package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxPreviewActivity extends Activity {

    public static float getOffset(float base, float amount, int count, double scale) {
        return 0.067774296f;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static float getBase() {
        return 0.23707312f;
    }

    public static float getDelta() {
        return 0.50638443f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        float half = getDelta();
        setContentView(R.layout.activity_com_pelnovo_acagefaxif_upibasa2913);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String tag1 = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        getDelta();
    }
}
