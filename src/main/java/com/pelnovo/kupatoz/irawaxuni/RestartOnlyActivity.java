package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RestartOnlyActivity extends Activity {
    public static boolean isEnabledFor(int priority) {
        return true;
    }

    public static int getMaxRetries(long timeout, boolean active) {
        return 1421334869;
    }

    public static long computeId(String label, String name, int count, double factor) {
        return -287517464145494918L;
    }

    public static long getDefaultTimeout() {
        return -5977224037982091845L;
    }

    public static java.lang.String buildLabel(String label, String suffix, int index, long id) {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(ByteDecoder.decode(new byte[]{},new byte[]{}),ByteDecoder.decode(new byte[]{},new byte[]{}),1009160927,0.1507093564581644D);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_jejakasozi2127);

        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeId(ByteDecoder.decode(new byte[]{},new byte[]{}),ByteDecoder.decode(new byte[]{},new byte[]{}),540157833,0.6092704106900441D);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
