/*
 * Android screen that calls the empty static resetState and ByteDecoder.decode on empty byte
 * arrays in onCreate, onStart, onRestart and onPause, each after the superclass method. No fields
 * exist, so repeated callbacks change nothing the class holds.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity2 extends Activity {
	public static void resetState() {
	}

	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.activity_com_pelnovo_zejedisahi_uxus6014);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		resetState();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart decodes twice, unlike the other callbacks here, which decode once.
		resetState();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		resetState();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
}
