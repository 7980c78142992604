package com.pelnovo.jiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class NoticeActivity extends Activity {

    public static void logNotice(long id) {
    }

    public static String formatNotice(boolean isValid, int days, double tip, double tv) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void showNotice(String str) {
    }

    public static String buildLabel(boolean formatted, long db, long ac, String country) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getDuration() {
        return 1324215391577896678L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logNotice(2115825354069921219L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String str = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_jiz_amicec7824);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getDuration();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(false, -7888936431513520200L, 5842840022455209490L,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(true, -5166498011208622781L, 3688250342255681566L,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
