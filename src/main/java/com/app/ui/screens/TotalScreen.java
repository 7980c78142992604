/*
 * Activity that sets its layout in onCreate and calls static helpers across onCreate, onResume,
 * onRestart and onDestroy, feeding decoded strings into those that take a String and discarding
 * the results. computeTotal runs both on creation and on every resume, each time after a fresh
 * decode call that is evaluated as its argument.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class TotalScreen extends Activity{

    public static int computeLevel(double value, float scale) {
        return 2090830260;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The result comes straight from ByteDecoder.decode; no key is assembled here.
     */
    public static String buildKey() {
        return ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns the same int whatever seed, tag and ratio are given.
     */
    public static int computeTotal(long seed, String tag, double ratio) {
        return 1204943239;
    }

    /**
     * Returns true for any flag and text, so the flag onRestart passes does not affect the result.
     */
    public static boolean checkFlag(boolean flag, String text) {
        return true;
    }

    public static double computeFactor(double value) {
        return 0.805653696718234d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-2734244975681038731L, ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.11982102247128501d);
        this.setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_havurudeh117);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        buildKey();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        checkFlag(true, ByteDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        computeTotal(5156008400684888244L, ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.8018448301582543d);
    }
}
