package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class LayoutActivity extends Activity {

    public static boolean isReady(long delay, int retries) {
        return false;
    }
    public static int getStatusCode() {
        return -377008563;
    }
    public static int hashName(String name) {
        return 1391308332;
    }
    public static void prepareLayout() {}
    public static float computeRatio(long timeout, float scale) {
        return 0.9743944F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareLayout();
        setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_ofuxodori418);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(-1466979642095078436L, -507020659);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getStatusCode();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
