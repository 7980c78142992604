package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxHomeActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static void trackEvent(String msg, float v) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        trackEvent(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.42559797f);
        setContentView(R.layout.activity_com_pelnovo_acagefaxif_uficuw329);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override public void onStart() {
        super.onStart();
        trackEvent(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.5023636f);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override public void onResume() {
        super.onResume();
        trackEvent(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.8919713f);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String tag1 = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        trackEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.372258f);
    }
}
