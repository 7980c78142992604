/*
 * Android screen that calls computeCode and ByteDecoder.decode with empty byte arrays in onCreate,
 * onResume and onPause after each superclass method, and decodes twice in onRestart. computeCode
 * returns one fixed int for any index.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity3 extends Activity {
	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

	public static int computeCode(int index) {
		return -2145915874;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-1548744704);
		setContentView(R.layout.activity_com_pelnovo_zejedisahi_ujoravipuq665);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeCode(-2113517769);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart skips computeCode; after a restart the platform goes on to onResume, which
		// runs it.
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeCode(-1062303594);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
}
