/*
 * Activity that calls getScale on creation and destruction and trackEvent on resume and pause,
 * each time with constant values and a string from ByteDecoder.decode. trackEvent always returns
 * true and getScale returns a constant float. logMessage has an empty body, and no field carries
 * state across the lifecycle.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_uyekabik7024);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(-1059257898, 0.75763386f, ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
 }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(682621955, 0.025933504f, ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
 }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScale();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
 }

    /**
     * None of event_code, metric_value, category or is_conversion affects the result, which is
     * true for every call.
     */
    public static boolean trackEvent(int event_code, float metric_value, String category, boolean is_conversion) {
        return true;
    }

    public static float getScale() {
        return 0.7256543f;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static  void logMessage(String message) {
    }
}
