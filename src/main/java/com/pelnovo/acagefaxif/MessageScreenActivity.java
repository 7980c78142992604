package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MessageScreenActivity extends Activity {


    public static boolean matchesPattern(String p, String v) {
        return true;
    }

    public static void setDelay(long d) {
        // no-op
    }

    public static long getTimestampOffset() {
        return 7610142381347789523L;
    }

    public static String getMessage(double c) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getPrefix(long c) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Summary of the result; not used further
        String resultInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        boolean check = matchesPattern(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        long offset = getTimestampOffset();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_com_pelnovo_acagefaxif_oker2939);

        boolean match = matchesPattern(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}));

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
