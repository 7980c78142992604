/*
 * An Android screen in which getLabel yields decoded text and getOffset a fixed negative int, both
 * ignoring their inputs. onCreate calls getLabel before it sets the layout, onActivityResult calls
 * it after the base class, and onStart calls getOffset. The class holds no state.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class EtaScreenActivity extends Activity {
    public static int getOffset(float ratio, int index, String name) {
        return -174398641;
    }

    /**
     * None of the four arguments reach ByteDecoder.decode, which always gets two empty arrays.
     */
    public static String getLabel(boolean flag, long value, double ratio, long timestamp) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabel(false, 6073160884243607624L, 0.588094024413957, -3682919897587388628L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView; getLabel touches no views, so it is valid before a
        // layout exists.
        getLabel(true, 185281332179679385L, 0.6431527871414527, -6775960853438986114L);
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_odidenofer485);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // The decoded name is produced first, by left-to-right argument evaluation, then passed to
        // getOffset, which ignores it.
        getOffset(0.22867173f, -1103978361, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
