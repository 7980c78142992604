/*
 * Activity that sets its layout in onCreate, then runs static helpers and ByteDecoder.decode from
 * onCreate, onResume, onRestart and onDestroy, dropping every result.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LabelScreen extends Activity{

    /**
     * Empty body: value, id, tag and level are accepted and discarded, though the caller still
     * evaluates its decode call for the tag before this method is entered.
     */
    public static void logEvent(double value, long id, String tag, int level) {
    }

    /**
     * Returns true for any threshold, so both callers get true.
     */
    public static boolean isEnabled(double threshold) {
        return true;
    }

    /**
     * The code argument is ignored; the label is whatever ByteDecoder.decode produces.
     */
    public static String buildLabel(int code) {
        return ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_exopib110);
        logEvent(0.3749110491346225d, -534689780945038067L, ByteDecoder.decode(new byte[] {}, new byte[] {}), 1040868774);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(1939016280);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isEnabled(0.5380043009455597d);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        isEnabled(0.06881834675505782d);
    }
}
