/*
 * Sets up its screen in onCreate by calling setContentView twice; the second layout replaces the
 * first, so the layout ending in 3924 is the one left showing. The static helpers each return a
 * constant and ignore their arguments. The create, start, resume, pause and restart callbacks call
 * these helpers without keeping any field.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;
import android.view.View;

public class ProfileActivity extends Activity {

    public static int getCode() {
        return 891580434;
    }

    /**
     * Gives 0.9342277971729296 for any inputs; min and max are never compared, so onCreate's min
     * above max passes without error.
     */
    public static double computeRatio(boolean flag, long seed, int min, int max) {
        return 0.9342277971729296;
    }

    public static String buildLabel(int id, String category, String prefix,
                                    int limit) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 7052714868231676739L, -1566695160, -2031425155);
        setContentView(R.layout.activity_com_pelnovo_zejedisahi_onunevu6623);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
		// Replaces the view hierarchy from the previous setContentView, so any view looked up
		// through findView after this point must be in this second layout.
		setContentView(R.layout.activity_com_pelnovo_zejedisahi_unovurukol3924);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		isAvailable();
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(416872321, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                -1033759625);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(true, 1319481993820518109L, 1236970247,
                217499669);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(2057170292,
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                -779551768);
    }
	/**
	 * Always true; both onCreate and onResume call it.
	 */
	public static boolean isAvailable() {
		return true;
	}

	/**
	 * Unchecked generic cast over findViewById: a wrong target type throws ClassCastException at
	 * the caller, and an id absent from the second layout returns null.
	 */
	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

	@Override
	public void onResume() {
		super.onResume();
		isAvailable();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
}
