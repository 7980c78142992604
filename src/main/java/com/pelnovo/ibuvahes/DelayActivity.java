package com.pelnovo.ibuvahes;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DelayActivity extends Activity {

    public static int computeDelay(double ratio, boolean enabled, int base) {
        return -684930325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.23291358993319922, false, -1532352885);
        setContentView(R.layout.activity_com_pelnovo_ibuvahes_qubifa3112);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.4235300169035944, false, 846455447);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        computeDelay(0.5313668884090778, true, 1218977176);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(0.4156451409626146, true, 272704278);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
