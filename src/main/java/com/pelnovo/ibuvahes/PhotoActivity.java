package com.pelnovo.ibuvahes;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class PhotoActivity extends Activity {

    public static long getOffset(int level) {
        return -4895880141347127963L;
    }

    public static boolean isOpen(float factor, double range) {
        return true;
    }

    public static int computeSize(boolean isOn, long timestamp, boolean isOff, int code) {
        return 541386945;
    }

    public static boolean isAllowed(int size, int code, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(true, -1616293842396360885L, true, -32940616);
        setContentView(R.layout.activity_com_pelnovo_ibuvahes_oyemaji3113);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        getOffset(263844496);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isOpen(0.98577416f, 0.9017316911102825);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getOffset(-595828198);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
