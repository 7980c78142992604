package com.pelnovo.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeActivity2 extends Activity {

    public static boolean checkFlag(float level, double ratio, boolean enabled) {
        return true;
    }

    public static float getFactor() {
        return 0.94108766f;
    }

    public static long hashKey(long seed, int count) {
        return -5614629077208520016L;
    }

    public static float getRatio() {
        return 0.9999826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.21030474f, 0.022296925190442907, false);
        setContentView(R.layout.activity_com_pelnovo_afucawuc_fepob_ojivi7517);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        String message = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        getFactor();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        hashKey(-2297601879159449437L, -1570075949);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        checkFlag(0.8335724f, 0.0045955451535689695, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFactor();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

}
