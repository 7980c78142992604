/*
 * Shows one layout and calls isExpired plus ByteDecoder.decode on empty byte arrays during destroy
 * and restart. isExpired returns true for any pair of times. The order of start and end makes no
 * difference, even when start is after end as in both calls here.
 */
package com.pelnovo.notud.itevocu;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class NinthScreenActivity extends Activity {
    /**
     * Returns -1822868331 for any coordinates and label.
     */
    public static int pickIndex(float x, float y, String label) {
        return -1822868331;
    }

    public static boolean isExpired(long start, long end) {
        return true;
    }

    /**
     * 处理页面创建时的 UI 初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_notud_itevocu_nerizoca2525);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isExpired(358101943109771055L, -2639304251832452114L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isExpired(8771014598430585193L, 7092431533755618947L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
