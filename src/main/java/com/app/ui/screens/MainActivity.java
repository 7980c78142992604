/*
 * Calls buildLabel on create and destroy and computeDelay on restart and pause, each right after
 * the superclass callback, and shows a fixed layout. computeDelay returns 0.78652525 whatever
 * weight and height hold. buildLabel returns ByteDecoder.decode's output without reading offset,
 * flags, limit or power. findView wraps findViewById so callers get a typed View.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before setContentView, which works because it never touches views.
        buildLabel(-2775535819022839988l, -1147389548, 1132008880, 0.5772851f);
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_raq77);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.7013591785876732d, -7436215980094855037l);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.18493591636465867d, -281415292958148687l);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(4081427045805038665l, 1171942610, -742799008, 0.8763932f);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeDelay(double weight, long height) {
        return 0.78652525f;
    }

    public static String buildLabel(long offset, int flags, int limit, float power) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
