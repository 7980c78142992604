/*
 * A screen Activity that sets its layout in onCreate and calls estimateDelay on create and start,
 * and computeFactor on destroy. Each call is paired with ByteDecoder.decode on empty byte arrays.
 * All four helpers return a constant or the decoder's result, whatever inputs they receive.
 */
package com.pelnovo.gavi.isozanej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity2 extends Activity {
    /**
     * Returns the same int for every label.
     */
    public static int countItems(String label) {
        return 761108368;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the decoder's result; threshold does not affect it.
     */
    public static String describeValue(double threshold) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed negative long for every enabled, seed and percent.
     */
    public static long estimateDelay(boolean enabled, long seed, double percent) {
        return -1626373934281450768L;
    }

    /**
     * Returns the same float for every combination of its four arguments.
     */
    public static float computeFactor(double threshold, String tag, String description, long code) {
        return 0.65380657f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the call sees no views of this layout.
        estimateDelay(false, 1571049248744913871L, 0.09990827383759304);
        setContentView(R.layout.activity_com_pelnovo_gavi_isozanej_epoz5637);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Java evaluates arguments left to right, so decode runs twice, once for tag and once for
        // description, before computeFactor is entered.
        computeFactor(0.5259154004542788, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 3478676255927876063L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        // Repeats on every start, including those that follow onRestart.
        estimateDelay(false, 6630986931196894518L, 0.6454289852969842);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
