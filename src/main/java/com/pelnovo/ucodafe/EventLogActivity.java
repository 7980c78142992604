/*
 * Activity that shows the event log layout and calls logEvent in every callback it overrides:
 * create, start, restart, pause and destroy. Each call passes a fixed id, a label produced by
 * ByteDecoder.decode, a fixed value and a flag. Every callback also makes a separate decode call
 * on empty arrays.
 */
package com.pelnovo.ucodafe;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class EventLogActivity extends Activity {

    /**
     * The body is empty, so none of the id, label, value or flag arguments are stored or acted on.
     */
    public static void logEvent(long id, String label, double value, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are evaluated left to right, so decode runs before logEvent, and both run
        // before setContentView.
        logEvent(4891653106287545821L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9077439703179518, false);
        setContentView(R.layout.activity_event_log);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Here the standalone decode call precedes logEvent, the reverse of the order in onCreate
        // and onPause.
        logEvent(-4635957502870842345L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.2177413596297486, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(-1325518110183437508L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.13889548697791876, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(-2174700884237857172L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.3835729163063184, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(6558742014010320485L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.15019678477465093, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
