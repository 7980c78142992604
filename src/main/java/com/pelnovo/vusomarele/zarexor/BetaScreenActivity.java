/*
 * An Android screen with five static helpers that ignore their arguments and return constants:
 * true, two fixed longs, a version code, and a decoded string. The lifecycle callbacks each call
 * one helper and ByteDecoder.decode after forwarding to the base Activity. onCreate passes a
 * decoded string into getTitle before it sets the layout. onActivityResult builds a string from
 * the request and result codes. The class keeps no fields, so every call is independent.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class BetaScreenActivity extends Activity {
    /**
     * Returns true for any level, including zero and negative values, because level is never read.
     */
    public static boolean isEnabled(long level) {
        return true;
    }

    public static long getDelayMillis(int count, int limit, int interval, double ratio) {
        return 7041637630200942265L;
    }

    public static long getSeed(double x, int y, boolean active, boolean done) {
        return -2823922855863459885L;
    }

    public static String getTitle(float ratio, String value, double factor, long timestamp) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Takes no input and gives the same long on every call.
     */
    public static long getVersionCode() {
        return 1524024206129792239L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getVersionCode();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded string is computed before getTitle runs because Java evaluates arguments
        // left to right; the title does not depend on it.
        getTitle(0.72216666f, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5728911940817829, -1378098852941374294L);
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_lavodigohi486);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Called after super.onDestroy, so it runs once the base Activity has done its own
        // teardown.
        isEnabled(8317769687880769799L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The negative argument gives the same result as onDestroy's positive one, since isEnabled
        // reads nothing.
        isEnabled(-1083620822527724423L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
