package com.pelnovo.ibuvahes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity extends Activity {

    public static boolean isPending(int status, boolean status2, float status3) {
        return false;
    }

    public static long getTimestamp() {
        return 7817975525851365111L;
    }

    public static String getLabel() {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabel();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{},new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.activity_com_pelnovo_ibuvahes_oxehos316);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isPending(137009859, false, 0.93364125f);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
