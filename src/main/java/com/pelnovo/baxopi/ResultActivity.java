/*
 * Activity that builds its UI by calling setContentView twice in onCreate, so
 * R.layout.activity_com_pelnovo_baxopi_pogijemen6117 replaces activity_result as the visible
 * content. Each overridden callback calls super first, then static helpers. These return fixed
 * values (isReady and accepts true, getDelay and initialize constants) or decoded text
 * (resolveLabel, buildMessage); recordEvent has an empty body. onActivityResult builds two local
 * strings from requestCode and resultCode, then passes decoded text to buildMessage. No fields are
 * kept, so the callbacks share no state.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;
import android.view.View;

public class ResultActivity extends Activity {

    /**
     * Returns true for any value, limit and strict, so neither call site's arguments affect the
     * answer.
     */
    public static boolean isReady(float value, float limit, boolean strict) {
        return true;
    }

    public static long getDelay(long factor, boolean include, float ratio, int limit) {
        return 8144312031772928886L;
    }

    public static double initialize(String seed, double base) {
        return 0.4712364825287708;
    }

    public static String resolveLabel(String suffix) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean accepts(boolean flag) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady(0.67146236F, 0.4078166F, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // msg and str below both take the form decoded + requestCode + decoded + resultCode; with
        // requestCode 7 and resultCode 0 the codes appear as "7" and "0".
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String str = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        buildMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.8122611934584839);
        // This first layout is replaced by the second setContentView below, so views looked up
        // between the two calls would belong to a hierarchy that no longer shows.
        setContentView(R.layout.activity_result);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), -1276052977, 5429092993203593553L);
        // Replaces the whole content view; after this, nothing from activity_result is on screen.
        setContentView(R.layout.activity_com_pelnovo_baxopi_pogijemen6117);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        accepts(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady(0.45459795F, 0.86045635F, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: city, economy and cost are taken and not stored, so calls from onCreate and
     * onRestart leave no trace.
     */
    public static void recordEvent(String city, int economy, long cost) {
    }

    /**
     * debate is not read; the message comes only from ByteDecoder.decode on empty arrays.
     */
    public static String buildMessage(String debate) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        buildMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic lookup: T is inferred at the call site, and a wrong type throws ClassCastException
     * there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1026145845, 3431456372586388895L);
    }
}
