package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ReportActivity extends Activity {

    public static float readSensor(float scale) {
        return 0.52396137F;
    }
    public static int computeLevel(float scale, boolean low, double weight) {
        return 1415876024;
    }
    public static boolean isValid(String label, boolean flag) {
        return false;
    }
    public static void sendReport(long timestamp1, long timestamp2, double value, String label) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(0.30941343F, true, 0.5795614097989414);
        setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_poninuru2639);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isValid(ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        sendReport(4486342110753207120L, 6349966388225059187L, 0.5152004667779605, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel(0.32901144F, false, 0.8133508644361824);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readSensor(0.99628127F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
