package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity extends Activity {
    public static int computeIndex(int prefix, int count, String tag, int retry) {
        return 1216989617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        computeIndex(9406012, -1220230339, ByteDecoder.decode(new byte[]{}, new byte[]{}), -605493340);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeIndex(1798496508, -1562024491, ByteDecoder.decode(new byte[]{}, new byte[]{}), 1938503563);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex(-700306546, -605527494, ByteDecoder.decode(new byte[]{}, new byte[]{}), -1741603337);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
