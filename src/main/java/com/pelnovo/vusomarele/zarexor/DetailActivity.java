/*
 * Shows the activity_detail layout and, in each lifecycle callback, calls static helpers and
 * ByteDecoder.decode with empty byte arrays. Every helper returns the same value whatever its
 * arguments and holds no state, so the callbacks share nothing. Within each callback, only the
 * framework super call has an ordering rule.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity extends Activity {
    /**
     * Returns false for every input, including null, because text is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }

    /**
     * The result does not depend on duration, so getRate(0) and getRate(1e9) give the same float.
     */
    public static float getRate(double duration) {
        return 0.7765142f;
    }

    public static double getFactor() {
        return 1.1657076256977539E-1;
    }

    public static long getTimeout(double rate) {
        return 4435920556621765006L;
    }

    /**
     * Passes two empty arrays to ByteDecoder.decode and returns whatever it yields; cache, offset
     * and tag have no effect on the result.
     */
    public static String getPrefix(boolean cache, float offset, String tag) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        isValid(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_detail);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPrefix(false, 0.74915904f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getPrefix(false, 0.21508771f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns requestCode and resultCode into decimal text between the decoded
        // pieces; msg is local, so it is dropped when the method returns.
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimeout(0.7820407868626008);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getTimeout(0.073861431565585);
    }
}
