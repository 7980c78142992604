package com.pelnovo.ibuvahes;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DraftActivity extends Activity {

    public static void reset() {

    }

    public static boolean isComplete() {
        return false;
    }

    public static void saveDraft(String draft, long level, String tag) {

    }

    public static long computeDeadline(float weight, double factor, long baseTime) {
        return -567520035598946874L;
    }

    public static void showNotice(String notice, double priority, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_ibuvahes_semi3123);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        reset();
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        reset();
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String notice = ByteDecoder.decode(new byte[]{},new byte[]{});
        showNotice(notice, 0.378169140709267, false);
    }

}
