/*
 * Inflates one layout for this screen and, at create, resume and destroy, calls two static helpers
 * plus ByteDecoder.decode on empty byte arrays. Both helpers return constants that do not depend
 * on their arguments, so no state carries between callbacks.
 */
package com.pelnovo.notud.itevocu;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class EighthScreenActivity extends Activity {
    /**
     * Returns 0.93319327F for any text, null included, because the argument is not read.
     */
    public static float parseLevel(String text) {
        return 0.93319327F;
    }

    public static long adjustTimer(long base, float factor, boolean active) {
        return -7752425143806423059L;
    }

    /**
     * 处理页面创建时的 UI 初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimer(-4606899117558103650L, 0.029198885F, true);
        setContentView(R.layout.activity_com_pelnovo_notud_itevocu_nepetoce250);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded String goes straight into parseLevel, and any decoded value yields the same
        // float.
        parseLevel(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustTimer(7523088581562441375L, 0.4365368F, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
