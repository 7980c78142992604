/*
 * A screen whose callbacks call small static helpers declared both above and below the lifecycle
 * methods. Each helper returns a fixed value or does nothing, and where a helper sits in the class
 * has no effect on call order. onPause calls only super and ByteDecoder.decode.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.os.Bundle;

import app.duo.R;
import app.splash.ByteDecoder;

public class CodeLookupActivity extends Activity {
    /**
     * Returns one constant for every key, count and code, so a null key is accepted too.
     */
    public static int lookupIntCode(String key, int count, int code) { return 803490347; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_baxopi_afofa6113);

        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        readDefaultCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadDoubleDefault();
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The key argument comes from ByteDecoder.decode, and lookupIntCode reads neither of the
        // two ints.
        lookupIntCode(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1688963524, -710735833);
    }

    @Override
    public void onResume() {
        super.onResume();
        storeIntValue(1499402509);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double loadDoubleDefault() { return 0.7057593528979521; }
    public static int readDefaultCount() { return -904620483; }
    /**
     * Empty body, so the value that onResume passes is not kept anywhere.
     */
    public static void storeIntValue(int value) {}
    public static void logLongInts(long id, int first, int second, int third) {}
}
