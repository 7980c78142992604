package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DestroyLogActivity extends Activity {
    public static void showMessage(String title, float ratio) {
    }

    public static double getScaleFactor(boolean enabled) {
        return 0.5501552937965711;
    }

    public static java.lang.String getLabel() {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(ByteDecoder.decode(new byte[]{},new byte[]{}),0.13521999F);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_ika3016);

        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        getLabel();
    }

}
