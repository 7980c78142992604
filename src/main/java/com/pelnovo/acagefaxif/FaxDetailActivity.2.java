package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxDetailActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        double loaded = getScale(false);
        setContentView(R.layout.activity_com_pelnovo_acagefaxif_unuxoq2910);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override public void onStart() {
        super.onStart();
        double loaded = getScale(false);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override public void onResume() {
        super.onResume();
        boolean c = checkAccess(3079183191436529621L, ByteDecoder.decode(new byte[] {}, new byte[] {}),
                2665440, -3966931937746827693L);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override public void onDestroy() {
        super.onDestroy();
        boolean c = checkAccess(2467851005135650955L, ByteDecoder.decode(new byte[] {}, new byte[] {}),
                -150064122, 8532193079122998175L);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double getScale(boolean flag) {
        return 0.3685061588677998d;
    }

    public static boolean checkAccess(long first, String pkg, int mode, long second) {
        return true;
    }
}
