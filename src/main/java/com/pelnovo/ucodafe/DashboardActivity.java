/*
 * Activity that shows the dashboard layout and, in each callback it overrides, calls
 * ByteDecoder.decode on empty byte arrays together with getAverage or buildTitle. getAverage takes
 * no input and returns a constant. buildTitle returns a decode result. onActivityResult also joins
 * decode results with the request and result codes into a local label.
 */
package com.pelnovo.ucodafe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DashboardActivity extends Activity {

    /**
     * Takes no input and returns 0.7769041560943507 on every call.
     */
    public static double getAverage() {
        return 0.7769041560943507;
    }

    /**
     * The name argument is not read; the returned string comes only from ByteDecoder.decode on two
     * empty arrays.
     */
    public static String buildTitle(String name) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        double v = getAverage();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The parts join as decode text, request code, decode text, result code, so requestCode 3
        // with resultCode 0 puts "3" before "0".
        String label = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java evaluates the argument first, so decode runs once before buildTitle is entered and
        // once more inside it.
        buildTitle(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_dashboard);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTitle(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        double v = getAverage();
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        double v = getAverage();
    }
}
