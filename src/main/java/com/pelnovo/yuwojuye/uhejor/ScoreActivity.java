package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ScoreActivity extends Activity {

    public static int computeCode(double scale, int index) {
        return -63472802;
    }
    public static boolean isMatch(String label, long timestamp) {
        return false;
    }
    public static boolean isExpired(long timestamp, String label) {
        return true;
    }
    public static int computeScore(boolean enabled, String label, long timestamp, float scale) {
        return 919912428;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_ovuduhuk2610);
        computeCode(0.579101322446414, -269017777);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isMatch(ByteDecoder.decode(new byte[]{}, new byte[]{}), -1862497619682383041L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(0.8477259521581774, 2063719212);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isMatch(ByteDecoder.decode(new byte[]{}, new byte[]{}), -8124127049014867245L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode(0.6662800531071964, 837495693);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
